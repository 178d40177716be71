/*
 * Holds one DadesConsultaType child and writes it to XML as a DadesConsulta element through
 * XMLSerializer callbacks. serializeBody takes the child through three passes, namespace URIs,
 * then attributes, then body, and closes each pass with the matching end call. The wrapper
 * contributes no attributes or URIs of its own. createRawValidator builds a validator over a
 * schema grammar that is held in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class DadesConsultaPartidaPressupostariaTypeImpl implements DadesConsultaPartidaPressupostariaType, JAXBObject, XMLSerializable, ValidatableObject {


    /**
     * Holds the only content of this type; serializeBody writes it with no presence check, unlike
     * the optional Fons child in DadesConsultaTypeImpl.
     */
    protected DadesConsultaType _DadesConsulta;
    public final static Class version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaPartidaPressupostariaType.class;
    }

    public DadesConsultaType getDadesConsulta() {
        return this._DadesConsulta;
    }

    public void setDadesConsulta(DadesConsultaType value) {
        this._DadesConsulta = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesConsulta");
        // The child is cast to JAXBObject, so a value of any other class fails here with
        // ClassCastException. Each pass must come before its end call: URIs before
        // endNamespaceDecls and attributes before endAttributes.
        context.childAsURIs(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return DadesConsultaPartidaPressupostariaType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and is then shared by every instance
        // of this class.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
