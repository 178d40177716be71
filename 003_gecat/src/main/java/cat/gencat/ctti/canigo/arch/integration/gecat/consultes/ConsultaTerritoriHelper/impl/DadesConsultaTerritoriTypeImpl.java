/*
 * Holds one DadesConsulta child and writes it to an XMLSerializer as a nested "DadesConsulta"
 * element, adding no attributes or namespace URIs of its own. serializeBody takes the child
 * through the serializer's fixed sequence: open the element, collect URIs, close namespace
 * declarations, write attributes, close attributes, write the body, close the element.
 * createRawValidator builds a schema grammar once into a static field shared by all instances,
 * then wraps it in a fresh validator declaration on each call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritoriType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

public class DadesConsultaTerritoriTypeImpl implements DadesConsultaTerritoriType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * The only content of this type; serializeBody casts it to JAXBObject, so any value set here
     * must also implement that interface.
     */
    protected DadesConsultaType _DadesConsulta;
    private static Grammar schemaFragment;
    /**
     * Refers to the JAXBVersion class rather than a string, tying this class to the implementation
     * version recorded there.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaTerritoriType.class;
    }

    public DadesConsultaType getDadesConsulta() {
        return this._DadesConsulta;
    }

    public void setDadesConsulta(DadesConsultaType value) {
        _DadesConsulta = value;
    }

    /**
     * The child's URI, attribute and body passes must run between the matching serializer calls,
     * so DadesConsultaTypeImpl's attributes land on this "DadesConsulta" element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesConsulta");
        context.childAsURIs(((JAXBObject) _DadesConsulta), "DadesConsulta");
        // Namespace declarations close before any attribute is written; the serializer expects
        // this order.
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endElement();
    }

    /**
     * Empty because this type puts nothing on its enclosing element; everything it has goes inside
     * the nested element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesConsultaTerritoriType.class;
    }

    /**
     * The grammar is deserialized only when the static field is still null; later calls reuse it
     * but each gets a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
