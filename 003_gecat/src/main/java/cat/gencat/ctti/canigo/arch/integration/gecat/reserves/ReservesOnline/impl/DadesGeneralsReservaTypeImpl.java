/*
 * Holds the nine general reservation values as plain String fields and writes them out as a fixed
 * sequence of child elements. Getters and setters only read and assign the fields, with no checks,
 * so any value, null included, is accepted and kept until serializeBody runs. The caller supplies
 * the enclosing element; this class emits neither attributes nor namespace declarations of its
 * own. createRawValidator hands out a validator built from a lazily deserialized, statically
 * cached grammar.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

public class DadesGeneralsReservaTypeImpl implements DadesGeneralsReservaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field starts as null and holds exactly the reference last passed to its setter.
     */
    protected java.lang.String _Transaccio;
    protected java.lang.String _NumeroDocument;
    protected java.lang.String _ClasseDocument;
    protected java.lang.String _DataDocument;
    protected java.lang.String _DataCompt;
    protected java.lang.String _Societat;
    protected java.lang.String _Moneda;
    protected java.lang.String _TipusCanvi;
    protected java.lang.String _DataConversio;
    /**
     * Points at the JAXBVersion class of this package; ObjectFactory exposes the same class as its
     * version.
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesGeneralsReservaType.class;
    }

    /**
     * The accessors are one-line reads and writes. A setter replaces the old value, and no
     * separate state records whether a field was ever set.
     */
    public java.lang.String getTransaccio() {
        return _Transaccio;
    }

    public void setTransaccio(java.lang.String value) {
        _Transaccio = value;
    }

    public java.lang.String getNumeroDocument() {
        return _NumeroDocument;
    }

    public void setNumeroDocument(java.lang.String value) {
        _NumeroDocument = value;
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

    /**
     * Writes the nine elements in a fixed order, from Transaccio through DataConversio. Each one
     * goes through the same steps: start, end of namespace declarations, end of attributes, text,
     * end.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Transaccio");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is caught and handed to Util.handlePrintConversionException; if
        // that returns normally, endElement still closes Transaccio and the remaining fields are
        // written.
        try {
            context.text(_Transaccio, "Transaccio");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // Closing each element before the next one starts keeps the fields as siblings, not
        // nested; reordering these blocks would change the element order in the output.
        context.endElement();
        context.startElement("", "NumeroDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NumeroDocument, "NumeroDocument");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClasseDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClasseDocument, "ClasseDocument");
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
        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataCompt, "DataCompt");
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
        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Moneda, "Moneda");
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
        context.startElement("", "DataConversio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The last field follows the same pattern: its failure is also reported through Util,
            // and the element is still closed.
            context.text(_DataConversio, "DataConversio");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing: every value of this type is emitted as a child element in serializeBody,
     * none as an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Also empty: serializeBody opens each child element with no namespace declaration of its own
     * beyond the endNamespaceDecls call.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the interface, not the implementation class; ObjectVerifierFactory registers the
     * same verifier under both.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesGeneralsReservaType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The first call that finds schemaFragment null deserializes the grammar and stores it
     * statically, so later calls and other instances reuse it; each call wraps it in a new
     * REDocumentDeclaration.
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
