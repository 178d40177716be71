/*
 * Keeps a list of DadaPosicio entries plus an optional order value, and gives each entry integer
 * length, order and field-type settings. Every setting pairs an int with a has_ flag: getters fall
 * back to a fixed literal until the setter runs, while the serializers write only what a setter
 * stored. serializeBody emits one DadaPosicio element per list entry and has the serializer take
 * that entry's namespace URIs, then its attributes, then its body, in that order. The outer class
 * and the nested class each build their own validation grammar once and keep it in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPosicioType;

/**
 * The line Order 15 is that of DocumentsRADHelper's DadesPosicioTypeImpl, the one first-commit
 * layout of a DadesPosicioType in the module.
 */
public class DadesPosicioTypeImpl implements DadesPosicioType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

    /**
     * Null until _getDadaPosicio first runs; serializeBody reads this field directly and counts
     * null as zero entries, so serializing an untouched object does not create the list.
     */
    protected com.sun.xml.bind.util.ListImpl _DadaPosicio;
    /**
     * True only after setOrder; it decides both whether getOrder returns the stored value or its
     * fallback and whether serializeAttributes writes an order attribute.
     */
    protected boolean has_Order;
    /**
     * Stays 0 on a new object, but getOrder does not return it while has_Order is false.
     */
    protected int _Order;
    /**
     * Refers to the package's JAXBVersion class, as in the other classes shown here.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion.class);
    
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPosicioType.class);
    }
    

    /**
     * Creates the list on first use, an ArrayList wrapped in ListImpl, and hands back that same
     * object on each later call, so every caller and serializeBody work on one shared list.
     */
    protected com.sun.xml.bind.util.ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DadaPosicio;
    }
    
    /**
     * Returns the live list: entries added to it are what serializeBody later writes, in list
     * order. Each entry has to be a JAXBObject, because serializeBody casts every item to that
     * type and a different object would throw ClassCastException.
     */
    public java.util.List getDadaPosicio() {
        return _getDadaPosicio();
    }
    
    /**
     * While unset this returns 15, parsed from a literal on every call; after setOrder(3) it
     * returns 3.
     */
    public int getOrder() {
        if (!has_Order) {
            // installHook hands the literal back unchanged after registering the converter
            // implementation, so parseInt has a converter to call even if nothing else registered
            // one first.
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("15"));
        }
        return _Order;
    }
    
    /**
     * Accepts any int without a range check. Setting 15, equal to the fallback, still changes the
     * output, because the flag now makes serializeAttributes write order="15" where it wrote
     * nothing before.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }
    
    /**
     * Writes one DadaPosicio element per list entry, in list order; a null or empty list writes
     * nothing.
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // The count is taken once before the loop; a list that was never created counts as 0,
        // which keeps serialization from allocating it.
        int len_0 = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        // idx_0 advances only inside the childAsBody call below, so each pass handles exactly one
        // entry. Example: three entries give three elements, for indexes 0, 1 and 2, and the loop
        // stops when idx_0 reaches 3.
        while (idx_0 != len_0) {
            // Opens the element with an empty namespace URI and the fixed local name DadaPosicio.
            context.startElement("", "DadaPosicio");
            // The calls follow the serializer's phase markers: the entry's namespace URIs come
            // before endNamespaceDecls, its attributes before endAttributes, and its body last, so
            // moving a call across a marker puts it in the wrong phase.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadaPosicio.get(idx_0)), "DadaPosicio");
            context.endNamespaceDecls();
            // For a DadaPosicioTypeImpl entry, this is the step where its set length, order and
            // field-type values become attributes of the element.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadaPosicio.get(idx_0)), "DadaPosicio");
            context.endAttributes();
            // The post-increment uses the current index for this entry and only then moves on.
            // DadaPosicioTypeImpl.serializeBody writes nothing, so for such entries the element
            // gets no content.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadaPosicio.get(idx_0++)), "DadaPosicio");
            // Closes this pass's element before the next entry opens its own.
            context.endElement();
        }
    }
    
    /**
     * Writes the order attribute only after setOrder was called; an object left on the fallback 15
     * carries no order attribute at all.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Order) {
            // The attribute name is lowercase order, while the second argument to text below is
            // the property name Order.
            context.startAttribute("", "order");
            try {
                // printInt gives the decimal text of the stored int, e.g. 7 becomes "7" and -2
                // becomes "-2".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                // A failure while printing is passed to Util.handlePrintConversionException with
                // this object and the serializer; if that call returns, endAttribute still closes
                // the attribute.
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    /**
     * This object declares no namespace URIs of its own; each entry's URIs reach the output
     * through childAsURIs in serializeBody.
     */
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Reports the DadesPosicioType interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPosicioType.class);
    }
    
    /**
     * Static, so one grammar serves every instance of the outer class; the nested class keeps a
     * separate field of its own.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Deserializes the grammar only while the field is null and wraps it in a new
     * REDocumentDeclaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Orders follow the element order of DocumentsMPE's DadesPosicioTypeImpl.DadaPosicioTypeImpl
     * (TipusRegistre 1 to CompteMajor 21); the DadesPagadorAlternatiu block comes after the fields
     * (22) with no length, and the entry Order has no default, as in DocumentsRADHelper's
     * DadesPosicioTypeImpl. Each length is the one length the same-named field has in the module's
     * other messages; the two amounts take the field type 1 of every helper.
     */
    public static class DadaPosicioTypeImpl implements DadesPosicioType.DadaPosicioType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

        /**
         * Every setting below uses the same pair: a has_ flag that turns true only when its setter
         * runs, and an int that stays 0 until then. Getters read the flag to choose between the
         * stored int and a literal fallback, and serializeAttributes reads the same flag to decide
         * whether to write the setting. No code in this class resets a flag, so once set, a
         * setting keeps being written.
         */
        protected boolean has_TipusRegistreLength;
        protected int _TipusRegistreLength;
        protected boolean has_TipusRegistreOrder;
        protected int _TipusRegistreOrder;
        protected boolean has_TextDocumentLength;
        protected int _TextDocumentLength;
        protected boolean has_TextDocumentOrder;
        protected int _TextDocumentOrder;
        protected boolean has_NExpedientLength;
        protected int _NExpedientLength;
        protected boolean has_NExpedientOrder;
        protected int _NExpedientOrder;
        protected boolean has_CreditorLength;
        protected int _CreditorLength;
        protected boolean has_CreditorOrder;
        protected int _CreditorOrder;
        protected boolean has_TipusBancInterlocutorLength;
        protected int _TipusBancInterlocutorLength;
        protected boolean has_TipusBancInterlocutorOrder;
        protected int _TipusBancInterlocutorOrder;
        protected boolean has_IndicadorCMELength;
        protected int _IndicadorCMELength;
        protected boolean has_IndicadorCMEOrder;
        protected int _IndicadorCMEOrder;
        protected boolean has_PosicioPressupostariaLength;
        protected int _PosicioPressupostariaLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected int _PosicioPressupostariaOrder;
        protected boolean has_CentreGestorLength;
        protected int _CentreGestorLength;
        protected boolean has_CentreGestorOrder;
        protected int _CentreGestorOrder;
        protected boolean has_ReferenciaLength;
        protected int _ReferenciaLength;
        protected boolean has_ReferenciaOrder;
        protected int _ReferenciaOrder;
        protected boolean has_CondicioPagamentLength;
        protected int _CondicioPagamentLength;
        protected boolean has_CondicioPagamentOrder;
        protected int _CondicioPagamentOrder;
        protected boolean has_ImportLength;
        protected int _ImportLength;
        protected boolean has_ImportOrder;
        protected int _ImportOrder;
        /**
         * Only the two amount settings, Import and ImportImpost, carry a field type in addition to
         * a length and an order.
         */
        protected boolean has_ImportFieldType;
        protected int _ImportFieldType;
        protected boolean has_ImportImpostLength;
        protected int _ImportImpostLength;
        protected boolean has_ImportImpostOrder;
        protected int _ImportImpostOrder;
        protected boolean has_ImportImpostFieldType;
        protected int _ImportImpostFieldType;
        protected boolean has_IndicadorIVALength;
        protected int _IndicadorIVALength;
        protected boolean has_IndicadorIVAOrder;
        protected int _IndicadorIVAOrder;
        protected boolean has_CalcularImpostLength;
        protected int _CalcularImpostLength;
        protected boolean has_CalcularImpostOrder;
        protected int _CalcularImpostOrder;
        protected boolean has_TextLength;
        protected int _TextLength;
        protected boolean has_TextOrder;
        protected int _TextOrder;
        protected boolean has_FonsLength;
        protected int _FonsLength;
        protected boolean has_FonsOrder;
        protected int _FonsOrder;
        protected boolean has_ViaPagamentLength;
        protected int _ViaPagamentLength;
        protected boolean has_ViaPagamentOrder;
        protected int _ViaPagamentOrder;
        protected boolean has_BloqueigPagamentLength;
        protected int _BloqueigPagamentLength;
        protected boolean has_BloqueigPagamentOrder;
        protected int _BloqueigPagamentOrder;
        protected boolean has_DataBaseLength;
        protected int _DataBaseLength;
        protected boolean has_DataBaseOrder;
        protected int _DataBaseOrder;
        protected boolean has_PagadorAlternatiuLength;
        protected int _PagadorAlternatiuLength;
        protected boolean has_PagadorAlternatiuOrder;
        protected int _PagadorAlternatiuOrder;
        protected boolean has_CompteMajorLength;
        protected int _CompteMajorLength;
        protected boolean has_CompteMajorOrder;
        protected int _CompteMajorOrder;
        /**
         * The getter for this length does not read the flag and returns the plain field, so an
         * unset length reads as 0; serializeAttributes still checks the flag before writing it.
         */
        protected boolean has_DadesPagadorAlternatiuLength;
        protected int _DadesPagadorAlternatiuLength;
        protected boolean has_DadesPagadorAlternatiuOrder;
        protected int _DadesPagadorAlternatiuOrder;
        /**
         * getOrder likewise returns _Order without checking this flag, giving 0 on a new entry;
         * the flag only decides whether the lowercase order attribute is written.
         */
        protected boolean has_Order;
        protected int _Order;
        public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion.class);
        
        /**
         * Returns the nested DadaPosicioType interface, the same class getPrimaryInterface
         * returns.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPosicioType.DadaPosicioType.class);
        }
        

        /**
         * Returns 1 while unset. Length and order are separate settings: setting only this length
         * leaves getTipusRegistreOrder on its own fallback of 1.
         */
        public int getTipusRegistreLength() {
            if (!has_TipusRegistreLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
            return _TipusRegistreLength;
        }
        
        /**
         * Stores any int with no range check; after setTipusRegistreLength(2) the getter returns 2
         * and TipusRegistreLength="2" is written.
         */
        public void setTipusRegistreLength(int value) {
            _TipusRegistreLength = value;
            has_TipusRegistreLength = true;
        }
        
        /**
         * Falls back to 1, the first of the order fallbacks, which run from 1 to 22 without gaps
         * or repeats across this class.
         */
        public int getTipusRegistreOrder() {
            if (!has_TipusRegistreOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
            return _TipusRegistreOrder;
        }
        
        /**
         * Order setters do not compare against other settings, so after setTipusRegistreOrder(2)
         * both this setting and TextDocument report order 2.
         */
        public void setTipusRegistreOrder(int value) {
            _TipusRegistreOrder = value;
            has_TipusRegistreOrder = true;
        }
        
        /**
         * Returns 25 until setTextDocumentLength runs; the fallback is computed here only and is
         * not written by serializeAttributes.
         */
        public int getTextDocumentLength() {
            if (!has_TextDocumentLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("25"));
            }
            return _TextDocumentLength;
        }
        
        /**
         * Once this runs, TextDocumentLength appears in the output even when the value passed is
         * 25, the same as the fallback.
         */
        public void setTextDocumentLength(int value) {
            _TextDocumentLength = value;
            has_TextDocumentLength = true;
        }
        
        /**
         * Falls back to 2, directly after TipusRegistre's 1.
         */
        public int getTextDocumentOrder() {
            if (!has_TextDocumentOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
            }
            return _TextDocumentOrder;
        }
        
        /**
         * Flips has_TextDocumentOrder, which both getTextDocumentOrder and serializeAttributes
         * read.
         */
        public void setTextDocumentOrder(int value) {
            _TextDocumentOrder = value;
            has_TextDocumentOrder = true;
        }
        
        /**
         * Returns 30 while unset, the second-largest length fallback after Text's 50.
         */
        public int getNExpedientLength() {
            if (!has_NExpedientLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("30"));
            }
            return _NExpedientLength;
        }
        
        /**
         * A later call overwrites the earlier value; the flag stays true.
         */
        public void setNExpedientLength(int value) {
            _NExpedientLength = value;
            has_NExpedientLength = true;
        }
        
        /**
         * Falls back to 3.
         */
        public int getNExpedientOrder() {
            if (!has_NExpedientOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
            }
            return _NExpedientOrder;
        }
        
        /**
         * Stores the value as given; nothing keeps it positive or unique.
         */
        public void setNExpedientOrder(int value) {
            _NExpedientOrder = value;
            has_NExpedientOrder = true;
        }
        
        /**
         * Falls back to 10, a value PagadorAlternatiu, Fons and CompteMajor share as their length
         * fallback.
         */
        public int getCreditorLength() {
            if (!has_CreditorLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            }
            return _CreditorLength;
        }
        
        /**
         * After setCreditorLength(12) the getter returns 12 and CreditorLength="12" is written,
         * sorted among the attributes by name.
         */
        public void setCreditorLength(int value) {
            _CreditorLength = value;
            has_CreditorLength = true;
        }
        
        /**
         * Falls back to 4, which is also TipusBancInterlocutor's length fallback; the two are
         * separate settings and do not affect each other.
         */
        public int getCreditorOrder() {
            if (!has_CreditorOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            }
            return _CreditorOrder;
        }
        
        /**
         * Marks CreditorOrder as set so it is written.
         */
        public void setCreditorOrder(int value) {
            _CreditorOrder = value;
            has_CreditorOrder = true;
        }
        
        /**
         * Returns 4 while unset, the same fallback as CondicioPagament's length.
         */
        public int getTipusBancInterlocutorLength() {
            if (!has_TipusBancInterlocutorLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            }
            return _TipusBancInterlocutorLength;
        }
        
        /**
         * Stores the length and marks it for output.
         */
        public void setTipusBancInterlocutorLength(int value) {
            _TipusBancInterlocutorLength = value;
            has_TipusBancInterlocutorLength = true;
        }
        
        /**
         * Falls back to 5.
         */
        public int getTipusBancInterlocutorOrder() {
            if (!has_TipusBancInterlocutorOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
            }
            return _TipusBancInterlocutorOrder;
        }
        
        /**
         * Any int is stored, including 0 or a negative value, which printInt then writes as is.
         */
        public void setTipusBancInterlocutorOrder(int value) {
            _TipusBancInterlocutorOrder = value;
            has_TipusBancInterlocutorOrder = true;
        }
        
        /**
         * Returns 1 while unset, like the other one-length settings: TipusRegistre,
         * CalcularImpost, ViaPagament and BloqueigPagament.
         */
        public int getIndicadorCMELength() {
            if (!has_IndicadorCMELength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
            return _IndicadorCMELength;
        }
        
        /**
         * Setting 1, equal to the fallback, still makes IndicadorCMELength appear in the output.
         */
        public void setIndicadorCMELength(int value) {
            _IndicadorCMELength = value;
            has_IndicadorCMELength = true;
        }
        
        /**
         * Falls back to 6.
         */
        public int getIndicadorCMEOrder() {
            if (!has_IndicadorCMEOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
            }
            return _IndicadorCMEOrder;
        }
        
        /**
         * Marks IndicadorCMEOrder as set.
         */
        public void setIndicadorCMEOrder(int value) {
            _IndicadorCMEOrder = value;
            has_IndicadorCMEOrder = true;
        }
        
        /**
         * Returns 24 while unset.
         */
        public int getPosicioPressupostariaLength() {
            if (!has_PosicioPressupostariaLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("24"));
            }
            return _PosicioPressupostariaLength;
        }
        
        /**
         * Stores the length; the getter no longer uses the fallback 24.
         */
        public void setPosicioPressupostariaLength(int value) {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }
        
        /**
         * Falls back to 7.
         */
        public int getPosicioPressupostariaOrder() {
            if (!has_PosicioPressupostariaOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
            }
            return _PosicioPressupostariaOrder;
        }
        
        /**
         * Marks PosicioPressupostariaOrder for output.
         */
        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }
        
        /**
         * Returns 16 while unset, the same fallback as Referencia's length.
         */
        public int getCentreGestorLength() {
            if (!has_CentreGestorLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
            }
            return _CentreGestorLength;
        }
        
        /**
         * Stores the length and sets its flag.
         */
        public void setCentreGestorLength(int value) {
            _CentreGestorLength = value;
            has_CentreGestorLength = true;
        }
        
        /**
         * Falls back to 8.
         */
        public int getCentreGestorOrder() {
            if (!has_CentreGestorOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
            }
            return _CentreGestorOrder;
        }
        
        /**
         * Marks CentreGestorOrder for output.
         */
        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }
        
        /**
         * Returns 16 while unset; changing CentreGestor's length does not touch this one.
         */
        public int getReferenciaLength() {
            if (!has_ReferenciaLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
            }
            return _ReferenciaLength;
        }
        
        /**
         * Stores the length and sets its flag.
         */
        public void setReferenciaLength(int value) {
            _ReferenciaLength = value;
            has_ReferenciaLength = true;
        }
        
        /**
         * Falls back to 9.
         */
        public int getReferenciaOrder() {
            if (!has_ReferenciaOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
            }
            return _ReferenciaOrder;
        }
        
        /**
         * Marks ReferenciaOrder for output.
         */
        public void setReferenciaOrder(int value) {
            _ReferenciaOrder = value;
            has_ReferenciaOrder = true;
        }
        
        /**
         * Returns 4 while unset.
         */
        public int getCondicioPagamentLength() {
            if (!has_CondicioPagamentLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            }
            return _CondicioPagamentLength;
        }
        
        /**
         * Stores the length and sets its flag.
         */
        public void setCondicioPagamentLength(int value) {
            _CondicioPagamentLength = value;
            has_CondicioPagamentLength = true;
        }
        
        /**
         * Falls back to 10, the first two-digit order.
         */
        public int getCondicioPagamentOrder() {
            if (!has_CondicioPagamentOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            }
            return _CondicioPagamentOrder;
        }
        
        /**
         * Marks CondicioPagamentOrder for output.
         */
        public void setCondicioPagamentOrder(int value) {
            _CondicioPagamentOrder = value;
            has_CondicioPagamentOrder = true;
        }
        
        /**
         * Returns 13 while unset, the same as ImportImpost's length fallback.
         */
        public int getImportLength() {
            if (!has_ImportLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
            }
            return _ImportLength;
        }
        
        /**
         * Stores the length; ImportOrder and ImportFieldType keep their own values and flags.
         */
        public void setImportLength(int value) {
            _ImportLength = value;
            has_ImportLength = true;
        }
        
        /**
         * Falls back to 11.
         */
        public int getImportOrder() {
            if (!has_ImportOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
            }
            return _ImportOrder;
        }
        
        /**
         * Marks ImportOrder for output.
         */
        public void setImportOrder(int value) {
            _ImportOrder = value;
            has_ImportOrder = true;
        }
        
        /**
         * Returns 1 while unset, parsed from the literal on each call in the same way as the other
         * fallbacks.
         */
        public int getImportFieldType() {
            if (!has_ImportFieldType) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
            return _ImportFieldType;
        }
        
        /**
         * After setImportFieldType(2) the getter returns 2 and ImportFieldType="2" is written, the
         * first of the six Import attributes by name.
         */
        public void setImportFieldType(int value) {
            _ImportFieldType = value;
            has_ImportFieldType = true;
        }
        
        /**
         * Returns 13 while unset.
         */
        public int getImportImpostLength() {
            if (!has_ImportImpostLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
            }
            return _ImportImpostLength;
        }
        
        /**
         * Stores the length and sets its flag.
         */
        public void setImportImpostLength(int value) {
            _ImportImpostLength = value;
            has_ImportImpostLength = true;
        }
        
        /**
         * Falls back to 12, directly after Import's 11.
         */
        public int getImportImpostOrder() {
            if (!has_ImportImpostOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("12"));
            }
            return _ImportImpostOrder;
        }
        
        /**
         * Marks ImportImpostOrder for output.
         */
        public void setImportImpostOrder(int value) {
            _ImportImpostOrder = value;
            has_ImportImpostOrder = true;
        }
        
        /**
         * Returns 1 while unset, matching getImportFieldType's fallback.
         */
        public int getImportImpostFieldType() {
            if (!has_ImportImpostFieldType) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
            return _ImportImpostFieldType;
        }
        
        /**
         * Stores the field type and sets its flag; ImportFieldType stays independent.
         */
        public void setImportImpostFieldType(int value) {
            _ImportImpostFieldType = value;
            has_ImportImpostFieldType = true;
        }
        
        /**
         * Returns 2 while unset.
         */
        public int getIndicadorIVALength() {
            if (!has_IndicadorIVALength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
            }
            return _IndicadorIVALength;
        }
        
        /**
         * Stores the length and sets its flag.
         */
        public void setIndicadorIVALength(int value) {
            _IndicadorIVALength = value;
            has_IndicadorIVALength = true;
        }
        
        /**
         * Falls back to 13, which is also the length fallback of the two amounts; orders and
         * lengths are separate settings.
         */
        public int getIndicadorIVAOrder() {
            if (!has_IndicadorIVAOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
            }
            return _IndicadorIVAOrder;
        }
        
        /**
         * Marks IndicadorIVAOrder for output.
         */
        public void setIndicadorIVAOrder(int value) {
            _IndicadorIVAOrder = value;
            has_IndicadorIVAOrder = true;
        }
        
        /**
         * Returns 1 while unset.
         */
        public int getCalcularImpostLength() {
            if (!has_CalcularImpostLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
            return _CalcularImpostLength;
        }
        
        /**
         * Stores the length and sets its flag.
         */
        public void setCalcularImpostLength(int value) {
            _CalcularImpostLength = value;
            has_CalcularImpostLength = true;
        }
        
        /**
         * Falls back to 14.
         */
        public int getCalcularImpostOrder() {
            if (!has_CalcularImpostOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("14"));
            }
            return _CalcularImpostOrder;
        }
        
        /**
         * Marks CalcularImpostOrder for output.
         */
        public void setCalcularImpostOrder(int value) {
            _CalcularImpostOrder = value;
            has_CalcularImpostOrder = true;
        }
        
        /**
         * Returns 50 while unset, the largest length fallback in this class.
         */
        public int getTextLength() {
            if (!has_TextLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("50"));
            }
            return _TextLength;
        }
        
        /**
         * After setTextLength(40) the getter returns 40 and TextLength="40" is written after
         * TextDocumentOrder.
         */
        public void setTextLength(int value) {
            _TextLength = value;
            has_TextLength = true;
        }
        
        /**
         * Falls back to 15.
         */
        public int getTextOrder() {
            if (!has_TextOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("15"));
            }
            return _TextOrder;
        }
        
        /**
         * Marks TextOrder for output.
         */
        public void setTextOrder(int value) {
            _TextOrder = value;
            has_TextOrder = true;
        }
        
        /**
         * Returns 10 while unset.
         */
        public int getFonsLength() {
            if (!has_FonsLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            }
            return _FonsLength;
        }
        
        /**
         * Stores the length and sets its flag.
         */
        public void setFonsLength(int value) {
            _FonsLength = value;
            has_FonsLength = true;
        }
        
        /**
         * Falls back to 16.
         */
        public int getFonsOrder() {
            if (!has_FonsOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
            }
            return _FonsOrder;
        }
        
        /**
         * Marks FonsOrder for output.
         */
        public void setFonsOrder(int value) {
            _FonsOrder = value;
            has_FonsOrder = true;
        }
        
        /**
         * Returns 1 while unset.
         */
        public int getViaPagamentLength() {
            if (!has_ViaPagamentLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
            return _ViaPagamentLength;
        }
        
        /**
         * Stores the length and sets its flag.
         */
        public void setViaPagamentLength(int value) {
            _ViaPagamentLength = value;
            has_ViaPagamentLength = true;
        }
        
        /**
         * Falls back to 17.
         */
        public int getViaPagamentOrder() {
            if (!has_ViaPagamentOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("17"));
            }
            return _ViaPagamentOrder;
        }
        
        /**
         * Marks ViaPagamentOrder for output; its attribute is the last of the named settings, just
         * before order.
         */
        public void setViaPagamentOrder(int value) {
            _ViaPagamentOrder = value;
            has_ViaPagamentOrder = true;
        }
        
        /**
         * Returns 1 while unset.
         */
        public int getBloqueigPagamentLength() {
            if (!has_BloqueigPagamentLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
            return _BloqueigPagamentLength;
        }
        
        /**
         * Stores the length; its attribute sorts first among all the attributes.
         */
        public void setBloqueigPagamentLength(int value) {
            _BloqueigPagamentLength = value;
            has_BloqueigPagamentLength = true;
        }
        
        /**
         * Falls back to 18.
         */
        public int getBloqueigPagamentOrder() {
            if (!has_BloqueigPagamentOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("18"));
            }
            return _BloqueigPagamentOrder;
        }
        
        /**
         * Marks BloqueigPagamentOrder for output.
         */
        public void setBloqueigPagamentOrder(int value) {
            _BloqueigPagamentOrder = value;
            has_BloqueigPagamentOrder = true;
        }
        
        /**
         * Returns 8 while unset.
         */
        public int getDataBaseLength() {
            if (!has_DataBaseLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
            }
            return _DataBaseLength;
        }
        
        /**
         * Stores the length and sets its flag.
         */
        public void setDataBaseLength(int value) {
            _DataBaseLength = value;
            has_DataBaseLength = true;
        }
        
        /**
         * Falls back to 19.
         */
        public int getDataBaseOrder() {
            if (!has_DataBaseOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("19"));
            }
            return _DataBaseOrder;
        }
        
        /**
         * Marks DataBaseOrder for output.
         */
        public void setDataBaseOrder(int value) {
            _DataBaseOrder = value;
            has_DataBaseOrder = true;
        }
        
        /**
         * Returns 10 while unset; this flat setting is separate from the DadesPagadorAlternatiu
         * settings further down.
         */
        public int getPagadorAlternatiuLength() {
            if (!has_PagadorAlternatiuLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            }
            return _PagadorAlternatiuLength;
        }
        
        /**
         * Stores the length and sets its flag.
         */
        public void setPagadorAlternatiuLength(int value) {
            _PagadorAlternatiuLength = value;
            has_PagadorAlternatiuLength = true;
        }
        
        /**
         * Falls back to 20.
         */
        public int getPagadorAlternatiuOrder() {
            if (!has_PagadorAlternatiuOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("20"));
            }
            return _PagadorAlternatiuOrder;
        }
        
        /**
         * Marks PagadorAlternatiuOrder for output.
         */
        public void setPagadorAlternatiuOrder(int value) {
            _PagadorAlternatiuOrder = value;
            has_PagadorAlternatiuOrder = true;
        }
        
        /**
         * Returns 10 while unset.
         */
        public int getCompteMajorLength() {
            if (!has_CompteMajorLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            }
            return _CompteMajorLength;
        }
        
        /**
         * Stores the length and sets its flag.
         */
        public void setCompteMajorLength(int value) {
            _CompteMajorLength = value;
            has_CompteMajorLength = true;
        }
        
        /**
         * Falls back to 21, the highest order fallback among the fields before the
         * DadesPagadorAlternatiu block.
         */
        public int getCompteMajorOrder() {
            if (!has_CompteMajorOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("21"));
            }
            return _CompteMajorOrder;
        }
        
        /**
         * Marks CompteMajorOrder for output.
         */
        public void setCompteMajorOrder(int value) {
            _CompteMajorOrder = value;
            has_CompteMajorOrder = true;
        }
        
        /**
         * Reads the field directly, so a new entry gives 0 here, while a set value such as 5 gives
         * 5.
         */
        public int getDadesPagadorAlternatiuLength() {
            return _DadesPagadorAlternatiuLength;
        }
        
        /**
         * The flag set here is read only by serializeAttributes, not by the getter above.
         */
        public void setDadesPagadorAlternatiuLength(int value) {
            _DadesPagadorAlternatiuLength = value;
            has_DadesPagadorAlternatiuLength = true;
        }
        
        /**
         * Falls back to 22, directly after CompteMajor's 21.
         */
        public int getDadesPagadorAlternatiuOrder() {
            if (!has_DadesPagadorAlternatiuOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("22"));
            }
            return _DadesPagadorAlternatiuOrder;
        }
        
        /**
         * Marks DadesPagadorAlternatiuOrder for output.
         */
        public void setDadesPagadorAlternatiuOrder(int value) {
            _DadesPagadorAlternatiuOrder = value;
            has_DadesPagadorAlternatiuOrder = true;
        }
        
        /**
         * Returns the plain field: 0 on a new entry, or the last value given to setOrder.
         */
        public int getOrder() {
            return _Order;
        }
        
        /**
         * Sets the flag that makes serializeAttributes write the lowercase order attribute.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }
        
        /**
         * An entry has no content: everything it holds goes out as attributes, so the DadaPosicio
         * element the outer class opens gets no body from it.
         */
        public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        /**
         * Writes one attribute for each setting whose flag is set, named after the property and
         * sorted alphabetically by that name, with order last; that sequence has nothing to do
         * with the numeric order values. Example: after only setFonsOrder(4) and
         * setCreditorLength(12), the output is CreditorLength="12" then FonsOrder="4", and every
         * other setting, at its fallback or not, is left out.
         */
        public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Each block below follows the same steps: skip when the flag is false, otherwise open
            // the attribute, print the int, pass any print failure to the handler, and close it.
            if (has_BloqueigPagamentLength) {
                context.startAttribute("", "BloqueigPagamentLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_BloqueigPagamentLength), "BloqueigPagamentLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BloqueigPagamentOrder) {
                context.startAttribute("", "BloqueigPagamentOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_BloqueigPagamentOrder), "BloqueigPagamentOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // CalcularImpost comes before CentreGestor because the names are compared letter by
            // letter and "Cal" sorts before "Cen".
            if (has_CalcularImpostLength) {
                context.startAttribute("", "CalcularImpostLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_CalcularImpostLength), "CalcularImpostLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CalcularImpostOrder) {
                context.startAttribute("", "CalcularImpostOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_CalcularImpostOrder), "CalcularImpostOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorLength) {
                context.startAttribute("", "CentreGestorLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorOrder) {
                context.startAttribute("", "CentreGestorOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // CompteMajor comes before CondicioPagament because "Comp" sorts before "Cond".
            if (has_CompteMajorLength) {
                context.startAttribute("", "CompteMajorLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_CompteMajorLength), "CompteMajorLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CompteMajorOrder) {
                context.startAttribute("", "CompteMajorOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_CompteMajorOrder), "CompteMajorOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CondicioPagamentLength) {
                context.startAttribute("", "CondicioPagamentLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_CondicioPagamentLength), "CondicioPagamentLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CondicioPagamentOrder) {
                context.startAttribute("", "CondicioPagamentOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_CondicioPagamentOrder), "CondicioPagamentOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CreditorLength) {
                context.startAttribute("", "CreditorLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_CreditorLength), "CreditorLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CreditorOrder) {
                context.startAttribute("", "CreditorOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_CreditorOrder), "CreditorOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written from the stored field whenever its flag is set; the getter's lack of a
            // fallback does not affect this block.
            if (has_DadesPagadorAlternatiuLength) {
                context.startAttribute("", "DadesPagadorAlternatiuLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_DadesPagadorAlternatiuLength), "DadesPagadorAlternatiuLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DadesPagadorAlternatiuOrder) {
                context.startAttribute("", "DadesPagadorAlternatiuOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_DadesPagadorAlternatiuOrder), "DadesPagadorAlternatiuOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // DataBase follows DadesPagadorAlternatiu because "Dad" sorts before "Dat".
            if (has_DataBaseLength) {
                context.startAttribute("", "DataBaseLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_DataBaseLength), "DataBaseLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataBaseOrder) {
                context.startAttribute("", "DataBaseOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_DataBaseOrder), "DataBaseOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsLength) {
                context.startAttribute("", "FonsLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_FonsLength), "FonsLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsOrder) {
                context.startAttribute("", "FonsOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The two field-type attributes come first among the Import settings because the names
            // sort ImportFieldType, ImportImpostFieldType, ImportImpostLength, ImportImpostOrder,
            // ImportLength, ImportOrder.
            if (has_ImportFieldType) {
                context.startAttribute("", "ImportFieldType");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportImpostFieldType) {
                context.startAttribute("", "ImportImpostFieldType");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportImpostFieldType), "ImportImpostFieldType");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportImpostLength) {
                context.startAttribute("", "ImportImpostLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportImpostLength), "ImportImpostLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportImpostOrder) {
                context.startAttribute("", "ImportImpostOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportImpostOrder), "ImportImpostOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportLength) {
                context.startAttribute("", "ImportLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportLength), "ImportLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportOrder) {
                context.startAttribute("", "ImportOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // IndicadorCME comes before IndicadorIVA because "C" sorts before "I".
            if (has_IndicadorCMELength) {
                context.startAttribute("", "IndicadorCMELength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorCMELength), "IndicadorCMELength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorCMEOrder) {
                context.startAttribute("", "IndicadorCMEOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorCMEOrder), "IndicadorCMEOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorIVALength) {
                context.startAttribute("", "IndicadorIVALength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorIVALength), "IndicadorIVALength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorIVAOrder) {
                context.startAttribute("", "IndicadorIVAOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorIVAOrder), "IndicadorIVAOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // NExpedient sorts by its capital N and so falls between the Indicador and
            // PagadorAlternatiu attributes.
            if (has_NExpedientLength) {
                context.startAttribute("", "NExpedientLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_NExpedientLength), "NExpedientLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NExpedientOrder) {
                context.startAttribute("", "NExpedientOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_NExpedientOrder), "NExpedientOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The flat PagadorAlternatiu settings are written here, separate from the
            // DadesPagadorAlternatiu block earlier.
            if (has_PagadorAlternatiuLength) {
                context.startAttribute("", "PagadorAlternatiuLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_PagadorAlternatiuLength), "PagadorAlternatiuLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PagadorAlternatiuOrder) {
                context.startAttribute("", "PagadorAlternatiuOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_PagadorAlternatiuOrder), "PagadorAlternatiuOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaLength) {
                context.startAttribute("", "PosicioPressupostariaLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaOrder) {
                context.startAttribute("", "PosicioPressupostariaOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaLength) {
                context.startAttribute("", "ReferenciaLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaOrder) {
                context.startAttribute("", "ReferenciaOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // TextDocument comes before Text because TextDocumentLength is compared with
            // TextLength and D sorts before L.
            if (has_TextDocumentLength) {
                context.startAttribute("", "TextDocumentLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_TextDocumentLength), "TextDocumentLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextDocumentOrder) {
                context.startAttribute("", "TextDocumentOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_TextDocumentOrder), "TextDocumentOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextLength) {
                context.startAttribute("", "TextLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_TextLength), "TextLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextOrder) {
                context.startAttribute("", "TextOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_TextOrder), "TextOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // TipusBancInterlocutor comes before TipusRegistre because "B" sorts before "R".
            if (has_TipusBancInterlocutorLength) {
                context.startAttribute("", "TipusBancInterlocutorLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_TipusBancInterlocutorLength), "TipusBancInterlocutorLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusBancInterlocutorOrder) {
                context.startAttribute("", "TipusBancInterlocutorOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_TipusBancInterlocutorOrder), "TipusBancInterlocutorOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreLength) {
                context.startAttribute("", "TipusRegistreLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreOrder) {
                context.startAttribute("", "TipusRegistreOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ViaPagamentLength) {
                context.startAttribute("", "ViaPagamentLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ViaPagamentLength), "ViaPagamentLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ViaPagamentOrder) {
                context.startAttribute("", "ViaPagamentOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ViaPagamentOrder), "ViaPagamentOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The entry's own order comes last and uses the lowercase attribute name order, as the
            // outer class does.
            if (has_Order) {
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
         * Entries declare no namespace URIs, so the childAsURIs call in the outer serializeBody
         * adds nothing for them.
         */
        public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        /**
         * Reports the nested DadaPosicioType interface rather than this implementation class.
         */
        public Class getPrimaryInterface() {
            return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPosicioType.DadaPosicioType.class);
        }
        
        /**
         * Static and separate from the outer class's field, so all entries share one grammar of
         * their own.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        /**
         * Builds the entry grammar on the first call while the field is null and wraps it in a new
         * REDocumentDeclaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }
}
