/*
 * Implements the DadesConsultaDocumentRetorn root element by wrapping the inherited content type
 * in an element. The runtime reads the element name from the two ____jaxb_ri____ methods.
 * serializeBody writes the tags around the inherited content. createRawValidator builds a
 * validation declaration from a grammar fragment kept in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetorn;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

public class DadesConsultaDocumentRetornImpl
    extends DadesConsultaDocumentRetornTypeImpl
    implements DadesConsultaDocumentRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaDocumentRetorn.class;
    }

    public static final java.lang.Class version = (JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaDocumentRetorn";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, end of declarations,
        // attributes, end of attributes, content, closing tag. The parent's URIs and attributes go
        // in at the matching steps.
        context.startElement("", "DadesConsultaDocumentRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty override; the inherited attributes are written only through the super call inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and cached in the static schemaFragment,
        // shared by all instances. Each call still returns a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
}
