/*
 * Holds seven child objects of one XML element and writes each of them out as a nested child
 * element through the serializer passed in as context. Setters and getters only store and return
 * references. All output for this type comes from serializeBody, because its attribute and
 * namespace hooks write nothing. For validation, it builds a grammar once per class and wraps it
 * in a new document declaration on each request.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

public class DadesAltaFacturesHabilitatsOnlineTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{


    /**
     * Each of the seven fields holds the object for one child element. The setters accept any
     * value, including null. When the body is written, _DadesPagadorAlternatiu is the only field
     * that is skipped if it is null; the other six always get a start tag.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType _DadesPosicioHabilitatSubhabilitat;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType _DadesCreditorCPD;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType _DadesPosicioProveidor;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType _RetencionsProveidor;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType _DadesPagadorAlternatiu;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType _RetencionsHabilitatSubhabilitat;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType _DadesGeneralsFactura;

    /**
     * Returns the runtime version of JAXB.
     */
    public static final Class version=JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType.class;}

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat() {
        return _DadesPosicioHabilitatSubhabilitat;
    }

    /**
     * Like the other setters, this stores the caller's reference as it is, with no check or copy.
     * Changes made later to that object, or to the object a getter returns, show up in what this
     * instance serializes.
     */
    public void setDadesPosicioHabilitatSubhabilitat(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType value) {
        _DadesPosicioHabilitatSubhabilitat = value;
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType getDadesCreditorCPD() {
        return _DadesCreditorCPD;
    }

    public void setDadesCreditorCPD(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType value) {
        _DadesCreditorCPD = value;
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType getDadesPosicioProveidor() {
        return _DadesPosicioProveidor;
    }

    public void setDadesPosicioProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType value) {
        _DadesPosicioProveidor = value;
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType getRetencionsProveidor() {
        return _RetencionsProveidor;
    }

    public void setRetencionsProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType value) {
        _RetencionsProveidor = value;
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType getDadesPagadorAlternatiu() {
        return _DadesPagadorAlternatiu;
    }

    public void setDadesPagadorAlternatiu(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType value) {
        _DadesPagadorAlternatiu = value;
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat() {
        return _RetencionsHabilitatSubhabilitat;
    }

    public void setRetencionsHabilitatSubhabilitat(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType value) {
        _RetencionsHabilitatSubhabilitat = value;
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return _DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }

    /**
     * Writes the child elements in a fixed order that differs from the field order:
     * DadesGeneralsFactura, DadesPosicioHabilitatSubhabilitat, RetencionsHabilitatSubhabilitat,
     * DadesPosicioProveidor, the optional DadesPagadorAlternatiu, DadesCreditorCPD, and last
     * RetencionsProveidor. Reordering these blocks changes the element order in the output
     * document. The child's own names are given with an empty namespace URI.
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {



                // Every child block makes the same seven calls. It opens the tag, lets the child
                // add its namespace declarations and then closes them, lets the child add its
                // attributes and then closes them, and only then writes the child's content before
                // ending the tag. This keeps declarations and attributes ahead of the content, as
                // they must appear in a start tag.
                context.startElement("","DadesGeneralsFactura");
                // The cast to JAXBObject runs before the serializer sees the value. A field set to
                // an object that does not implement JAXBObject therefore fails here with a
                // ClassCastException.
                context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_DadesGeneralsFactura), "DadesGeneralsFactura");
                context.endNamespaceDecls();
                context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_DadesGeneralsFactura), "DadesGeneralsFactura");
                context.endAttributes();
                context.childAsBody( ((com.sun.xml.bind.JAXBObject)_DadesGeneralsFactura), "DadesGeneralsFactura");
                context.endElement();

                context.startElement("","DadesPosicioHabilitatSubhabilitat");
                context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
                context.endNamespaceDecls();
                context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
                context.endAttributes();
                context.childAsBody( ((com.sun.xml.bind.JAXBObject)_DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
                context.endElement();

                context.startElement("","RetencionsHabilitatSubhabilitat");
                context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
                context.endNamespaceDecls();
                context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
                context.endAttributes();
                context.childAsBody( ((com.sun.xml.bind.JAXBObject)_RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
                context.endElement();

                context.startElement("","DadesPosicioProveidor");
                context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_DadesPosicioProveidor), "DadesPosicioProveidor");
                context.endNamespaceDecls();
                context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_DadesPosicioProveidor), "DadesPosicioProveidor");
                context.endAttributes();
                context.childAsBody( ((com.sun.xml.bind.JAXBObject)_DadesPosicioProveidor), "DadesPosicioProveidor");
                context.endElement();

        // DadesPagadorAlternatiu is the only child tested for null. If it was never set or was set
        // to null, no element is opened for it, and the output goes straight from
        // DadesPosicioProveidor to DadesCreditorCPD.
        if(_DadesPagadorAlternatiu!=null) {
                context.startElement("","DadesPagadorAlternatiu");
                context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
                context.endNamespaceDecls();
                context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
                context.endAttributes();
                context.childAsBody( ((com.sun.xml.bind.JAXBObject)_DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
                context.endElement();
        }

                // The last two children are written with no null test, like the first four.
                context.startElement("","DadesCreditorCPD");
                context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_DadesCreditorCPD), "DadesCreditorCPD");
                context.endNamespaceDecls();
                context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_DadesCreditorCPD), "DadesCreditorCPD");
                context.endAttributes();
                context.childAsBody( ((com.sun.xml.bind.JAXBObject)_DadesCreditorCPD), "DadesCreditorCPD");
                context.endElement();

                context.startElement("","RetencionsProveidor");
                context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_RetencionsProveidor), "RetencionsProveidor");
                context.endNamespaceDecls();
                context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_RetencionsProveidor), "RetencionsProveidor");
                context.endAttributes();
                context.childAsBody( ((com.sun.xml.bind.JAXBObject)_RetencionsProveidor), "RetencionsProveidor");
                context.endElement();

    }

    /**
     * Left empty because this element has no attributes of its own. Its children's attributes are
     * written inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Left empty because this element declares no namespaces of its own. Each child's declarations
     * are added in serializeBody through childAsURIs.
     */
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Returns the interface type rather than this implementing class.
     */
    public java.lang.Class getPrimaryInterface() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType.class;
    }

    /**
     * The grammar is static, so one instance is shared by every object of this class. It is filled
     * on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the shared field is still null, so later calls
        // skip that work.
        if( schemaFragment==null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object, while all of them wrap the same cached
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }

}
