package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetorn;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * <p>Java content class for ExtraccioGeneralDadesDocumentsRetorn element declaration.
 */
public class ExtraccioGeneralDadesDocumentsRetornImpl
    extends ExtraccioGeneralDadesDocumentsRetornTypeImpl
    implements ExtraccioGeneralDadesDocumentsRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Ties this class to the runtime version string kept in JAXBVersion.
     */
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ExtraccioGeneralDadesDocumentsRetorn.class;
    }

    /**
     * This and the local name below identify the element to the runtime. They must stay equal to
     * the name that serializeBody writes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ExtraccioGeneralDadesDocumentsRetorn";
    }

    /**
     * 
     * 
     * 
     * @param context
     * @exception org.xml.sax.SAXException
     * The client program can catch SAXException if if wants to abort the operation or it is a wrapper
     * for other exceptions (such as IOException or DatatypeException).  In the latter case, the client can use <code>
     * getException()</code> to access the underlying exception.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, attributes, then
        // content. The type's parts are reached through super because this class's own
        // serializeURIs and serializeAttributes are empty.
        context.startElement("", "ExtraccioGeneralDadesDocumentsRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();

    }

    /**
     * 
     * 
     * 
     * @param context
     * @exception org.xml.sax.SAXException
     * The client program can catch SAXException if if wants to abort the operation or it is a wrapper
     * for other exceptions (such as IOException or DatatypeException).  In the latter case, the client can use <code>
     * getException()</code> to access the underlying exception.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // there is no attribute


    }

    /**
     * 
     * 
     * 
     * @param context
     * @exception org.xml.sax.SAXException
     * The client program can catch SAXException if if wants to abort the operation or it is a wrapper
     * for other exceptions (such as IOException or DatatypeException).  In the latter case, the client can use <code>
     * getException()</code> to access the underlying exception.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {



    }

    public java.lang.Class getPrimaryInterface() {
        return ExtraccioGeneralDadesDocumentsRetorn.class;
    }

    /**
     * The grammar is deserialized on the first call only and kept in a static field that all
     * instances share. Each call wraps it in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        com.sun.msv.verifier.DocumentDeclaration sch = new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        return sch;
    }

}
