/*
 * Holds the single DadesRetorn child of a query-return data element and writes it out as XML
 * through the runtime XMLSerializer. Callers set the child with setDadesRetorn before
 * serializeBody runs, and the body wraps it in a DadesRetorn element with no namespace URI.
 * Validation uses a schema grammar that is built on the first request and kept in a static field
 * shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class DadesConsultaPartidaPressupostariaRetornTypeImpl implements DadesConsultaPartidaPressupostariaRetornType, com.sun.xml.bind.JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * The only per-instance state; serializeBody casts it to JAXBObject to hand it to the
     * serializer.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType _DadesRetorn;

    public final static Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesConsultaPartidaPressupostariaRetornType.class);
    }

    /**
     * Obtains the value of the dadesRetorn property.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType value) {
        _DadesRetorn = ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType) value);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // The serializer takes the child's output in a fixed order: namespace URIs, then
        // attributes, then body, with each phase closed before the next one starts.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Empty because this type adds no attributes or namespaces of its own; all of its output is
     * the wrapped child element.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (DadesConsultaPartidaPressupostariaRetornType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call, and later calls reuse the cached
        // one.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
