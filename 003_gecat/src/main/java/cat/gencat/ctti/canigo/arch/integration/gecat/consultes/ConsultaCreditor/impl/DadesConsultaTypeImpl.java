/*
 * Holds three string values behind plain getters and setters and writes them as three unqualified
 * child elements through the XMLSerializer. serializeBody always emits them in the order
 * NIFoCodiCreditor, Societat, RegistreInicial, which is not the order the fields are declared in.
 * The same order is checked by DadesConsultaTypeVerifier. serializeAttributes and serializeURIs
 * emit nothing, so the whole XML form of this object is the body. createRawValidator builds a
 * schema grammar on first use and keeps it in a static field that every instance shares.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl;

public class DadesConsultaTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

    protected java.lang.String _Societat;
    protected java.lang.String _NIFoCodiCreditor;
    protected java.lang.String _RegistreInicial;
    /**
     * Points at the JAXBVersion class in this package, which carries the version string constant.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType.class);
    }

    public java.lang.String getSocietat() {
        return _Societat;
    }

    public void setSocietat(java.lang.String value) {
        _Societat = value;
    }

    public java.lang.String getNIFoCodiCreditor() {
        return _NIFoCodiCreditor;
    }

    public void setNIFoCodiCreditor(java.lang.String value) {
        _NIFoCodiCreditor = value;
    }

    public java.lang.String getRegistreInicial() {
        return _RegistreInicial;
    }

    public void setRegistreInicial(java.lang.String value) {
        _RegistreInicial = value;
    }

    /**
     * The element order written here is the order in the output document, so reordering these
     * blocks changes the XML that is produced.
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each element follows the same sequence: startElement, endNamespaceDecls, endAttributes,
        // then the text content, then endElement. No namespace declarations or attributes are
        // added between those calls.
        context.startElement("", "NIFoCodiCreditor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NIFoCodiCreditor, "NIFoCodiCreditor");
        } catch (java.lang.Exception e) {
            // A failure while converting the value to text is passed to the shared handler instead
            // of leaving this method directly. Unless that handler throws, endElement below still
            // runs and closes the element.
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Societat, "Societat");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RegistreInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RegistreInicial, "RegistreInicial");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so the serializer receives nothing here.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call that finds the field null. Later calls
        // wrap the cached grammar in a new REDocumentDeclaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar is shared by all instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
