/*
 * Stores eleven String values, TipusRegistre through DigitsControl, and writes them out as XML
 * child elements through an XMLSerializer. The setters store the given reference as is and do no
 * checks, so null or over-long values reach serialization unchanged. serializeBody writes one
 * element for each field in a fixed order, and serializeAttributes and serializeURIs write
 * nothing. createRawValidator decodes a schema grammar on its first call, keeps it in a static
 * field that every instance shares, and wraps it in a new document declaration on each call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

/**
 * Implements the bound interface plus the runtime's serialization and validation contracts. The
 * runtime calls serializeURIs, serializeAttributes and serializeBody when this object is written
 * as the body of a parent element.
 */
public class DadesPagadorAlternatiuTypeImpl implements DadesPagadorAlternatiuType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the eleven fields below starts as null and changes only through its own setter. The
     * getter returns the same reference, and serializeBody writes it whether or not it was ever
     * set.
     */
    protected java.lang.String _TipusRegistre;
    protected java.lang.String _Nom;
    protected java.lang.String _NIF;
    protected java.lang.String _Adreca;
    protected java.lang.String _Poblacio;
    protected java.lang.String _CodiPostal;
    protected java.lang.String _Pais;
    protected java.lang.String _ClauBanc;
    protected java.lang.String _PaisBanc;
    protected java.lang.String _Compte;
    protected java.lang.String _DigitsControl;
    /**
     * Public static reference to JAXBVersion.class, shared by every instance. This class never
     * reads it.
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface, but as a private static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesPagadorAlternatiuType.class;
    }

    public java.lang.String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(java.lang.String value) {
        _TipusRegistre = value;
    }

    public java.lang.String getNom() {
        return _Nom;
    }

    public void setNom(java.lang.String value) {
        _Nom = value;
    }

    public java.lang.String getNIF() {
        return _NIF;
    }

    public void setNIF(java.lang.String value) {
        _NIF = value;
    }

    public java.lang.String getAdreca() {
        return _Adreca;
    }

    public void setAdreca(java.lang.String value) {
        _Adreca = value;
    }

    public java.lang.String getPoblacio() {
        return _Poblacio;
    }

    public void setPoblacio(java.lang.String value) {
        _Poblacio = value;
    }

    public java.lang.String getCodiPostal() {
        return _CodiPostal;
    }

    public void setCodiPostal(java.lang.String value) {
        _CodiPostal = value;
    }

    public java.lang.String getPais() {
        return _Pais;
    }

    public void setPais(java.lang.String value) {
        _Pais = value;
    }

    public java.lang.String getClauBanc() {
        return _ClauBanc;
    }

    public void setClauBanc(java.lang.String value) {
        _ClauBanc = value;
    }

    public java.lang.String getPaisBanc() {
        return _PaisBanc;
    }

    public void setPaisBanc(java.lang.String value) {
        _PaisBanc = value;
    }

    public java.lang.String getCompte() {
        return _Compte;
    }

    public void setCompte(java.lang.String value) {
        _Compte = value;
    }

    public java.lang.String getDigitsControl() {
        return _DigitsControl;
    }

    public void setDigitsControl(java.lang.String value) {
        _DigitsControl = value;
    }

    /**
     * Writes all eleven fields as unqualified child elements, each one even when its value is
     * null. The order is TipusRegistre, Nom, NIF, Adreca, Poblacio, CodiPostal, Pais, ClauBanc,
     * PaisBanc, Compte, DigitsControl. Changing the order changes the element order in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each element is opened with an empty namespace URI. Its namespace declarations and its
        // attribute list are then closed, with none added, before any text is written, and the
        // same sequence repeats for every field below.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The field's current String is written as the element text. The second argument names
            // the field for the error handling below.
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (java.lang.Exception e) {
            // Any exception thrown while writing the text goes to
            // Util.handlePrintConversionException together with this object and the context,
            // instead of leaving the method here directly.
            Util.handlePrintConversionException(this, e, context);
        }
        // The element is closed only after the try/catch, so the next field's element starts as a
        // sibling and not as a child.
        context.endElement();
        context.startElement("", "Nom");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Nom, "Nom");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NIF");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NIF, "NIF");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Adreca");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Adreca, "Adreca");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Poblacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Poblacio, "Poblacio");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CodiPostal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiPostal, "CodiPostal");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Pais");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Pais, "Pais");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauBanc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauBanc, "ClauBanc");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PaisBanc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PaisBanc, "PaisBanc");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Compte");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Compte, "Compte");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DigitsControl");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DigitsControl, "DigitsControl");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Adds no attributes, since every field is written as a child element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Adds no namespace URIs; every element above uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the interface this object implements for the binding, the same value
     * PRIMARY_INTERFACE_CLASS gives.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesPagadorAlternatiuType.class;
    }

    /**
     * Static cache shared by all instances. It stays null until createRawValidator runs for the
     * first time.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is decoded only while schemaFragment is still null, so later calls reuse it.
     * Each call still returns a new REDocumentDeclaration built over that shared grammar.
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
