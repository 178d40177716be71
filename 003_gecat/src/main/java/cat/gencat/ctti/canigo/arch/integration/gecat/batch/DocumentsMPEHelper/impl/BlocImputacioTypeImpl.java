/*
 * Holds the imputation-block layout as seven int properties, each stored next to a has_ flag that
 * records whether its setter has run. Getters return the stored value when the flag is set and
 * otherwise a fixed default parsed from a string, so an untouched instance still answers with a
 * full layout. serializeAttributes writes one attribute for each flagged property and nothing
 * else, so defaults never reach the output, and body and URI serialization write nothing.
 * createRawValidator builds a schema grammar once and shares it across instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.BlocImputacioType;

/**
 * Lengths from the limits of DocumentsMPE's BlocImputacioTypeVerifier; orders (and the line
 * Order 3) from DocumentsOHelper's BlocImputacioTypeImpl, whose TipusRegistre, Reference, Vendor
 * sequence is the one that verifier checks.
 */
public class BlocImputacioTypeImpl implements BlocImputacioType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

    /**
     * Each has_ flag starts false with its int at 0. The getters test the flag, not the int, so a
     * 0 stored by a setter is returned as 0 rather than replaced by the default.
     */
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_ReferenceLength;
    protected int _ReferenceLength;
    protected boolean has_ReferenceOrder;
    protected int _ReferenceOrder;
    protected boolean has_VendorLength;
    protected int _VendorLength;
    protected boolean has_VendorOrder;
    protected int _VendorOrder;
    protected boolean has_Order;
    protected int _Order;
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion.class);
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.BlocImputacioType.class);
    }
    

    /**
     * The default when unset is 1. installHook makes sure javax.xml.bind.DatatypeConverter has a
     * converter installed before parseInt runs, and hands the string back, so the default is
     * parsed again on every call rather than cached.
     */
    public int getTipusRegistreLength() {
        if (!has_TipusRegistreLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
        return _TipusRegistreLength;
    }
    
    /**
     * Setting any value, even the default, raises the flag. After setTipusRegistreLength(1) the
     * getter still returns 1, but serializeAttributes now writes TipusRegistreLength="1" where
     * before it wrote nothing.
     */
    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }
    
    public int getTipusRegistreOrder() {
        if (!has_TipusRegistreOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
        return _TipusRegistreOrder;
    }
    
    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }
    
    /**
     * Defaults when unset, traced through the getters: ReferenceLength 16, ReferenceOrder 2,
     * VendorLength 10, VendorOrder 4 and the block Order 3, next to TipusRegistre's 1 and 1.
     */
    public int getReferenceLength() {
        if (!has_ReferenceLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        }
        return _ReferenceLength;
    }
    
    public void setReferenceLength(int value) {
        _ReferenceLength = value;
        has_ReferenceLength = true;
    }
    
    public int getReferenceOrder() {
        if (!has_ReferenceOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
        return _ReferenceOrder;
    }
    
    public void setReferenceOrder(int value) {
        _ReferenceOrder = value;
        has_ReferenceOrder = true;
    }
    
    public int getVendorLength() {
        if (!has_VendorLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
        return _VendorLength;
    }
    
    public void setVendorLength(int value) {
        _VendorLength = value;
        has_VendorLength = true;
    }
    
    public int getVendorOrder() {
        if (!has_VendorOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
        return _VendorOrder;
    }
    
    public void setVendorOrder(int value) {
        _VendorOrder = value;
        has_VendorOrder = true;
    }
    
    /**
     * Order of the block itself; it is 3 unless setOrder has run.
     */
    public int getOrder() {
        if (!has_Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
        return _Order;
    }
    
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }
    
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Attributes go out in a fixed sequence, Reference, TipusRegistre, Vendor, then order, each
     * only if its flag is set; a fresh instance writes none at all.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // startAttribute and endAttribute bracket each value. A conversion failure inside is
        // handed to Util.handlePrintConversionException with this object and the serializer, and
        // endAttribute still runs after the catch, so the pair stays balanced.
        if (has_ReferenceLength) {
            context.startAttribute("", "ReferenceLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ReferenceLength), "ReferenceLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenceOrder) {
            context.startAttribute("", "ReferenceOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ReferenceOrder), "ReferenceOrder");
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
        if (has_VendorLength) {
            context.startAttribute("", "VendorLength");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_VendorLength), "VendorLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_VendorOrder) {
            context.startAttribute("", "VendorOrder");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_VendorOrder), "VendorOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order) {
            // The block order is written under the lowercase attribute name order, unlike the
            // capitalised property names above.
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.BlocImputacioType.class);
    }
    
    /**
     * Shared by every instance and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * The grammar is deserialized on the first call only and reused afterwards, while each call
     * wraps it in a new REDocumentDeclaration, so callers get a new declaration object over one
     * shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
