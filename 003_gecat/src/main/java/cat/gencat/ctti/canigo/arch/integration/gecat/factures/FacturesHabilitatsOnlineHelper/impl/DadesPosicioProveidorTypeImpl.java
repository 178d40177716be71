/*
 * Holds 24 optional integer settings, each named as either an Order or a Length for one field, and
 * writes the ones that have been set as attributes of an XML element. Each setting is a pair of a
 * has_ flag and a value. A setter stores the value and raises the flag. A getter returns the
 * stored value once the flag is up and a fixed default before that. serializeAttributes reads the
 * same flags, so only explicitly set values reach the XML, while defaults stay on the Java side.
 * createRawValidator builds a schema grammar once, caches it in a static field, and wraps it in a
 * new validator declaration on each call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * The instance state is the 24 flag/value pairs and nothing else. Until a setter runs, a flag is
 * false and its int value is 0, but no getter ever exposes that 0, because each one falls back to
 * its default.
 */
public class DadesPosicioProveidorTypeImpl implements DadesPosicioProveidorType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Every setting follows the pattern of this pair: the has_ flag records whether a value was
     * set, and the underscore field holds it. Nothing in this class lowers a flag again, so once a
     * setting is set the default cannot come back on that instance.
     */
    protected boolean has_BancPropiOrder;
    protected int _BancPropiOrder;
    protected boolean has_ImportFieldType;
    protected int _ImportFieldType;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_IndicadorImpostosOrder;
    protected int _IndicadorImpostosOrder;
    protected boolean has_ClauComptableOrder;
    protected int _ClauComptableOrder;
    /**
     * Orden del campo en la posición 
	 * de pagamento general del proveedor.
     */
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_IndicadorImpostosLength;
    protected int _IndicadorImpostosLength;
    protected boolean has_BancInterlocutorOrder;
    protected int _BancInterlocutorOrder;
    protected boolean has_DataVencimentLength;
    protected int _DataVencimentLength;
    protected boolean has_ImportLength;
    protected int _ImportLength;
    protected boolean has_ClauComptableLength;
    protected int _ClauComptableLength;
    protected boolean has_BloqueigPagamentOrder;
    protected int _BloqueigPagamentOrder;
    protected boolean has_ImportOrder;
    protected int _ImportOrder;
    protected boolean has_PagadorAlternatiuLength;
    protected int _PagadorAlternatiuLength;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_BancPropiLength;
    protected int _BancPropiLength;
    protected boolean has_BloqueigPagamentLength;
    protected int _BloqueigPagamentLength;
    protected boolean has_CompteLength;
    protected int _CompteLength;
    protected boolean has_ViaPagamentOrder;
    protected int _ViaPagamentOrder;
    protected boolean has_DataVencimentOrder;
    protected int _DataVencimentOrder;
    protected boolean has_PagadorAlternatiuOrder;
    protected int _PagadorAlternatiuOrder;
    protected boolean has_CompteOrder;
    protected int _CompteOrder;
    protected boolean has_BancInterlocutorLength;
    protected int _BancInterlocutorLength;
    protected boolean has_ViaPagamentLength;
    protected int _ViaPagamentLength;
    /**
     * The name JAXBVersion is not imported, so it resolves to a class in this same package. This
     * public constant exposes that Class object.
     */
    public final static Class version = (JAXBVersion.class);

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return DadesPosicioProveidorType.class;
    }

    /**
     * Defaults to 9. Among the eleven named ...Order getters, the defaults run from 1 to 11 with
     * no repeats.
     */
    public int getBancPropiOrder() {
        if (has_BancPropiOrder ) {
            return _BancPropiOrder;
        } else {
            // The default is built by parsing a string literal through DatatypeConverter on every
            // call, not read from a stored field. The result is a plain int, so the cast changes
            // nothing.
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        }
    }

    /**
     * Any int is accepted, including 0 or negative values, and nothing is range-checked. Setting
     * the same value again leaves the state unchanged apart from the flag, which is already true.
     */
    public void setBancPropiOrder(int value) {
        _BancPropiOrder = value;
        has_BancPropiOrder = true;
    }

    /**
     * Defaults to 1 until setImportFieldType is called. Example: a new instance returns 1, but
     * after setImportFieldType(0) it returns 0 and serializeAttributes writes ImportFieldType="0".
     */
    public int getImportFieldType() {
        if (has_ImportFieldType ) {
            return _ImportFieldType;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setImportFieldType(int value) {
        _ImportFieldType = value;
        has_ImportFieldType = true;
    }

    /**
     * Defaults to 1, which is the lowest default among the named ...Order getters.
     */
    public int getTipusRegistreOrder() {
        if (has_TipusRegistreOrder ) {
            return _TipusRegistreOrder;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }

    /**
     * Defaults to 5 while has_IndicadorImpostosOrder is false.
     */
    public int getIndicadorImpostosOrder() {
        if (has_IndicadorImpostosOrder ) {
            return _IndicadorImpostosOrder;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setIndicadorImpostosOrder(int value) {
        _IndicadorImpostosOrder = value;
        has_IndicadorImpostosOrder = true;
    }

    /**
     * Defaults to 2 while has_ClauComptableOrder is false.
     */
    public int getClauComptableOrder() {
        if (has_ClauComptableOrder ) {
            return _ClauComptableOrder;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setClauComptableOrder(int value) {
        _ClauComptableOrder = value;
        has_ClauComptableOrder = true;
    }

    /**
     * Defaults to 4, which equals the default of getImportOrder. A caller comparing orders on a
     * fresh instance therefore sees these two tie until one is set.
     */
    public int getOrder() {
        if (has_Order ) {
            return _Order;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Defaults to 2 while has_IndicadorImpostosLength is false.
     */
    public int getIndicadorImpostosLength() {
        if (has_IndicadorImpostosLength ) {
            return _IndicadorImpostosLength;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setIndicadorImpostosLength(int value) {
        _IndicadorImpostosLength = value;
        has_IndicadorImpostosLength = true;
    }

    /**
     * Defaults to 10 while has_BancInterlocutorOrder is false.
     */
    public int getBancInterlocutorOrder() {
        if (has_BancInterlocutorOrder ) {
            return _BancInterlocutorOrder;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setBancInterlocutorOrder(int value) {
        _BancInterlocutorOrder = value;
        has_BancInterlocutorOrder = true;
    }

    /**
     * Defaults to 8 while has_DataVencimentLength is false.
     */
    public int getDataVencimentLength() {
        if (has_DataVencimentLength ) {
            return _DataVencimentLength;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setDataVencimentLength(int value) {
        _DataVencimentLength = value;
        has_DataVencimentLength = true;
    }

    /**
     * Defaults to 13, which is the largest of the Length defaults.
     */
    public int getImportLength() {
        if (has_ImportLength ) {
            return _ImportLength;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
        }
    }

    public void setImportLength(int value) {
        _ImportLength = value;
        has_ImportLength = true;
    }

    /**
     * Defaults to 2 while has_ClauComptableLength is false.
     */
    public int getClauComptableLength() {
        if (has_ClauComptableLength ) {
            return _ClauComptableLength;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setClauComptableLength(int value) {
        _ClauComptableLength = value;
        has_ClauComptableLength = true;
    }

    /**
     * Defaults to 8 while has_BloqueigPagamentOrder is false.
     */
    public int getBloqueigPagamentOrder() {
        if (has_BloqueigPagamentOrder ) {
            return _BloqueigPagamentOrder;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setBloqueigPagamentOrder(int value) {
        _BloqueigPagamentOrder = value;
        has_BloqueigPagamentOrder = true;
    }

    /**
     * Defaults to 4 while has_ImportOrder is false, the same as getOrder.
     */
    public int getImportOrder() {
        if (has_ImportOrder ) {
            return _ImportOrder;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setImportOrder(int value) {
        _ImportOrder = value;
        has_ImportOrder = true;
    }

    /**
     * Defaults to 10 while has_PagadorAlternatiuLength is false.
     */
    public int getPagadorAlternatiuLength() {
        if (has_PagadorAlternatiuLength ) {
            return _PagadorAlternatiuLength;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setPagadorAlternatiuLength(int value) {
        _PagadorAlternatiuLength = value;
        has_PagadorAlternatiuLength = true;
    }

    /**
     * Defaults to 1 while has_TipusRegistreLength is false.
     */
    public int getTipusRegistreLength() {
        if (has_TipusRegistreLength ) {
            return _TipusRegistreLength;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Defaults to 5 while has_BancPropiLength is false.
     */
    public int getBancPropiLength() {
        if (has_BancPropiLength ) {
            return _BancPropiLength;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setBancPropiLength(int value) {
        _BancPropiLength = value;
        has_BancPropiLength = true;
    }

    /**
     * Defaults to 1 while has_BloqueigPagamentLength is false.
     */
    public int getBloqueigPagamentLength() {
        if (has_BloqueigPagamentLength ) {
            return _BloqueigPagamentLength;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setBloqueigPagamentLength(int value) {
        _BloqueigPagamentLength = value;
        has_BloqueigPagamentLength = true;
    }

    /**
     * Defaults to 10 while has_CompteLength is false.
     */
    public int getCompteLength() {
        if (has_CompteLength ) {
            return _CompteLength;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setCompteLength(int value) {
        _CompteLength = value;
        has_CompteLength = true;
    }

    /**
     * Defaults to 7 while has_ViaPagamentOrder is false.
     */
    public int getViaPagamentOrder() {
        if (has_ViaPagamentOrder ) {
            return _ViaPagamentOrder;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        }
    }

    public void setViaPagamentOrder(int value) {
        _ViaPagamentOrder = value;
        has_ViaPagamentOrder = true;
    }

    /**
     * Defaults to 6 while has_DataVencimentOrder is false.
     */
    public int getDataVencimentOrder() {
        if (has_DataVencimentOrder ) {
            return _DataVencimentOrder;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        }
    }

    public void setDataVencimentOrder(int value) {
        _DataVencimentOrder = value;
        has_DataVencimentOrder = true;
    }

    /**
     * Defaults to 11, which is the highest default among the named ...Order getters.
     */
    public int getPagadorAlternatiuOrder() {
        if (has_PagadorAlternatiuOrder ) {
            return _PagadorAlternatiuOrder;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
        }
    }

    public void setPagadorAlternatiuOrder(int value) {
        _PagadorAlternatiuOrder = value;
        has_PagadorAlternatiuOrder = true;
    }

    /**
     * Defaults to 3 while has_CompteOrder is false.
     */
    public int getCompteOrder() {
        if (has_CompteOrder ) {
            return _CompteOrder;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
    }

    public void setCompteOrder(int value) {
        _CompteOrder = value;
        has_CompteOrder = true;
    }

    /**
     * Defaults to 4 while has_BancInterlocutorLength is false.
     */
    public int getBancInterlocutorLength() {
        if (has_BancInterlocutorLength ) {
            return _BancInterlocutorLength;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setBancInterlocutorLength(int value) {
        _BancInterlocutorLength = value;
        has_BancInterlocutorLength = true;
    }

    /**
     * Defaults to 1 while has_ViaPagamentLength is false.
     */
    public int getViaPagamentLength() {
        if (has_ViaPagamentLength ) {
            return _ViaPagamentLength;
        } else {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    /**
     * Like every setter here, this one both stores the value and marks it as present. Writing the
     * underscore field directly, without raising the flag, would leave the getter returning 1 and
     * keep the attribute out of the XML.
     */
    public void setViaPagamentLength(int value) {
        _ViaPagamentLength = value;
        has_ViaPagamentLength = true;
    }

	/**
	 * Writes no element content. Everything this object carries goes out through
	 * serializeAttributes.
	 */
	public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits one attribute for each raised flag and skips the others, so a fresh instance produces
     * no attributes at all. The attributes are written in alphabetical order of their names,
     * except that order comes last. Each one is written in the empty namespace as a decimal string
     * from DatatypeConverter.printInt.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each block follows the same three steps: start the attribute, write its text, and end
        // it. The flag test keeps unset settings out of the output, so their defaults are never
        // written.
        if (has_BancInterlocutorLength) {
            context.startAttribute("", "BancInterlocutorLength");
            // A conversion failure is passed to Util.handlePrintConversionException together with
            // this object and the context, instead of escaping at this point. Because the call
            // sits inside the try, the following endAttribute still runs whenever the handler
            // returns normally.
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BancInterlocutorLength), "BancInterlocutorLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Closes the attribute even after a caught conversion failure, keeping each
            // startAttribute paired with an endAttribute.
            context.endAttribute();
        }
        if (has_BancInterlocutorOrder) {
            context.startAttribute("", "BancInterlocutorOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BancInterlocutorOrder), "BancInterlocutorOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BancPropiLength) {
            context.startAttribute("", "BancPropiLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BancPropiLength), "BancPropiLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BancPropiOrder) {
            context.startAttribute("", "BancPropiOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BancPropiOrder), "BancPropiOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BloqueigPagamentLength) {
            context.startAttribute("", "BloqueigPagamentLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BloqueigPagamentLength), "BloqueigPagamentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BloqueigPagamentOrder) {
            context.startAttribute("", "BloqueigPagamentOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BloqueigPagamentOrder), "BloqueigPagamentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauComptableLength) {
            context.startAttribute("", "ClauComptableLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ClauComptableLength), "ClauComptableLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauComptableOrder) {
            context.startAttribute("", "ClauComptableOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ClauComptableOrder), "ClauComptableOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteLength) {
            context.startAttribute("", "CompteLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CompteLength), "CompteLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteOrder) {
            context.startAttribute("", "CompteOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CompteOrder), "CompteOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentLength) {
            context.startAttribute("", "DataVencimentLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DataVencimentLength), "DataVencimentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentOrder) {
            context.startAttribute("", "DataVencimentOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DataVencimentOrder), "DataVencimentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportFieldType) {
            context.startAttribute("", "ImportFieldType");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportLength) {
            context.startAttribute("", "ImportLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportLength), "ImportLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportOrder) {
            context.startAttribute("", "ImportOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorImpostosLength) {
            context.startAttribute("", "IndicadorImpostosLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorImpostosLength), "IndicadorImpostosLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorImpostosOrder) {
            context.startAttribute("", "IndicadorImpostosOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorImpostosOrder), "IndicadorImpostosOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PagadorAlternatiuLength) {
            context.startAttribute("", "PagadorAlternatiuLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PagadorAlternatiuLength), "PagadorAlternatiuLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PagadorAlternatiuOrder) {
            context.startAttribute("", "PagadorAlternatiuOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PagadorAlternatiuOrder), "PagadorAlternatiuOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreLength) {
            context.startAttribute("", "TipusRegistreLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ViaPagamentLength) {
            context.startAttribute("", "ViaPagamentLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ViaPagamentLength), "ViaPagamentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ViaPagamentOrder) {
            context.startAttribute("", "ViaPagamentOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ViaPagamentOrder), "ViaPagamentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // This value comes from the has_Order/_Order pair. It is written last, after all the other
        // attributes.
        if (has_Order) {
            // The attribute is written in lowercase as order, while the name passed to text just
            // below is Order. Both strings have to be kept as they are if the output format must
            // stay the same.
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, which matches the empty namespace used for every attribute
     * above.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the DadesPosicioProveidorType interface, the type this object implements for the
     * data it carries.
     */
    public Class getPrimaryInterface() {
        return (DadesPosicioProveidorType.class);
    }

    /**
     * Shared by every instance and filled lazily by the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Builds the grammar only on the first call and reuses the cached grammar afterwards. Each
     * call still returns a new REDocumentDeclaration, so callers never share a declaration object,
     * only the grammar beneath it.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check is what limits deserialization to the first call. Once schemaFragment is
        // set, it is never cleared here.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Wraps the cached grammar in a new declaration object each time.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
