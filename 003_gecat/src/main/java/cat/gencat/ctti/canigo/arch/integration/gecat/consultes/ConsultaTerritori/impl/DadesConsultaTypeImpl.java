/*
 * Holds one territory code string and writes it out as a single unqualified CodiTerritori element
 * when the XML serializer calls serializeBody, while serializeAttributes and serializeURIs add
 * nothing. getPrimaryInterface names DadesConsultaType as the interface this object stands for.
 * createRawValidator builds a validator from a schema fragment that is deserialized on first use
 * and then kept in a static field shared by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

public class DadesConsultaTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, ValidatableObject {

    protected String _CodiTerritori;
    /**
     * Points at JAXBVersion so that the class this object was built with can be matched against
     * the runtime version.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType.class;
    }

    public java.lang.String getCodiTerritori() {
        return _CodiTerritori;
    }

    public void setCodiTerritori(java.lang.String value) {
        _CodiTerritori = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element takes an empty namespace URI and has no attributes, so the
        // namespace-declaration and attribute phases are closed at once before the text is
        // written.
        context.startElement("", "CodiTerritori");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure converting the code to text is handed to
            // Util.handlePrintConversionException instead of escaping from this method directly.
            context.text(_CodiTerritori, "CodiTerritori");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The deserialized fragment is cached, so later calls only wrap the same grammar in a
            // new REDocumentDeclaration.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
