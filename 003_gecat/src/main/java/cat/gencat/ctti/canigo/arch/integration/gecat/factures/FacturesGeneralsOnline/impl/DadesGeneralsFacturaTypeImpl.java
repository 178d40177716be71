/*
 * Holds the general data of an invoice as eleven string fields with plain getters and setters, and
 * writes them out as XML. serializeBody emits one child element per field, each in the empty
 * namespace and named after its field. They come out in the fixed order Referencia, Periode,
 * NDocument, DataConversio, DataDocument, TipusRegistre, Societat, DataCompt, TextDocument,
 * TipusCanvi, Moneda. The type contributes no attributes or namespace declarations, so a caller
 * that wraps it supplies the start and end tags around serializeBody. Validation wraps one static
 * Grammar, built on first use, in a new REDocumentDeclaration on each call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

public class DadesGeneralsFacturaTypeImpl implements DadesGeneralsFacturaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * The setters store values exactly as passed, with no trimming, format check or null check, so
     * the date fields hold whatever text the caller set.
     */
    protected java.lang.String _Referencia;
    protected java.lang.String _Periode;
    protected java.lang.String _NDocument;
    protected java.lang.String _DataConversio;
    protected java.lang.String _DataDocument;
    protected java.lang.String _TipusRegistre;
    protected java.lang.String _Societat;
    protected java.lang.String _DataCompt;
    protected java.lang.String _TextDocument;
    protected java.lang.String _TipusCanvi;
    protected java.lang.String _Moneda;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesGeneralsFacturaType.class;
    }

    public java.lang.String getReferencia() {
        return _Referencia;
    }

    public void setReferencia(java.lang.String value) {
        _Referencia = value;
    }

    public java.lang.String getPeriode() {
        return _Periode;
    }

    public void setPeriode(java.lang.String value) {
        _Periode = value;
    }

    public java.lang.String getNDocument() {
        return _NDocument;
    }

    public void setNDocument(java.lang.String value) {
        _NDocument = value;
    }

    public java.lang.String getDataConversio() {
        return _DataConversio;
    }

    public void setDataConversio(java.lang.String value) {
        _DataConversio = value;
    }

    public java.lang.String getDataDocument() {
        return _DataDocument;
    }

    public void setDataDocument(java.lang.String value) {
        _DataDocument = value;
    }

    public java.lang.String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(java.lang.String value) {
        _TipusRegistre = value;
    }

    public java.lang.String getSocietat() {
        return _Societat;
    }

    public void setSocietat(java.lang.String value) {
        _Societat = value;
    }

    public java.lang.String getDataCompt() {
        return _DataCompt;
    }

    public void setDataCompt(java.lang.String value) {
        _DataCompt = value;
    }

    public java.lang.String getTextDocument() {
        return _TextDocument;
    }

    public void setTextDocument(java.lang.String value) {
        _TextDocument = value;
    }

    public java.lang.String getTipusCanvi() {
        return _TipusCanvi;
    }

    public void setTipusCanvi(java.lang.String value) {
        _TipusCanvi = value;
    }

    public java.lang.String getMoneda() {
        return _Moneda;
    }

    public void setMoneda(java.lang.String value) {
        _Moneda = value;
    }

    /**
     * Writes each field with the same pattern of startElement, endNamespaceDecls, endAttributes,
     * guarded text and endElement, and the child elements come out in the order of these blocks,
     * so moving a block changes the element order in the output. Nothing checks for null fields,
     * so every element is started even if its field was never set; what text does with a null
     * value is up to XMLSerializer.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Referencia");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from writing the value, not only SAXException, is caught and handed to
            // Util.handlePrintConversionException together with this object and the context;
            // whether serialization goes on after that depends on that handler.
            context.text(_Referencia, "Referencia");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // endElement sits outside the try, so the Referencia tag is still closed when the handler
        // returns normally, keeping start and end calls balanced.
        context.endElement();
        context.startElement("", "Periode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Periode, "Periode");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocument, "NDocument");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataConversio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataConversio, "DataConversio");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataDocument, "DataDocument");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Societat, "Societat");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataCompt, "DataCompt");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TextDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TextDocument, "TextDocument");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusCanvi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusCanvi, "TipusCanvi");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Moneda is the last child; a field added to this type needs its own block placed where
        // its element is to appear.
        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Moneda, "Moneda");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty: this type writes no attributes, so a wrapping element that calls this inside its own
     * start tag adds none from here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: no namespace declarations belong to this type.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the interface rather than the runtime class, so a subclass that does not override
     * this still reports DadesGeneralsFacturaType.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesGeneralsFacturaType.class;
    }

    /**
     * Shared by all instances and filled once by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call returns a new REDocumentDeclaration, but after the first call they all wrap the
     * same Grammar object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
