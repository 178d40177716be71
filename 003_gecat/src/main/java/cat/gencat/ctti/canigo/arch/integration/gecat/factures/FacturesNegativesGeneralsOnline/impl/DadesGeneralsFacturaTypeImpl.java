/*
 * Holds the general header data of a negative invoice: eight text fields and an optional integer
 * order. It implements the XML binding interfaces so an XMLSerializer context can write it out.
 * Setters only store values. serializeBody writes the eight text fields as child elements in a
 * fixed order of its own, which differs from the order the fields are declared.
 * serializeAttributes writes order as an attribute, and only if it was set explicitly; getOrder
 * returns the default 1 otherwise. createRawValidator wraps a schema grammar that is built once
 * and cached for all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl;

public class DadesGeneralsFacturaTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    protected java.lang.String _Referencia;
    protected java.lang.String _NDocument;
    protected java.lang.String _DataDocument;
    /**
     * A primitive int cannot be null, so this flag records whether setOrder was ever called;
     * getOrder and serializeAttributes both branch on it to tell unset from an explicit value.
     */
    protected boolean has_Order;
    protected int _Order;
    protected java.lang.String _TipusRegistre;
    protected java.lang.String _Societat;
    protected java.lang.String _TextCapcalera;
    protected java.lang.String _DataCompt;
    protected java.lang.String _Moneda;
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType.class);
    }

    public java.lang.String getReferencia() {
        return this._Referencia;
    }

    public void setReferencia(java.lang.String value) {
        this._Referencia = value;
    }

    public java.lang.String getNDocument() {
        return this._NDocument;
    }

    public void setNDocument(java.lang.String value) {
        this._NDocument = value;
    }

    public java.lang.String getDataDocument() {
        return this._DataDocument;
    }

    public void setDataDocument(java.lang.String value) {
        this._DataDocument = value;
    }

    /**
     * On a new object this returns 1 from the parsed default. After setOrder(0) it returns 0,
     * because the flag, not the value, decides which branch runs.
     */
    public int getOrder() {
        if (!this.has_Order) {
            // not set: fall back to the schema default of 1
            return ((int)javax.xml.bind.DatatypeConverter.parseInt(((java.lang.String)com.sun.xml.bind.DatatypeConverterImpl.installHook("1"))));
        } else {
            return this._Order;
        }
    }

    /**
     * The flag is set together with the value and nothing clears it, so once set, order is always
     * serialized.
     */
    public void setOrder(int value) {
        this._Order = value;
        this.has_Order = true;
    }

    public java.lang.String getTipusRegistre() {
        return this._TipusRegistre;
    }

    public void setTipusRegistre(java.lang.String value) {
        this._TipusRegistre = value;
    }

    public java.lang.String getSocietat() {
        return this._Societat;
    }

    public void setSocietat(java.lang.String value) {
        this._Societat = value;
    }

    public java.lang.String getTextCapcalera() {
        return this._TextCapcalera;
    }

    public void setTextCapcalera(java.lang.String value) {
        this._TextCapcalera = value;
    }

    public java.lang.String getDataCompt() {
        return this._DataCompt;
    }

    public void setDataCompt(java.lang.String value) {
        this._DataCompt = value;
    }

    public java.lang.String getMoneda() {
        return this._Moneda;
    }

    public void setMoneda(java.lang.String value) {
        this._Moneda = value;
    }

    /**
     * Each element follows the same steps: start the element in the empty namespace, close
     * namespace declarations and attributes, write the text, then end it. Output order is
     * TipusRegistre, DataDocument, DataCompt, Societat, Moneda, Referencia, TextCapcalera,
     * NDocument; reordering these blocks changes the produced document. Order is not written here.
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TipusRegistre, "TipusRegistre");
        } catch (java.lang.Exception e) {
            // A conversion failure is handed to the shared handler with this object and the
            // context instead of escaping, and endElement below still runs, so the element is
            // closed.
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DataDocument, "DataDocument");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DataCompt, "DataCompt");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Societat, "Societat");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Moneda, "Moneda");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Referencia");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Referencia, "Referencia");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TextCapcalera");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TextCapcalera, "TextCapcalera");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._NDocument, "NDocument");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // When order is unset, no attribute is written at all, rather than the default "1". For
        // example, after setOrder(3) the output carries order="3", while a fresh object carries no
        // order attribute.
        if (this.has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt gives the decimal lexical form, so 3 becomes "3". The "Order" name is
                // passed along with the text for the serializer's use.
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._Order), "Order");
            } catch (java.lang.Exception e) {
                // As with the elements, a failure goes to the shared handler, and endAttribute
                // still closes the attribute.
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, matching the empty namespace used for every element and
     * attribute above.
     */
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType.class);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field. Each call
     * after that wraps the cached grammar in a new REDocumentDeclaration, so callers get separate
     * validator objects over one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so it is shared by every instance and filled by the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
