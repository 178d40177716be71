/*
 * Represents the DadesConsultaTerritoriRetorn element as an unqualified wrapper around the content
 * inherited from DadesConsultaTerritoriRetornTypeImpl. serializeBody opens the element, has the
 * parent class write its namespace declarations and attributes, then the parent's body, and closes
 * the element. Validation uses one schema grammar that all instances share, built on the first
 * validator request.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

/**
 * Implementation of type {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn}.
 *
 * @see cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn
 */
public class DadesConsultaTerritoriRetornImpl extends DadesConsultaTerritoriRetornTypeImpl implements DadesConsultaTerritoriRetorn,RIElement,JAXBObject,XMLSerializable,ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);


    /**
     * Built on the first createRawValidator call and then shared by every instance; it is separate
     * from the parent class's static field of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaTerritoriRetorn.class;
    }

    /** Returns ID of the namespace to which this element belongs (empty string if element has no namespace). */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /** Returns local name of this element. */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesConsultaTerritoriRetorn";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The empty URI matches the one reported by the namespace getter, and the parent's URI and
        // attribute passes must finish before endNamespaceDecls and endAttributes, so the child
        // content comes last.
        context.startElement("", "DadesConsultaTerritoriRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing. serializeBody calls the parent version through super, so this empty override
     * does not change the element's own output.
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
        return DadesConsultaTerritoriRetorn.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The first call builds the grammar and later calls reuse it, but each call still returns
        // a new declaration wrapping that grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
