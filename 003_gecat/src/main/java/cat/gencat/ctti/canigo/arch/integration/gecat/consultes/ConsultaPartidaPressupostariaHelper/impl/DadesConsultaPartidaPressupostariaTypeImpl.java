/*
 * Holds a single DadesConsultaType child and writes it as a nested DadesConsulta element with an
 * empty namespace. serializeBody drives the child through the serializer's childAsURIs,
 * childAsAttributes and childAsBody calls, in the order the serializer needs.
 * DadesConsultaPartidaPressupostariaImpl extends this class and wraps the output in its root
 * element. Validation uses a grammar that is created on the first call to createRawValidator and
 * then kept in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class DadesConsultaPartidaPressupostariaTypeImpl implements DadesConsultaPartidaPressupostariaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * This is the only content of the type. serializeBody casts it to JAXBObject, so any value
     * stored here must implement that interface.
     */
    protected DadesConsultaType _DadesConsulta;
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaPartidaPressupostariaType.class;
    }

    public DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    /**
     * The reference is stored as given, with no copy and no check, so a null set here reaches
     * serializeBody unchanged.
     */
    public void setDadesConsulta(DadesConsultaType value) {
        _DadesConsulta = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each childAs call hands the child the same element name. Its URIs must be written before
        // endNamespaceDecls and its attributes before endAttributes, or the serializer's sequence
        // breaks.
        context.startElement("", "DadesConsulta");
        context.childAsURIs(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endElement();
    }

    /**
     * This type writes nothing into the enclosing element's attribute or namespace phases, because
     * all of its content sits inside the DadesConsulta element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface that this implementation realizes, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesConsultaPartidaPressupostariaType.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once per class, on the first call. Each call still returns a new
        // declaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
