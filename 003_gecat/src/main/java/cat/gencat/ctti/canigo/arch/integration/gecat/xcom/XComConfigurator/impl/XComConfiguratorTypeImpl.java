/*
 * Holds fourteen string settings for one XCom configurator entry behind plain getters and setters,
 * and writes them out as XML through the shared runtime serializer. Callers fill the fields with
 * the setters and then hand the object to an XMLSerializer. The serializer calls serializeBody to
 * emit one child element per field, in a fixed order that differs from the field declaration
 * order, while serializeAttributes and serializeURIs contribute nothing. Validation goes through
 * createRawValidator, which builds a schema grammar on first use and caches it in a static field
 * shared by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType;

/**
 * Implements the runtime JAXBObject, XMLSerializable and ValidatableObject contracts, so the
 * shared serializer and validator can process this object alongside other bound types without
 * knowing its concrete class.
 */
public class XComConfiguratorTypeImpl implements XComConfiguratorType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {
    /**
     * Every field starts as null and stays null until its setter runs; serializeBody still opens
     * and closes an element for each field whatever its value.
     */
    protected java.lang.String _Installacio;
    protected java.lang.String _FileOption;
    protected java.lang.String _UsuariSAP;
    protected java.lang.String _NombreParametresAddicionals;
    protected java.lang.String _Password;
    protected java.lang.String _Entorn;
    protected java.lang.String _Usuari;
    protected java.lang.String _BibliotecaSAP;
    protected java.lang.String _Event;
    protected java.lang.String _Aplicacio;
    protected java.lang.String _JobRemot;
    protected java.lang.String _Maquina;
    protected java.lang.String _PasswordSAP;
    protected java.lang.String _FitxerRemot;
    /**
     * Static link from this implementation to the JAXBVersion class in the same package; nothing
     * here reads it.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.impl.JAXBVersion.class);

    /**
     * Returns the same class as getPrimaryInterface but can be called without an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(XComConfiguratorType.class);
    }

    public java.lang.String getInstallacio() {
        return(_Installacio);
    }

    /**
     * Each setter stores the given reference as is, with no trimming, format check or null check;
     * any checking happens only later, during validation or serialization.
     */
    public void setInstallacio(java.lang.String value) {
        _Installacio = value;
    }

    public java.lang.String getFileOption() {
        return(_FileOption);
    }

    public void setFileOption(java.lang.String value) {
        _FileOption = value;
    }

    public java.lang.String getUsuariSAP() {
        return(_UsuariSAP);
    }

    public void setUsuariSAP(java.lang.String value) {
        _UsuariSAP = value;
    }

    public java.lang.String getNombreParametresAddicionals() {
        return(_NombreParametresAddicionals);
    }

    public void setNombreParametresAddicionals(java.lang.String value) {
        _NombreParametresAddicionals = value;
    }

    public java.lang.String getPassword() {
        return(_Password);
    }

    public void setPassword(java.lang.String value) {
        _Password = value;
    }

    public java.lang.String getEntorn() {
        return(_Entorn);
    }

    public void setEntorn(java.lang.String value) {
        _Entorn = value;
    }

    public java.lang.String getUsuari() {
        return(_Usuari);
    }

    public void setUsuari(java.lang.String value) {
        _Usuari = value;
    }

    public java.lang.String getBibliotecaSAP() {
        return(_BibliotecaSAP);
    }

    public void setBibliotecaSAP(java.lang.String value) {
        _BibliotecaSAP = value;
    }

    public java.lang.String getEvent() {
        return(_Event);
    }

    public void setEvent(java.lang.String value) {
        _Event = value;
    }

    public java.lang.String getAplicacio() {
        return(_Aplicacio);
    }

    public void setAplicacio(java.lang.String value) {
        _Aplicacio = value;
    }

    public java.lang.String getJobRemot() {
        return(_JobRemot);
    }

    public void setJobRemot(java.lang.String value) {
        _JobRemot = value;
    }

    public java.lang.String getMaquina() {
        return(_Maquina);
    }

    public void setMaquina(java.lang.String value) {
        _Maquina = value;
    }

    public java.lang.String getPasswordSAP() {
        return(_PasswordSAP);
    }

    public void setPasswordSAP(java.lang.String value) {
        _PasswordSAP = value;
    }

    public java.lang.String getFitxerRemot() {
        return(_FitxerRemot);
    }

    public void setFitxerRemot(java.lang.String value) {
        _FitxerRemot = value;
    }

    /**
     * Writes the fields as child elements in this order: Event, Maquina, Entorn, Installacio,
     * Aplicacio, Usuari, Password, FitxerRemot, JobRemot, FileOption, NombreParametresAddicionals,
     * UsuariSAP, PasswordSAP, BibliotecaSAP. Reordering these blocks changes the element order in
     * the output document.
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        // Every element follows the same five-call sequence: start with an empty namespace URI,
        // end namespace declarations, end attributes (none are written), write the text, then end
        // the element.
        context.startElement("", "Event");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from writing the text goes to Util.handlePrintConversionException together
        // with this object and the context. If the handler returns normally, endElement still
        // runs, so the element is closed and the following fields are written.
        try
        {
            context.text(_Event, "Event");
        }
        catch (java.lang.Exception e)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Maquina");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Maquina, "Maquina");
        }
        catch (java.lang.Exception e)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Entorn");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Entorn, "Entorn");
        }
        catch (java.lang.Exception e)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Installacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Installacio, "Installacio");
        }
        catch (java.lang.Exception e)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Aplicacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Aplicacio, "Aplicacio");
        }
        catch (java.lang.Exception e)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Usuari");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Usuari, "Usuari");
        }
        catch (java.lang.Exception e)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The password is written as ordinary element text in the same way as every other field.
        context.startElement("", "Password");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Password, "Password");
        }
        catch (java.lang.Exception e)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "FitxerRemot");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_FitxerRemot, "FitxerRemot");
        }
        catch (java.lang.Exception e)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "JobRemot");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_JobRemot, "JobRemot");
        }
        catch (java.lang.Exception e)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "FileOption");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_FileOption, "FileOption");
        }
        catch (java.lang.Exception e)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The count is kept and written as a String exactly as set; no numeric conversion or range
        // check happens here.
        context.startElement("", "NombreParametresAddicionals");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_NombreParametresAddicionals, "NombreParametresAddicionals");
        }
        catch (java.lang.Exception e)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "UsuariSAP");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_UsuariSAP, "UsuariSAP");
        }
        catch (java.lang.Exception e)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Like Password, the SAP password goes out as ordinary element text.
        context.startElement("", "PasswordSAP");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_PasswordSAP, "PasswordSAP");
        }
        catch (java.lang.Exception e)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Last element of the body; after its endElement the serializer regains control with every
        // opened element closed.
        context.startElement("", "BibliotecaSAP");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_BibliotecaSAP, "BibliotecaSAP");
        }
        catch (java.lang.Exception e)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Intentionally empty: this type writes no attributes, which matches the endAttributes calls
     * in serializeBody that follow no attribute output.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    /**
     * Empty because nothing here declares namespace URIs; every element in serializeBody is
     * started with an empty URI.
     */
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    /**
     * Reports the bound interface rather than this implementation class, so code working with the
     * result sees XComConfiguratorType.
     */
    public java.lang.Class getPrimaryInterface() {
        return(XComConfiguratorType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment, so later
     * calls from any instance reuse it. Each call still returns a new REDocumentDeclaration
     * wrapped around that shared grammar, so each caller receives its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return(new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    /**
     * Null until the first createRawValidator call; after that it holds the grammar shared by all
     * instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
