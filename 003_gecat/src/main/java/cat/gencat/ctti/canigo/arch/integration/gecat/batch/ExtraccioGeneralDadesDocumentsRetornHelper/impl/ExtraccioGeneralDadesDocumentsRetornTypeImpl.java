package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

/**
 * <p>Java content class for ExtraccioGeneralDadesDocumentsRetornType complex type.
 */
public class ExtraccioGeneralDadesDocumentsRetornTypeImpl implements ExtraccioGeneralDadesDocumentsRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ExtraccioGeneralDadesDocumentsRetornType.class;
    }

    /**
     * May be null. Neither the setter nor serializeBody checks it, while the verifier reports a
     * null value as an empty required field.
     */
    protected DadesRetornType _DadesRetorn ;

    public DadesRetornType getDadesRetorn() {
        return this._DadesRetorn;
    }

    public void setDadesRetorn(DadesRetornType value) {
        this._DadesRetorn = value;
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
        // DadesRetorn is always written, as a single child element. Its namespace declarations,
        // attributes and content are taken from the child object, each at the matching phase, so
        // the child's start tag is complete before its body begins.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject)this._DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)this._DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject)this._DadesRetorn), "DadesRetorn");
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
        return ExtraccioGeneralDadesDocumentsRetornType.class;
    }

    /**
     * Same lazy, shared grammar as the element class. Each call returns a new declaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        com.sun.msv.verifier.DocumentDeclaration sch = new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        return sch;
    }

}
