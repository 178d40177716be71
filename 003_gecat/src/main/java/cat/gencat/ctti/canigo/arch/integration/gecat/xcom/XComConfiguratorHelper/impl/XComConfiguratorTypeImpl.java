/*
 * Holds a set of optional int settings, each paired with a boolean flag that records whether it
 * was assigned, and writes them out as XML attributes through the JAXB runtime interfaces it
 * implements. Each getter returns the stored value once the matching setter has run and otherwise
 * parses a fixed default literal, so reading an unset property never fails. serializeAttributes
 * emits an attribute only for properties whose flag is set, walking the paired Length/Order names
 * alphabetically and ending with order; serializeBody and serializeURIs emit nothing.
 * createRawValidator builds a schema grammar once, keeps it in a static field and wraps it in a
 * new declaration object on every call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;
import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.XComConfiguratorType;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

/**
 * Acts at once as the XComConfiguratorType data holder, a JAXBObject, an XMLSerializable
 * participant and a ValidatableObject. No constructor is declared, so the implicit one leaves
 * every int at 0 and every has_ flag false, which the getters treat as unset.
 */
public class XComConfiguratorTypeImpl implements XComConfiguratorType, 
	JAXBObject,
	XMLSerializable, ValidatableObject
 {

    /**
     * Starts false and is raised only by setUsuariOrder; no method here clears it, so once a value
     * is assigned the property stays present for both getUsuariOrder and serializeAttributes.
     */
    protected boolean has_UsuariOrder;

    // collection property(getUsuariOrder) or optional property(getUsuariOrder).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _UsuariOrder;
    protected boolean has_PasswordSAPLength;

    // collection property(getPasswordSAPLength) or optional property(getPasswordSAPLength).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _PasswordSAPLength;
    protected boolean has_PasswordOrder;

    // collection property(getPasswordOrder) or optional property(getPasswordOrder).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _PasswordOrder;
    /**
     * Decides both whether getOrder falls back to 1 and whether serializeAttributes emits the
     * order attribute at the very end of its run.
     */
    protected boolean has_Order;

    // collection property(getOrder) or optional property(getOrder).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _Order;
    protected boolean has_UsuariSAPLength;

    // collection property(getUsuariSAPLength) or optional property(getUsuariSAPLength).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _UsuariSAPLength;
    protected boolean has_JobRemotLength;

    // collection property(getJobRemotLength) or optional property(getJobRemotLength).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _JobRemotLength;
    protected boolean has_InstallacioLength;

    // collection property(getInstallacioLength) or optional property(getInstallacioLength).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _InstallacioLength;
    protected boolean has_AplicacioOrder;

    // collection property(getAplicacioOrder) or optional property(getAplicacioOrder).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _AplicacioOrder;
    protected boolean has_FileOptionOrder;

    // collection property(getFileOptionOrder) or optional property(getFileOptionOrder).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _FileOptionOrder;
    protected boolean has_FileOptionLength;

    // collection property(getFileOptionLength) or optional property(getFileOptionLength).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _FileOptionLength;
    protected boolean has_PasswordSAPOrder;

    // collection property(getPasswordSAPOrder) or optional property(getPasswordSAPOrder).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _PasswordSAPOrder;
    protected boolean has_FitxerRemotOrder;

    // collection property(getFitxerRemotOrder) or optional property(getFitxerRemotOrder).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _FitxerRemotOrder;
    protected boolean has_MaquinaOrder;

    // collection property(getMaquinaOrder) or optional property(getMaquinaOrder).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _MaquinaOrder;
    protected boolean has_EventOrder;

    // collection property(getEventOrder) or optional property(getEventOrder).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _EventOrder;
    protected boolean has_MaquinaLength;

    // collection property(getMaquinaLength) or optional property(getMaquinaLength).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _MaquinaLength;
    protected boolean has_UsuariSAPOrder;

    // collection property(getUsuariSAPOrder) or optional property(getUsuariSAPOrder).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _UsuariSAPOrder;
    protected boolean has_JobRemotOrder;

    // collection property(getJobRemotOrder) or optional property(getJobRemotOrder).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _JobRemotOrder;
    protected boolean has_UsuariLength;

    // collection property(getUsuariLength) or optional property(getUsuariLength).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _UsuariLength;
    protected boolean has_BibliotecaSAPLength;

    // collection property(getBibliotecaSAPLength) or optional property(getBibliotecaSAPLength).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _BibliotecaSAPLength;
    protected boolean has_NombreParametresAddicionalsLength;

    // collection property(getNombreParametresAddicionalsLength) or optional property(getNombreParametresAddicionalsLength).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _NombreParametresAddicionalsLength;
    protected boolean has_InstallacioOrder;

    // collection property(getInstallacioOrder) or optional property(getInstallacioOrder).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _InstallacioOrder;
    protected boolean has_AplicacioLength;

    // collection property(getAplicacioLength) or optional property(getAplicacioLength).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _AplicacioLength;
    protected boolean has_PasswordLength;

    // collection property(getPasswordLength) or optional property(getPasswordLength).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _PasswordLength;
    protected boolean has_EntornLength;

    // collection property(getEntornLength) or optional property(getEntornLength).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _EntornLength;
    protected boolean has_FitxerRemotLength;

    // collection property(getFitxerRemotLength) or optional property(getFitxerRemotLength).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _FitxerRemotLength;
    protected boolean has_NombreParametresAddicionalsOrder;

    // collection property(getNombreParametresAddicionalsOrder) or optional property(getNombreParametresAddicionalsOrder).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _NombreParametresAddicionalsOrder;
    protected boolean has_BibliotecaSAPOrder;

    // collection property(getBibliotecaSAPOrder) or optional property(getBibliotecaSAPOrder).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _BibliotecaSAPOrder;
    protected boolean has_EventLength;

    // collection property(getEventLength) or optional property(getEventLength).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _EventLength;
    protected boolean has_EntornOrder;

    // collection property(getEntornOrder) or optional property(getEntornOrder).
    // either XXXX or has_XXXX/_XXXX pair is generated.
    protected int _EntornOrder;
    public final static java.lang.Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return XComConfiguratorType.class;
    }

    /**
     * When no value was set, this parses the literal "6" with DatatypeConverter.parseInt;
     * installHook runs first so a converter implementation is in place before parseInt is called,
     * and it hands back the same string, giving 6.
     */
    public int getUsuariOrder() {
        if (!has_UsuariOrder) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "6"
)
);
        } else {
            return this._UsuariOrder;
        }
    }

    /**
     * Stores the value before raising the flag and accepts any int, including negatives and the
     * default itself; setting 6 still makes serializeAttributes write UsuariOrder="6", where an
     * unset property writes nothing.
     */
    public void setUsuariOrder(int value) {
        this._UsuariOrder = value;
        this.has_UsuariOrder = true;
    }

    /**
     * Returns the stored length once setPasswordSAPLength has run; before that it parses the
     * literal "8", so a fresh instance reports 8 while the field itself still holds 0.
     */
    public int getPasswordSAPLength() {
        if (!has_PasswordSAPLength) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "8"
)
);
        } else {
            return this._PasswordSAPLength;
        }
    }

    public void setPasswordSAPLength(int value) {
        this._PasswordSAPLength = value;
        this.has_PasswordSAPLength = true;
    }

    /**
     * Defaults to 7 when unset. The branch depends only on has_PasswordOrder, so a value set
     * explicitly to 0 comes back as 0 rather than falling back to 7.
     */
    public int getPasswordOrder() {
        if (!has_PasswordOrder) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "7"
)
);
        } else {
            return this._PasswordOrder;
        }
    }

    public void setPasswordOrder(int value) {
        this._PasswordOrder = value;
        this.has_PasswordOrder = true;
    }

    /**
     * Defaults to 1 when unset, the same fallback getEventOrder uses, so two unset properties can
     * report equal values; nothing in this class checks order values for uniqueness.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "1"
)
);
        } else {
            return this._Order;
        }
    }

    /**
     * Raises has_Order, which is what makes serializeAttributes append the order attribute after
     * all the paired attributes.
     */
    public void setOrder(int value) {
        this._Order = value;
        this.has_Order = true;
    }

    /**
     * Defaults to 12; getUsuariSAPOrder also falls back to 12, so an unset instance reports the
     * same number for both members of this pair.
     */
    public int getUsuariSAPLength() {
        if (!has_UsuariSAPLength) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "12"
)
);
        } else {
            return this._UsuariSAPLength;
        }
    }

    public void setUsuariSAPLength(int value) {
        this._UsuariSAPLength = value;
        this.has_UsuariSAPLength = true;
    }

    /**
     * Defaults to 128, the largest fallback among these getters, shared only with
     * getFitxerRemotLength.
     */
    public int getJobRemotLength() {
        if (!has_JobRemotLength) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "128"
)
);
        } else {
            return this._JobRemotLength;
        }
    }

    public void setJobRemotLength(int value) {
        this._JobRemotLength = value;
        this.has_JobRemotLength = true;
    }

    /**
     * Falls back to 2 when has_InstallacioLength is false; the default is parsed again from its
     * string literal on every such call rather than cached.
     */
    public int getInstallacioLength() {
        if (!has_InstallacioLength) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "2"
)
);
        } else {
            return this._InstallacioLength;
        }
    }

    public void setInstallacioLength(int value) {
        this._InstallacioLength = value;
        this.has_InstallacioLength = true;
    }

    /**
     * Defaults to 5. Taken together, the unset Order getters from Event to BibliotecaSAP fall back
     * to an unbroken run from 1 to 14: Event 1, Maquina 2, Entorn 3, Installacio 4, Aplicacio 5,
     * Usuari 6, Password 7, FitxerRemot 8, JobRemot 9, FileOption 10, NombreParametresAddicionals
     * 11, UsuariSAP 12, PasswordSAP 13, BibliotecaSAP 14.
     */
    public int getAplicacioOrder() {
        if (!has_AplicacioOrder) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "5"
)
);
        } else {
            return this._AplicacioOrder;
        }
    }

    public void setAplicacioOrder(int value) {
        this._AplicacioOrder = value;
        this.has_AplicacioOrder = true;
    }

    /**
     * Defaults to 10 while unset; once setFileOptionOrder runs, the stored value is returned even
     * if it repeats another property's order.
     */
    public int getFileOptionOrder() {
        if (!has_FileOptionOrder) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "10"
)
);
        } else {
            return this._FileOptionOrder;
        }
    }

    public void setFileOptionOrder(int value) {
        this._FileOptionOrder = value;
        this.has_FileOptionOrder = true;
    }

    /**
     * Defaults to 1, as does getEntornLength; these two share the smallest length fallback here.
     */
    public int getFileOptionLength() {
        if (!has_FileOptionLength) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "1"
)
);
        } else {
            return this._FileOptionLength;
        }
    }

    public void setFileOptionLength(int value) {
        this._FileOptionLength = value;
        this.has_FileOptionLength = true;
    }

    /**
     * Defaults to 13 when has_PasswordSAPOrder is false, between UsuariSAP's 12 and
     * BibliotecaSAP's 14 in the default order run.
     */
    public int getPasswordSAPOrder() {
        if (!has_PasswordSAPOrder) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "13"
)
);
        } else {
            return this._PasswordSAPOrder;
        }
    }

    public void setPasswordSAPOrder(int value) {
        this._PasswordSAPOrder = value;
        this.has_PasswordSAPOrder = true;
    }

    /**
     * Defaults to 8 until setFitxerRemotOrder stores a value in _FitxerRemotOrder and raises its
     * flag.
     */
    public int getFitxerRemotOrder() {
        if (!has_FitxerRemotOrder) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "8"
)
);
        } else {
            return this._FitxerRemotOrder;
        }
    }

    public void setFitxerRemotOrder(int value) {
        this._FitxerRemotOrder = value;
        this.has_FitxerRemotOrder = true;
    }

    /**
     * Defaults to 2, directly after Event's 1 in the default order run.
     */
    public int getMaquinaOrder() {
        if (!has_MaquinaOrder) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "2"
)
);
        } else {
            return this._MaquinaOrder;
        }
    }

    public void setMaquinaOrder(int value) {
        this._MaquinaOrder = value;
        this.has_MaquinaOrder = true;
    }

    /**
     * Defaults to 1, the same value as getOrder's fallback; the two are tracked by separate flags,
     * so setting one leaves the other at its default.
     */
    public int getEventOrder() {
        if (!has_EventOrder) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "1"
)
);
        } else {
            return this._EventOrder;
        }
    }

    public void setEventOrder(int value) {
        this._EventOrder = value;
        this.has_EventOrder = true;
    }

    /**
     * Defaults to 24 while unset; in that case the getter never reads _MaquinaLength, so whatever
     * the field holds is ignored until the flag is raised.
     */
    public int getMaquinaLength() {
        if (!has_MaquinaLength) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "24"
)
);
        } else {
            return this._MaquinaLength;
        }
    }

    public void setMaquinaLength(int value) {
        this._MaquinaLength = value;
        this.has_MaquinaLength = true;
    }

    /**
     * Defaults to 12 when unset. Reading a value never raises a flag, so calling any getter has no
     * effect on what serializeAttributes later writes.
     */
    public int getUsuariSAPOrder() {
        if (!has_UsuariSAPOrder) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "12"
)
);
        } else {
            return this._UsuariSAPOrder;
        }
    }

    public void setUsuariSAPOrder(int value) {
        this._UsuariSAPOrder = value;
        this.has_UsuariSAPOrder = true;
    }

    /**
     * Defaults to 9, one after FitxerRemot's 8 and one before FileOption's 10.
     */
    public int getJobRemotOrder() {
        if (!has_JobRemotOrder) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "9"
)
);
        } else {
            return this._JobRemotOrder;
        }
    }

    public void setJobRemotOrder(int value) {
        this._JobRemotOrder = value;
        this.has_JobRemotOrder = true;
    }

    /**
     * Defaults to 16, the same fallback as getPasswordLength; the two flags are independent, so
     * setting one leaves the other reporting 16.
     */
    public int getUsuariLength() {
        if (!has_UsuariLength) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "16"
)
);
        } else {
            return this._UsuariLength;
        }
    }

    public void setUsuariLength(int value) {
        this._UsuariLength = value;
        this.has_UsuariLength = true;
    }

    /**
     * Defaults to 8, matching the fallback of getPasswordSAPLength.
     */
    public int getBibliotecaSAPLength() {
        if (!has_BibliotecaSAPLength) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "8"
)
);
        } else {
            return this._BibliotecaSAPLength;
        }
    }

    public void setBibliotecaSAPLength(int value) {
        this._BibliotecaSAPLength = value;
        this.has_BibliotecaSAPLength = true;
    }

    /**
     * Defaults to 2 when unset, like getInstallacioLength.
     */
    public int getNombreParametresAddicionalsLength() {
        if (!has_NombreParametresAddicionalsLength) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "2"
)
);
        } else {
            return this._NombreParametresAddicionalsLength;
        }
    }

    public void setNombreParametresAddicionalsLength(int value) {
        this._NombreParametresAddicionalsLength = value;
        this.has_NombreParametresAddicionalsLength = true;
    }

    /**
     * Defaults to 4, after Entorn's 3 and before Aplicacio's 5.
     */
    public int getInstallacioOrder() {
        if (!has_InstallacioOrder) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "4"
)
);
        } else {
            return this._InstallacioOrder;
        }
    }

    public void setInstallacioOrder(int value) {
        this._InstallacioOrder = value;
        this.has_InstallacioOrder = true;
    }

    /**
     * Defaults to 10 when has_AplicacioLength is false; once set, the stored value is returned
     * even if it equals 10.
     */
    public int getAplicacioLength() {
        if (!has_AplicacioLength) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "10"
)
);
        } else {
            return this._AplicacioLength;
        }
    }

    public void setAplicacioLength(int value) {
        this._AplicacioLength = value;
        this.has_AplicacioLength = true;
    }

    /**
     * Defaults to 16 until setPasswordLength raises has_PasswordLength.
     */
    public int getPasswordLength() {
        if (!has_PasswordLength) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "16"
)
);
        } else {
            return this._PasswordLength;
        }
    }

    public void setPasswordLength(int value) {
        this._PasswordLength = value;
        this.has_PasswordLength = true;
    }

    /**
     * Defaults to 1 while unset; explicitly setting 1 gives the same getter result but adds an
     * EntornLength attribute to the serialized output.
     */
    public int getEntornLength() {
        if (!has_EntornLength) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "1"
)
);
        } else {
            return this._EntornLength;
        }
    }

    public void setEntornLength(int value) {
        this._EntornLength = value;
        this.has_EntornLength = true;
    }

    /**
     * Defaults to 128, the same as getJobRemotLength.
     */
    public int getFitxerRemotLength() {
        if (!has_FitxerRemotLength) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "128"
)
);
        } else {
            return this._FitxerRemotLength;
        }
    }

    public void setFitxerRemotLength(int value) {
        this._FitxerRemotLength = value;
        this.has_FitxerRemotLength = true;
    }

    /**
     * Defaults to 11, between FileOption's 10 and UsuariSAP's 12.
     */
    public int getNombreParametresAddicionalsOrder() {
        if (!has_NombreParametresAddicionalsOrder) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "11"
)
);
        } else {
            return this._NombreParametresAddicionalsOrder;
        }
    }

    public void setNombreParametresAddicionalsOrder(int value) {
        this._NombreParametresAddicionalsOrder = value;
        this.has_NombreParametresAddicionalsOrder = true;
    }

    /**
     * Defaults to 14, the highest of the order fallbacks.
     */
    public int getBibliotecaSAPOrder() {
        if (!has_BibliotecaSAPOrder) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "14"
)
);
        } else {
            return this._BibliotecaSAPOrder;
        }
    }

    public void setBibliotecaSAPOrder(int value) {
        this._BibliotecaSAPOrder = value;
        this.has_BibliotecaSAPOrder = true;
    }

    /**
     * Defaults to 32 when unset.
     */
    public int getEventLength() {
        if (!has_EventLength) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "32"
)
);
        } else {
            return this._EventLength;
        }
    }

    public void setEventLength(int value) {
        this._EventLength = value;
        this.has_EventLength = true;
    }

    /**
     * Defaults to 3, after Maquina's 2 and before Installacio's 4.
     */
    public int getEntornOrder() {
        if (!has_EntornOrder) {
            return DatatypeConverter.parseInt(
            com.sun.xml.bind.DatatypeConverterImpl.installHook(
                "3"
)
);
        } else {
            return this._EntornOrder;
        }
    }

    /**
     * Like every setter here, this one cannot return the property to the unset state; only a new
     * instance starts with the flag false again.
     */
    public void setEntornOrder(int value) {
        this._EntornOrder = value;
        this.has_EntornOrder = true;
    }

    /**
     * Emits no child content or text, so an instance serializes as an element that carries
     * attributes only.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Checks each flag in a fixed sequence and, for each one that is set, writes an attribute
     * whose text is the int printed by DatatypeConverter.printInt. Defaults are never written.
     * Example: after only setMaquinaLength(30) and setOrder(2), the output holds
     * MaquinaLength="30" and then order="2".
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each block below has the same shape: startAttribute, a guarded text call, then
        // endAttribute, so attributes are always opened and closed in pairs.
        if (has_AplicacioLength) {
            context.
            startAttribute("", "AplicacioLength");
            // Any exception from printInt or context.text, including the SAXException that text
            // may throw, is caught here and passed to Util.handlePrintConversionException with
            // this object and the context; if that call returns normally, endAttribute below still
            // closes the attribute.
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _AplicacioLength),
"AplicacioLength");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_AplicacioOrder) {
            context.
            startAttribute("", "AplicacioOrder");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _AplicacioOrder),
"AplicacioOrder");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_BibliotecaSAPLength) {
            context.
            startAttribute("", "BibliotecaSAPLength");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _BibliotecaSAPLength),
"BibliotecaSAPLength");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_BibliotecaSAPOrder) {
            context.
            startAttribute("", "BibliotecaSAPOrder");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _BibliotecaSAPOrder),
"BibliotecaSAPOrder");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_EntornLength) {
            context.
            startAttribute("", "EntornLength");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _EntornLength),
"EntornLength");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_EntornOrder) {
            context.
            startAttribute("", "EntornOrder");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _EntornOrder),
"EntornOrder");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_EventLength) {
            context.
            startAttribute("", "EventLength");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _EventLength),
"EventLength");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_EventOrder) {
            context.
            startAttribute("", "EventOrder");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _EventOrder),
"EventOrder");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_FileOptionLength) {
            context.
            startAttribute("", "FileOptionLength");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _FileOptionLength),
"FileOptionLength");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_FileOptionOrder) {
            context.
            startAttribute("", "FileOptionOrder");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _FileOptionOrder),
"FileOptionOrder");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_FitxerRemotLength) {
            context.
            startAttribute("", "FitxerRemotLength");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _FitxerRemotLength),
"FitxerRemotLength");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_FitxerRemotOrder) {
            context.
            startAttribute("", "FitxerRemotOrder");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _FitxerRemotOrder),
"FitxerRemotOrder");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_InstallacioLength) {
            context.
            startAttribute("", "InstallacioLength");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _InstallacioLength),
"InstallacioLength");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_InstallacioOrder) {
            context.
            startAttribute("", "InstallacioOrder");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _InstallacioOrder),
"InstallacioOrder");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_JobRemotLength) {
            context.
            startAttribute("", "JobRemotLength");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _JobRemotLength),
"JobRemotLength");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_JobRemotOrder) {
            context.
            startAttribute("", "JobRemotOrder");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _JobRemotOrder),
"JobRemotOrder");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_MaquinaLength) {
            context.
            startAttribute("", "MaquinaLength");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _MaquinaLength),
"MaquinaLength");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_MaquinaOrder) {
            context.
            startAttribute("", "MaquinaOrder");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _MaquinaOrder),
"MaquinaOrder");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_NombreParametresAddicionalsLength) {
            context.
            startAttribute("", "NombreParametresAddicionalsLength");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _NombreParametresAddicionalsLength),
"NombreParametresAddicionalsLength");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_NombreParametresAddicionalsOrder) {
            context.
            startAttribute("", "NombreParametresAddicionalsOrder");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _NombreParametresAddicionalsOrder),
"NombreParametresAddicionalsOrder");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_PasswordLength) {
            context.
            startAttribute("", "PasswordLength");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _PasswordLength),
"PasswordLength");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_PasswordOrder) {
            context.
            startAttribute("", "PasswordOrder");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _PasswordOrder),
"PasswordOrder");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_PasswordSAPLength) {
            context.
            startAttribute("", "PasswordSAPLength");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _PasswordSAPLength),
"PasswordSAPLength");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_PasswordSAPOrder) {
            context.
            startAttribute("", "PasswordSAPOrder");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _PasswordSAPOrder),
"PasswordSAPOrder");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_UsuariLength) {
            context.
            startAttribute("", "UsuariLength");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _UsuariLength),
"UsuariLength");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        // Written after UsuariLength and before the UsuariSAP pair, following the same
        // alphabetical sequence as the earlier blocks.
        if (has_UsuariOrder) {
            context.
            startAttribute("", "UsuariOrder");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _UsuariOrder),
"UsuariOrder");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_UsuariSAPLength) {
            context.
            startAttribute("", "UsuariSAPLength");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _UsuariSAPLength),
"UsuariSAPLength");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        if (has_UsuariSAPOrder) {
            context.
            startAttribute("", "UsuariSAPOrder");
            try {
                context.
                text(
            DatatypeConverter.printInt(
                    _UsuariSAPOrder),
"UsuariSAPOrder");
            } catch (java.lang.Exception e1) {
                Util.handlePrintConversionException(this, e1, context);
            }
            context.endAttribute();
        }
        // Unlike the other blocks, this attribute is started with the lowercase name order while
        // the second argument to text is Order, and it comes after the whole alphabetical run.
        if (has_Order) {
            context.startAttribute(
            "", "order");
            try {
                context.
                text(
                DatatypeConverter.printInt(_Order)
                    , "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(
                    this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs; every attribute above is started with the same namespace
     * argument.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Returns the same class literal as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return XComConfiguratorType.class;
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator; it stays null until the
     * first call.
     */
    private static Grammar schemaFragment; 
    /**
     * Builds the grammar with SchemaDeserializer only on the first call, after which the null
     * check skips that step; each call still returns a new REDocumentDeclaration that wraps the
     * one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
"");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
