package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.DatatypeConverter;

public  class DadesPosicioProveidorTypeImpl
    
    implements DadesPosicioProveidorType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    protected boolean has_ImportFieldType;
    protected int _ImportFieldType;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_CentreGestorLength;
    protected int _CentreGestorLength;
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_DataVencimentLength;
    protected int _DataVencimentLength;
    protected boolean has_ExerciciFacturaOrder;
    protected int _ExerciciFacturaOrder;
    protected boolean has_PosicioPressupostariaLength;
    protected int _PosicioPressupostariaLength;
    protected boolean has_IndicadorIVAOrder;
    protected int _IndicadorIVAOrder;
    protected boolean has_ClauRef1Order;
    protected int _ClauRef1Order;
    protected boolean has_ImportLength;
    protected int _ImportLength;
    protected boolean has_ExerciciFacturaLength;
    protected int _ExerciciFacturaLength;
    protected boolean has_ClauRef1Length;
    protected int _ClauRef1Length;
    protected boolean has_ClauRef2Order;
    protected int _ClauRef2Order;
    protected boolean has_ImportOrder;
    protected int _ImportOrder;
    protected boolean has_FonsLength;
    protected int _FonsLength;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_CreditorOrder;
    protected int _CreditorOrder;
    protected boolean has_ClauRef2Length;
    protected int _ClauRef2Length;
    protected boolean has_CreditorLength;
    protected int _CreditorLength;
    protected boolean has_FonsOrder;
    protected int _FonsOrder;
    protected boolean has_CentreGestorOrder;
    protected int _CentreGestorOrder;
    protected boolean has_DataVencimentOrder;
    protected int _DataVencimentOrder;
    protected boolean has_IndicadorIVALength;
    protected int _IndicadorIVALength;
    protected boolean has_PosicioPressupostariaOrder;
    protected int _PosicioPressupostariaOrder;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioProveidorType.class;
    }

    /**
     * Gets the value of 'importFieldType' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getImportFieldType() {
        if (has_ImportFieldType) {
            return _ImportFieldType;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    /**
     * Sets the value of 'importFieldType' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setImportFieldType(int value) {
        _ImportFieldType = value;
        has_ImportFieldType = true;
    }

    /**
     * Gets the value of 'tipusRegistreOrder' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getTipusRegistreOrder() {
        if (has_TipusRegistreOrder) {
            return _TipusRegistreOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    /**
     * Sets the value of 'tipusRegistreOrder' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }

    /**
     * Gets the value of 'centreGestorLength' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getCentreGestorLength() {
        if (has_CentreGestorLength) {
            return _CentreGestorLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        }
    }

    /**
     * Sets the value of 'centreGestorLength' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setCentreGestorLength(int value) {
        _CentreGestorLength = value;
        has_CentreGestorLength = true;
    }

    /**
     * Gets the value of 'order' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    /**
     * Sets the value of 'order' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Gets the value of 'dataVencimentLength' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getDataVencimentLength() {
        if (has_DataVencimentLength) {
            return _DataVencimentLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
    }

    /**
     * Sets the value of 'dataVencimentLength' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setDataVencimentLength(int value) {
        _DataVencimentLength = value;
        has_DataVencimentLength = true;
    }

    /**
     * Gets the value of 'exerciciFacturaOrder' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getExerciciFacturaOrder() {
        if (has_ExerciciFacturaOrder) {
            return _ExerciciFacturaOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
        }
    }

    /**
     * Sets the value of 'exerciciFacturaOrder' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setExerciciFacturaOrder(int value) {
        _ExerciciFacturaOrder = value;
        has_ExerciciFacturaOrder = true;
    }

    /**
     * Gets the value of 'posicioPressupostariaLength' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getPosicioPressupostariaLength() {
        if (has_PosicioPressupostariaLength) {
            return _PosicioPressupostariaLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("24"));
        }
    }

    /**
     * Sets the value of 'posicioPressupostariaLength' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setPosicioPressupostariaLength(int value) {
        _PosicioPressupostariaLength = value;
        has_PosicioPressupostariaLength = true;
    }

    /**
     * Gets the value of 'indicadorIVAOrder' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getIndicadorIVAOrder() {
        if (has_IndicadorIVAOrder) {
            return _IndicadorIVAOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    /**
     * Sets the value of 'indicadorIVAOrder' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setIndicadorIVAOrder(int value) {
        _IndicadorIVAOrder = value;
        has_IndicadorIVAOrder = true;
    }

    /**
     * Gets the value of 'clauRef1Order' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getClauRef1Order() {
        if (has_ClauRef1Order) {
            return _ClauRef1Order;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        }
    }

    /**
     * Sets the value of 'clauRef1Order' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setClauRef1Order(int value) {
        _ClauRef1Order = value;
        has_ClauRef1Order = true;
    }

    /**
     * Gets the value of 'importLength' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getImportLength() {
        if (has_ImportLength) {
            return _ImportLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
        }
    }

    /**
     * Sets the value of 'importLength' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setImportLength(int value) {
        _ImportLength = value;
        has_ImportLength = true;
    }

    /**
     * Gets the value of 'exerciciFacturaLength' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getExerciciFacturaLength() {
        if (has_ExerciciFacturaLength) {
            return _ExerciciFacturaLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
    }

    /**
     * Sets the value of 'exerciciFacturaLength' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setExerciciFacturaLength(int value) {
        _ExerciciFacturaLength = value;
        has_ExerciciFacturaLength = true;
    }

    /**
     * Gets the value of 'clauRef1Length' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getClauRef1Length() {
        if (has_ClauRef1Length) {
            return _ClauRef1Length;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    /**
     * Sets the value of 'clauRef1Length' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setClauRef1Length(int value) {
        _ClauRef1Length = value;
        has_ClauRef1Length = true;
    }

    /**
     * Gets the value of 'clauRef2Order' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getClauRef2Order() {
        if (has_ClauRef2Order) {
            return _ClauRef2Order;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        }
    }

    /**
     * Sets the value of 'clauRef2Order' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setClauRef2Order(int value) {
        _ClauRef2Order = value;
        has_ClauRef2Order = true;
    }

    /**
     * Gets the value of 'importOrder' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getImportOrder() {
        if (has_ImportOrder) {
            return _ImportOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
    }

    /**
     * Sets the value of 'importOrder' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setImportOrder(int value) {
        _ImportOrder = value;
        has_ImportOrder = true;
    }

    /**
     * Gets the value of 'fonsLength' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getFonsLength() {
        if (has_FonsLength) {
            return _FonsLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    /**
     * Sets the value of 'fonsLength' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setFonsLength(int value) {
        _FonsLength = value;
        has_FonsLength = true;
    }

    /**
     * Gets the value of 'tipusRegistreLength' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getTipusRegistreLength() {
        if (has_TipusRegistreLength) {
            return _TipusRegistreLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
    }

    /**
     * Sets the value of 'tipusRegistreLength' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Gets the value of 'creditorOrder' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getCreditorOrder() {
        if (has_CreditorOrder) {
            return _CreditorOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    /**
     * Sets the value of 'creditorOrder' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setCreditorOrder(int value) {
        _CreditorOrder = value;
        has_CreditorOrder = true;
    }

    /**
     * Gets the value of 'clauRef2Length' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getClauRef2Length() {
        if (has_ClauRef2Length) {
            return _ClauRef2Length;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
    }

    /**
     * Sets the value of 'clauRef2Length' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setClauRef2Length(int value) {
        _ClauRef2Length = value;
        has_ClauRef2Length = true;
    }

    /**
     * Gets the value of 'creditorLength' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getCreditorLength() {
        if (has_CreditorLength) {
            return _CreditorLength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
    }

    /**
     * Sets the value of 'creditorLength' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setCreditorLength(int value) {
        _CreditorLength = value;
        has_CreditorLength = true;
    }

    /**
     * Gets the value of 'fonsOrder' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getFonsOrder() {
        if (has_FonsOrder) {
            return _FonsOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        }
    }

    /**
     * Sets the value of 'fonsOrder' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setFonsOrder(int value) {
        _FonsOrder = value;
        has_FonsOrder = true;
    }

    /**
     * Gets the value of 'centreGestorOrder' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getCentreGestorOrder() {
        if (has_CentreGestorOrder) {
            return _CentreGestorOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }
    }

    /**
     * Sets the value of 'centreGestorOrder' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setCentreGestorOrder(int value) {
        _CentreGestorOrder = value;
        has_CentreGestorOrder = true;
    }

    /**
     * Gets the value of 'dataVencimentOrder' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getDataVencimentOrder() {
        if (has_DataVencimentOrder) {
            return _DataVencimentOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
    }

    /**
     * Sets the value of 'dataVencimentOrder' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setDataVencimentOrder(int value) {
        _DataVencimentOrder = value;
        has_DataVencimentOrder = true;
    }

    /**
     * Gets the value of 'indicadorIVALength' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getIndicadorIVALength() {
        if (has_IndicadorIVALength) {
            return _IndicadorIVALength;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
    }

    /**
     * Sets the value of 'indicadorIVALength' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setIndicadorIVALength(int value) {
        _IndicadorIVALength = value;
        has_IndicadorIVALength = true;
    }

    /**
     * Gets the value of 'posicioPressupostariaOrder' property.
     * 
     * @return 
     *     possible object is
     *     {@link int }
     *     
     */
    public int getPosicioPressupostariaOrder() {
        if (has_PosicioPressupostariaOrder) {
            return _PosicioPressupostariaOrder;
        } else {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        }
    }

    /**
     * Sets the value of 'posicioPressupostariaOrder' property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setPosicioPressupostariaOrder(int value) {
        _PosicioPressupostariaOrder = value;
        has_PosicioPressupostariaOrder = true;
    }

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (has_CentreGestorLength) {
            context.startAttribute("", "CentreGestorLength");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CentreGestorOrder) {
            context.startAttribute("", "CentreGestorOrder");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef1Length) {
            context.startAttribute("", "ClauRef1Length");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef1Length), "ClauRef1Length");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef1Order) {
            context.startAttribute("", "ClauRef1Order");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef1Order), "ClauRef1Order");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Length) {
            context.startAttribute("", "ClauRef2Length");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef2Length), "ClauRef2Length");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Order) {
            context.startAttribute("", "ClauRef2Order");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef2Order), "ClauRef2Order");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CreditorLength) {
            context.startAttribute("", "CreditorLength");
            try {
                context.text(DatatypeConverter.printInt(_CreditorLength), "CreditorLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CreditorOrder) {
            context.startAttribute("", "CreditorOrder");
            try {
                context.text(DatatypeConverter.printInt(_CreditorOrder), "CreditorOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentLength) {
            context.startAttribute("", "DataVencimentLength");
            try {
                context.text(DatatypeConverter.printInt(_DataVencimentLength), "DataVencimentLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentOrder) {
            context.startAttribute("", "DataVencimentOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataVencimentOrder), "DataVencimentOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ExerciciFacturaLength) {
            context.startAttribute("", "ExerciciFacturaLength");
            try {
                context.text(DatatypeConverter.printInt(_ExerciciFacturaLength), "ExerciciFacturaLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ExerciciFacturaOrder) {
            context.startAttribute("", "ExerciciFacturaOrder");
            try {
                context.text(DatatypeConverter.printInt(_ExerciciFacturaOrder), "ExerciciFacturaOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FonsLength) {
            context.startAttribute("", "FonsLength");
            try {
                context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FonsOrder) {
            context.startAttribute("", "FonsOrder");
            try {
                context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportFieldType) {
            context.startAttribute("", "ImportFieldType");
            try {
                context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportLength) {
            context.startAttribute("", "ImportLength");
            try {
                context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportOrder) {
            context.startAttribute("", "ImportOrder");
            try {
                context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorIVALength) {
            context.startAttribute("", "IndicadorIVALength");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorIVALength), "IndicadorIVALength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorIVAOrder) {
            context.startAttribute("", "IndicadorIVAOrder");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorIVAOrder), "IndicadorIVAOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaLength) {
            context.startAttribute("", "PosicioPressupostariaLength");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaOrder) {
            context.startAttribute("", "PosicioPressupostariaOrder");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreLength) {
            context.startAttribute("", "TipusRegistreLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesPosicioProveidorType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
