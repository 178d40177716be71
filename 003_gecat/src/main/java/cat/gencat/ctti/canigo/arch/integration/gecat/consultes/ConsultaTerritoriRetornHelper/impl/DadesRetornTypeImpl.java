/*
 * Holds five optional integer settings for a territory query result, each stored as a value plus a
 * has_ flag that records whether it was set explicitly. Getters fall back to fixed defaults while
 * the flag is false, and setters store the value and raise the flag. serializeAttributes reads the
 * flags and writes only the explicitly set values as XML attributes. The element carries no body
 * content or namespace URIs, so those serialization methods are empty.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl;

public class DadesRetornTypeImpl
    implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType,
        com.sun.xml.bind.JAXBObject,
        cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable,
        cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {
    /**
     * The flag separates an unset value from an explicit one, since _Order alone starts at 0;
     * every field below uses the same pairing.
     */
    protected boolean has_Order;
    protected int _Order;

    public int getOrder() {
        // An unset value is parsed from its default literal on every call, here giving 1;
        // installHook returns the literal unchanged after registering the converter implementation
        // that parseInt needs.
        if (!has_Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    public void setOrder(int value) {
        // Setting always raises the flag, even when the value equals the default, and no method
        // here clears it again.
        _Order = value;
        has_Order = true;
    }

    protected boolean has_CodiTerritoriLength;
    protected int _CodiTerritoriLength;

    public int getCodiTerritoriLength() {
        // Falls back to 10 when unset; in the same way NomTerritoriLength falls back to 40,
        // NomTerritoriOrder to 2 and CodiTerritoriOrder to 1.
        if (!has_CodiTerritoriLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        } else {
            return _CodiTerritoriLength;
        }
    }

    public void setCodiTerritoriLength(int value) {
        _CodiTerritoriLength = value;
        has_CodiTerritoriLength = true;
    }

    protected boolean has_NomTerritoriLength;
    protected int _NomTerritoriLength;

    public int getNomTerritoriLength() {
        if (!has_NomTerritoriLength) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("40"));
        } else {
            return _NomTerritoriLength;
        }
    }

    public void setNomTerritoriLength(int value) {
        _NomTerritoriLength = value;
        has_NomTerritoriLength = true;
    }

    protected boolean has_NomTerritoriOrder;
    protected int _NomTerritoriOrder;

    public int getNomTerritoriOrder() {
        if (!has_NomTerritoriOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        } else {
            return _NomTerritoriOrder;
        }
    }

    public void setNomTerritoriOrder(int value) {
        _NomTerritoriOrder = value;
        has_NomTerritoriOrder = true;
    }

    protected boolean has_CodiTerritoriOrder;
    protected int _CodiTerritoriOrder;

    public int getCodiTerritoriOrder() {
        if (!has_CodiTerritoriOrder) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _CodiTerritoriOrder;
        }
    }

    public void setCodiTerritoriOrder(int value) {
        _CodiTerritoriOrder = value;
        has_CodiTerritoriOrder = true;
    }

    /**
     * Ties this class to JAXBVersion, the version marker class of this package.
     */
    public static final java.lang.Class version =
        (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType.class);
    }

    /**
     * Empty because all data of this type travels as attributes.
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Attributes are written in this fixed order, each only when its flag is set. For example,
        // a new object returns 40 from getNomTerritoriLength() yet writes no attribute for it;
        // after setNomTerritoriLength(40) the output gains NomTerritoriLength="40".
        if (has_CodiTerritoriLength) {
            context.startAttribute("", "CodiTerritoriLength");

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CodiTerritoriLength),
                    "CodiTerritoriLength");
            } catch (java.lang.Exception e) {
                // A failure converting the int to text is passed to
                // Util.handlePrintConversionException with this object and the context instead of
                // propagating directly; if the handler returns, endAttribute still closes the
                // attribute.
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this,
                    e, context);
            }

            context.endAttribute();
        }

        if (has_CodiTerritoriOrder) {
            context.startAttribute("", "CodiTerritoriOrder");

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_CodiTerritoriOrder),
                    "CodiTerritoriOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this,
                    e, context);
            }

            context.endAttribute();
        }

        if (has_NomTerritoriLength) {
            context.startAttribute("", "NomTerritoriLength");

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NomTerritoriLength),
                    "NomTerritoriLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this,
                    e, context);
            }

            context.endAttribute();
        }

        if (has_NomTerritoriOrder) {
            context.startAttribute("", "NomTerritoriOrder");

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NomTerritoriOrder),
                    "NomTerritoriOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this,
                    e, context);
            }

            context.endAttribute();
        }

        if (has_Order) {
            // This attribute is written under the lowercase name "order", unlike the other four,
            // which keep the capitalised property names.
            context.startAttribute("", "order");

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this,
                    e, context);
            }

            context.endAttribute();
        }
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaGrammar;

    /**
     * The grammar is built on the first call and cached in the static field, so all instances
     * share it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaGrammar == null) {
            schemaGrammar = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }

        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaGrammar);
    }
}
