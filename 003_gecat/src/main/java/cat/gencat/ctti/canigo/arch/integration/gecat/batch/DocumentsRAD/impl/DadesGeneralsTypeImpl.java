/*
 * Holds a document's general data, eleven text header fields and a nested position block, and
 * writes them as XML for the runtime serializer. The setters store whatever they are given,
 * including null; limits on the values are checked separately by DadesGeneralsTypeVerifier, not
 * here. serializeBody writes the text fields as simple elements and then passes the position block
 * to the serializer as a nested object, which contributes its own namespaces, attributes and body.
 * createRawValidator supplies a schema validator over a grammar that is loaded once and shared by
 * all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesGeneralsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesPosicioType;

public class DadesGeneralsTypeImpl implements DadesGeneralsType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

    /**
     * Backing fields for the eleven text properties, declared in the order in which serializeBody
     * writes them.
     */
    protected java.lang.String _TipusRegistre;
    protected java.lang.String _Transaccio;
    protected java.lang.String _NDocument;
    protected java.lang.String _ClasseDocument;
    protected java.lang.String _DataDocument;
    protected java.lang.String _DataCompt;
    protected java.lang.String _Societat;
    protected java.lang.String _Moneda;
    protected java.lang.String _TipusCanvi;
    protected java.lang.String _DataConversio;
    protected java.lang.String _TextDocument;
    /**
     * Nested position block. serializeBody casts it to JAXBObject, so any non-null value stored
     * here must also implement that interface, or writing fails with a ClassCastException.
     */
    protected DadesPosicioType _DadesPosicio;
    /**
     * Refers to JAXBVersion, whose constant records the version string for the classes in this
     * package.
     */
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Validation grammar, null until the first createRawValidator call; it is static, so every
     * instance shares it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Private helper that returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesGeneralsType.class);
    }

    public java.lang.String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(java.lang.String value) {
        _TipusRegistre = value;
    }

    public java.lang.String getTransaccio() {
        return _Transaccio;
    }

    public void setTransaccio(java.lang.String value) {
        _Transaccio = value;
    }

    public java.lang.String getNDocument() {
        return _NDocument;
    }

    public void setNDocument(java.lang.String value) {
        _NDocument = value;
    }

    public java.lang.String getClasseDocument() {
        return _ClasseDocument;
    }

    public void setClasseDocument(java.lang.String value) {
        _ClasseDocument = value;
    }

    public java.lang.String getDataDocument() {
        return _DataDocument;
    }

    public void setDataDocument(java.lang.String value) {
        _DataDocument = value;
    }

    public java.lang.String getDataCompt() {
        return _DataCompt;
    }

    public void setDataCompt(java.lang.String value) {
        _DataCompt = value;
    }

    public java.lang.String getSocietat() {
        return _Societat;
    }

    public void setSocietat(java.lang.String value) {
        _Societat = value;
    }

    public java.lang.String getMoneda() {
        return _Moneda;
    }

    public void setMoneda(java.lang.String value) {
        _Moneda = value;
    }

    public java.lang.String getTipusCanvi() {
        return _TipusCanvi;
    }

    public void setTipusCanvi(java.lang.String value) {
        _TipusCanvi = value;
    }

    public java.lang.String getDataConversio() {
        return _DataConversio;
    }

    public void setDataConversio(java.lang.String value) {
        _DataConversio = value;
    }

    public java.lang.String getTextDocument() {
        return _TextDocument;
    }

    public void setTextDocument(java.lang.String value) {
        _TextDocument = value;
    }

    public DadesPosicioType getDadesPosicio() {
        return _DadesPosicio;
    }

    /**
     * Replaces the whole position block. The object is kept by reference, so later changes to it
     * show up when this object is written.
     */
    public void setDadesPosicio(DadesPosicioType value) {
        _DadesPosicio = value;
    }

    /**
     * Writes twelve child elements in a fixed order that defines the element order of the output:
     * the eleven text fields first, then the position block last. Each text element goes through
     * the same sequence of start tag, end of namespace declarations, end of attributes, text and
     * end tag.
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
            // Any conversion error goes to the shared handler with this object as its source; if
            // the handler returns normally, the element is closed and the next field is still
            // written.
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Transaccio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Transaccio), "Transaccio");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _NDocument), "NDocument");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClasseDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ClasseDocument), "ClasseDocument");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _DataDocument), "DataDocument");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _DataCompt), "DataCompt");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Societat), "Societat");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Moneda), "Moneda");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusCanvi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _TipusCanvi), "TipusCanvi");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataConversio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _DataConversio), "DataConversio");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TextDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _TextDocument), "TextDocument");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The position block is written through the three child calls instead of text, and each
        // call sits in its own phase of the open tag.
        context.startElement("", "DadesPosicio");
        // Lets the child add its namespace URIs while declarations are still open, which is why
        // this call comes before endNamespaceDecls.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPosicio), "DadesPosicio");
        context.endNamespaceDecls();
        // In the same way, the child's attributes are added while attributes are still open, so
        // this call must come before endAttributes.
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPosicio), "DadesPosicio");
        context.endAttributes();
        // The child's body becomes the content of the DadesPosicio element and is written before
        // the closing tag.
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPosicio), "DadesPosicio");
        context.endElement();
    }

    /**
     * Writes no attributes; every value goes into a child element.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Declares no namespace URIs itself; those of the nested position block are added inside
     * serializeBody.
     */
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Tells the runtime which interface this class implements; it returns the same class as
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (DadesGeneralsType.class);
    }

    /**
     * Builds the grammar once on first use, caches it in the static field, and wraps it in a new
     * REDocumentDeclaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
