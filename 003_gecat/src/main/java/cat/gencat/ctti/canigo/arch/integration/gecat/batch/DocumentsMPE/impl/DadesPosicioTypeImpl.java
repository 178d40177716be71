/*
 * Holds a list of position entries and writes them out as XML. Each entry is a DadaPosicioTypeImpl
 * with many string fields, an optional int order and two nested objects. The outer class creates
 * its list on first access and getDadaPosicio returns that same list. serializeBody walks the list
 * and emits one DadaPosicio element per item, handing each item to the XMLSerializer for its URI,
 * attribute and body passes in that order. The nested class stores values through plain setters.
 * When serialized it writes at most one of its two nested objects, then a fixed sequence of text
 * elements, and an order attribute only if setOrder was called.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPosicioType;

public class DadesPosicioTypeImpl implements DadesPosicioType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    /**
     * List of position entries, null until _getDadaPosicio first runs; the serialize methods treat
     * null as an empty list and do not create it. Items are cast to JAXBObject when written, so
     * any other kind of object added here fails with ClassCastException during serializeBody.
     */
    protected com.sun.xml.bind.util.ListImpl _DadaPosicio;
    public final static java.lang.Class version = JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioType.class;
   }

    /**
     * Creates the backing list on first access, so an object that is never read or filled carries
     * no list; every later call returns the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DadaPosicio;
    }

    /**
     * Returns the stored list itself rather than a copy made here, so adding or removing through
     * the result changes what serializeBody writes next.
     */
    public java.util.List getDadaPosicio() {
        return this._getDadaPosicio();
    }

    /**
     * Writes one DadaPosicio element per list item, in list order; an empty or never-created list
     * writes nothing.
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // The size is read once before the loop, so the list must not change length while
        // serialization runs.
        int len_0 = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        while (idx_0 != len_0) {
            // Each item goes through the serializer's sequence: open the element, let the child
            // declare namespace URIs, close declarations, let it write attributes, close
            // attributes, write its body, then close the element. Swapping steps would put
            // declarations or attributes after content has begun.
            context.startElement("", "DadaPosicio");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject) _DadaPosicio.get(idx_0))), "DadaPosicio");
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject) _DadaPosicio.get(idx_0))), "DadaPosicio");
            context.endAttributes();
            // The index advances only here, on the last of the three gets, so the URI, attribute
            // and body passes all read the same item. With two items the passes use index 0, then
            // index 1, and the loop stops when the index reaches 2.
            context.childAsBody((((com.sun.xml.bind.JAXBObject) _DadaPosicio.get(idx_0++))), "DadaPosicio");
            context.endElement();
        }
    }

    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Reports DadesPosicioType as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesPosicioType.class;
    }

    /**
     * Builds the validator from the grammar held in schemaFragment, deserializing it on the first
     * call only. Later calls reuse the cached grammar but wrap it in a new REDocumentDeclaration
     * each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One position entry. Every value is kept exactly as passed to its setter, with no checks.
     * serializeBody writes the values as child elements in a fixed order that differs from the
     * order in which the fields are declared.
     */
    public static class DadaPosicioTypeImpl implements DadesPosicioType.DadaPosicioType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
    {

        protected java.lang.String _TipusBancInterlocutor;
        protected java.lang.String _PagadorAlternatiu;
        protected java.lang.String _IndicadorCME;
        protected java.lang.String _IndicadorIVA;
        /**
         * Set by setOrder and never cleared. It separates an unset order from an order set to 0,
         * since _Order holds 0 in both cases.
         */
        protected boolean has_Order;
        /**
         * Written out, as the order attribute, only when has_Order is true.
         */
        protected int _Order;
        protected java.lang.String _Text;
        protected java.lang.String _Import;
        protected java.lang.String _TextDocument;
        protected java.lang.String _DataBase;
        protected java.lang.String _BloqueigPagament;
        protected java.lang.String _ImportImpost;
        /**
         * Written by serializeBody only when _DadesPagadorAlternatiu is null.
         */
        protected cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.BlocImputacioType _BlocImputacio;
        protected java.lang.String _Referencia;
        protected java.lang.String _PosicioPressupostaria;
        protected java.lang.String _CentreGestor;
        protected java.lang.String _CompteMajor;
        protected java.lang.String _Fons;
        /**
         * Written by serializeBody only when _BlocImputacio is null.
         */
        protected cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType _DadesPagadorAlternatiu;
        protected java.lang.String _TipusRegistre;
        protected java.lang.String _NExpedient;
        protected java.lang.String _CalcularImpost;
        protected java.lang.String _CondicioPagament;
        protected java.lang.String _ViaPagament;
        protected java.lang.String _Creditor;
        public final static java.lang.Class version = JAXBVersion.class;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return DadesPosicioType.DadaPosicioType.class;
        }

        public java.lang.String getTipusBancInterlocutor() {
            return _TipusBancInterlocutor;
        }

        /**
         * Like every setter in this class, stores the reference as given with no trimming or
         * check; a null here still leads to a TipusBancInterlocutor element in serializeBody.
         */
        public void setTipusBancInterlocutor(java.lang.String value) {
            _TipusBancInterlocutor = value;
        }

        public java.lang.String getPagadorAlternatiu() {
            return _PagadorAlternatiu;
        }

        public void setPagadorAlternatiu(java.lang.String value) {
            _PagadorAlternatiu = value;
        }

        public java.lang.String getIndicadorCME() {
            return _IndicadorCME;
        }

        public void setIndicadorCME(java.lang.String value) {
            _IndicadorCME = value;
        }

        public java.lang.String getIndicadorIVA() {
            return _IndicadorIVA;
        }

        public void setIndicadorIVA(java.lang.String value) {
            _IndicadorIVA = value;
        }

        /**
         * Returns 0 when setOrder was never called. The has_Order flag, not this value, decides
         * whether the attribute is written.
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Also raises has_Order, so even setOrder(0) makes serializeAttributes write order with
         * the value 0.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public java.lang.String getText() {
            return _Text;
        }

        public void setText(java.lang.String value) {
            _Text = value;
        }

        public java.lang.String getImport() {
            return _Import;
        }

        public void setImport(java.lang.String value) {
            _Import = value;
        }

        public java.lang.String getTextDocument() {
            return _TextDocument;
        }

        public void setTextDocument(java.lang.String value) {
            _TextDocument = value;
        }

        public java.lang.String getDataBase() {
            return _DataBase;
        }

        public void setDataBase(java.lang.String value) {
            _DataBase = value;
        }

        public java.lang.String getBloqueigPagament() {
            return _BloqueigPagament;
        }

        public void setBloqueigPagament(java.lang.String value) {
            _BloqueigPagament = value;
        }

        public java.lang.String getImportImpost() {
            return _ImportImpost;
        }

        public void setImportImpost(java.lang.String value) {
            _ImportImpost = value;
        }

        public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.BlocImputacioType getBlocImputacio() {
            return _BlocImputacio;
        }

        /**
         * Setting this while DadesPagadorAlternatiu is also non-null makes serializeBody write
         * neither of the two.
         */
        public void setBlocImputacio(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.BlocImputacioType value) {
            _BlocImputacio = value;
        }

        public java.lang.String getReferencia() {
            return _Referencia;
        }

        public void setReferencia(java.lang.String value) {
            _Referencia = value;
        }

        public java.lang.String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(java.lang.String value) {
            _PosicioPressupostaria = value;
        }

        public java.lang.String getCentreGestor() {
            return _CentreGestor;
        }

        public void setCentreGestor(java.lang.String value) {
            _CentreGestor = value;
        }

        public java.lang.String getCompteMajor() {
            return _CompteMajor;
        }

        public void setCompteMajor(java.lang.String value) {
            _CompteMajor = value;
        }

        public java.lang.String getFons() {
            return _Fons;
        }

        public void setFons(java.lang.String value) {
            _Fons = value;
        }

        public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType getDadesPagadorAlternatiu() {
            return _DadesPagadorAlternatiu;
        }

        /**
         * Setting this while BlocImputacio is also non-null makes serializeBody write neither of
         * the two.
         */
        public void setDadesPagadorAlternatiu(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType value) {
            _DadesPagadorAlternatiu = value;
        }

        public java.lang.String getTipusRegistre() {
            return _TipusRegistre;
        }

        /**
         * This value becomes the first text element written, right after the optional nested
         * object.
         */
        public void setTipusRegistre(java.lang.String value) {
            _TipusRegistre = value;
        }

        public java.lang.String getNExpedient() {
            return _NExpedient;
        }

        public void setNExpedient(java.lang.String value) {
            _NExpedient = value;
        }

        public java.lang.String getCalcularImpost() {
            return _CalcularImpost;
        }

        public void setCalcularImpost(java.lang.String value) {
            _CalcularImpost = value;
        }

        public java.lang.String getCondicioPagament() {
            return _CondicioPagament;
        }

        public void setCondicioPagament(java.lang.String value) {
            _CondicioPagament = value;
        }

        public java.lang.String getViaPagament() {
            return _ViaPagament;
        }

        public void setViaPagament(java.lang.String value) {
            _ViaPagament = value;
        }

        public java.lang.String getCreditor() {
            return _Creditor;
        }

        public void setCreditor(java.lang.String value) {
            _Creditor = value;
        }

        /**
         * Writes the body of one entry: at most one of the two nested objects first, then each
         * text field as its own element, whether or not it was set.
         */
        public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The two nested objects exclude each other. With only DadesPagadorAlternatiu set, it
            // is written. With only BlocImputacio set, that one is written. With both set, or both
            // null, neither element appears.
            if (((_DadesPagadorAlternatiu!= null)&&(_BlocImputacio == null))) {
                // Uses the same serializer sequence as for list items: URIs, then attributes, then
                // the body of the nested object.
                context.startElement("", "DadesPagadorAlternatiu");
                context.childAsURIs((((com.sun.xml.bind.JAXBObject) _DadesPagadorAlternatiu)), "DadesPagadorAlternatiu");
                context.endNamespaceDecls();
                context.childAsAttributes((((com.sun.xml.bind.JAXBObject) _DadesPagadorAlternatiu)), "DadesPagadorAlternatiu");
                context.endAttributes();
                context.childAsBody((((com.sun.xml.bind.JAXBObject) _DadesPagadorAlternatiu)), "DadesPagadorAlternatiu");
                context.endElement();
            } else {
                if (((_DadesPagadorAlternatiu == null)&&(_BlocImputacio!= null))) {
                    context.startElement("", "BlocImputacio");
                    context.childAsURIs((((com.sun.xml.bind.JAXBObject) _BlocImputacio)), "BlocImputacio");
                    context.endNamespaceDecls();
                    context.childAsAttributes((((com.sun.xml.bind.JAXBObject) _BlocImputacio)), "BlocImputacio");
                    context.endAttributes();
                    context.childAsBody((((com.sun.xml.bind.JAXBObject) _BlocImputacio)), "BlocImputacio");
                    context.endElement();
                }
            }
            // From here each field is written unconditionally in this fixed order, starting with
            // TipusRegistre and ending with CompteMajor; moving a block changes the element order
            // in the output. A null field is still passed to context.text, and how it is handled
            // rests with the serializer.
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            // Conversion failures go to Util.handlePrintConversionException with this object and
            // the context. If that call returns normally, endElement below still closes the
            // element, and writing continues with the next field.
            try {
                context.text(_TipusRegistre, "TipusRegistre");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TextDocument, "TextDocument");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NExpedient, "NExpedient");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Creditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Creditor, "Creditor");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TipusBancInterlocutor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TipusBancInterlocutor, "TipusBancInterlocutor");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorCME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorCME, "IndicadorCME");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioPressupostaria, "PosicioPressupostaria");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CentreGestor, "CentreGestor");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Referencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Referencia, "Referencia");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CondicioPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CondicioPagament, "CondicioPagament");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Import and ImportImpost are kept as strings and written verbatim; no number
            // formatting happens in this class.
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Import, "Import");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportImpost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportImpost, "ImportImpost");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorIVA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorIVA, "IndicadorIVA");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CalcularImpost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CalcularImpost, "CalcularImpost");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Text, "Text");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Fons, "Fons");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ViaPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ViaPagament, "ViaPagament");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "BloqueigPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BloqueigPagament, "BloqueigPagament");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // DataBase is likewise a plain string, so its format is whatever the caller stored.
            context.startElement("", "DataBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataBase, "DataBase");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PagadorAlternatiu");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PagadorAlternatiu, "PagadorAlternatiu");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CompteMajor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompteMajor, "CompteMajor");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Writes the single order attribute, and only when setOrder has been called. With
         * setOrder(12), the value goes through DatatypeConverter.printInt and is written as 12.
         */
        public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_Order) {
                // The attribute is named order in lower case, while context.text below receives
                // the field name Order.
                context.startAttribute("", "order");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Contributes no namespace declarations for this class.
         */
        public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Reports DadesPosicioType.DadaPosicioType as the interface this nested implementation
         * stands for.
         */
        public java.lang.Class getPrimaryInterface() {
            return DadesPosicioType.DadaPosicioType.class;
        }

        /**
         * Follows the same lazy pattern as the outer class, but over the nested class's own static
         * schemaFragment, so the two grammars are cached separately.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Grammar cached per class and shared by every entry instance; it stays null until the
         * first createRawValidator call on any entry.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

    }

    /**
     * Grammar for the outer class, shared by all its instances and filled by the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
