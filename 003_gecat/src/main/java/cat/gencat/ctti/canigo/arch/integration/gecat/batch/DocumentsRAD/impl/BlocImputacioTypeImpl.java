/*
 * Holds the six text fields of an imputation block and writes them as XML child elements for the
 * runtime serializer. Setters store values as given, with no checks. serializeBody writes the
 * fields in a fixed order, while the attribute and namespace hooks add nothing of their own.
 * createRawValidator builds a schema validator from a grammar that is loaded once per class and
 * shared by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.BlocImputacioType;

public class BlocImputacioTypeImpl implements BlocImputacioType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

    /**
     * Backing fields, one per interface property; they start null and serializeBody writes them in
     * this same order.
     */
    protected java.lang.String _TipusRegistre;
    protected java.lang.String _BloqueigPosicio;
    protected java.lang.String _Vendor;
    protected java.lang.String _Reference;
    protected java.lang.String _PagadorAlternatiu;
    protected java.lang.String _CodiAjutSubvencio;
    /**
     * Refers to JAXBVersion, whose constant records the version string shared by the classes in
     * this package.
     */
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Validation grammar, null until the first createRawValidator call loads it; it is static, so
     * one copy serves every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (BlocImputacioType.class);
    }

    public java.lang.String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(java.lang.String value) {
        _TipusRegistre = value;
    }

    public java.lang.String getBloqueigPosicio() {
        return _BloqueigPosicio;
    }

    public void setBloqueigPosicio(java.lang.String value) {
        _BloqueigPosicio = value;
    }

    public java.lang.String getVendor() {
        return _Vendor;
    }

    public void setVendor(java.lang.String value) {
        _Vendor = value;
    }

    public java.lang.String getReference() {
        return _Reference;
    }

    public void setReference(java.lang.String value) {
        _Reference = value;
    }

    public java.lang.String getPagadorAlternatiu() {
        return _PagadorAlternatiu;
    }

    public void setPagadorAlternatiu(java.lang.String value) {
        _PagadorAlternatiu = value;
    }

    public java.lang.String getCodiAjutSubvencio() {
        return _CodiAjutSubvencio;
    }

    public void setCodiAjutSubvencio(java.lang.String value) {
        _CodiAjutSubvencio = value;
    }

    /**
     * Writes each field as its own element, and the order of these blocks is the element order in
     * the output, so reordering them changes the XML. For each element the serializer is told, in
     * turn, that the tag starts, that no namespace declarations and no attributes follow, then the
     * text, then the closing tag.
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _TipusRegistre), "TipusRegistre");
        } catch (java.lang.Exception e) {
            // A conversion failure goes to the shared handler with this object as its source; if
            // the handler returns normally, the element is still closed below and the remaining
            // fields are written.
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BloqueigPosicio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _BloqueigPosicio), "BloqueigPosicio");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Vendor), "Vendor");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Reference");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Reference), "Reference");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PagadorAlternatiu");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _PagadorAlternatiu), "PagadorAlternatiu");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CodiAjutSubvencio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _CodiAjutSubvencio), "CodiAjutSubvencio");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes no attributes, because every field is written as a child element in serializeBody.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own.
     */
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (BlocImputacioType.class);
    }

    /**
     * Loads the grammar on the first call and reuses it afterwards, but returns a new
     * REDocumentDeclaration wrapping that shared grammar on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
