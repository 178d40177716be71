/*
 * Represents the ExtraccioGeneralDadesDocuments root element. It writes its own start and end tags
 * around the content that ExtraccioGeneralDadesDocumentsTypeImpl serializes, and it reports its
 * element name through the RIElement methods. Serialization follows the serializer's fixed
 * sequence: namespace URIs, endNamespaceDecls, attributes, endAttributes, body, then endElement.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocuments;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class ExtraccioGeneralDadesDocumentsImpl extends ExtraccioGeneralDadesDocumentsTypeImpl implements ExtraccioGeneralDadesDocuments, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Refers to the JAXBVersion class of this package, the same class the superclass refers to.
     */
    public static final Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ExtraccioGeneralDadesDocuments.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ExtraccioGeneralDadesDocuments";
    }

    /**
     * Each super call must sit between the matching serializer markers, because URIs must come
     * before endNamespaceDecls and attributes before endAttributes. Reordering them would break
     * the element the serializer writes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ExtraccioGeneralDadesDocuments");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element adds no attributes of its own. The inherited ones are written
     * from serializeBody through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: any inherited namespace URIs are written inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ExtraccioGeneralDadesDocuments.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later validators
        // reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
