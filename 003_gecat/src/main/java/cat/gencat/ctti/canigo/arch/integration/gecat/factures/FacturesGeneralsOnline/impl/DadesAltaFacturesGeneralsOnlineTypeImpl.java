/*
 * Holds three child objects in plain fields with getters and setters, and marshals them to XML as
 * child elements with no namespace. serializeBody always writes them in a fixed order:
 * DadesGeneralsFactura, DadesPosicioProveidor, RetencionsProveidor. That order holds no matter
 * which setters were called or when. Each child follows the serializer's sequence of start, URIs,
 * end of declarations, attributes, end of attributes, body and end, and the child object supplies
 * the content at each step. The subclass uses serializeBody to fill its root element. Validation
 * builds a schema grammar lazily and caches it in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl;

public class DadesAltaFacturesGeneralsOnlineTypeImpl implements com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{
    /**
     * The setters store the given reference as is, with no copy or null check. serializeBody casts
     * each field to JAXBObject, so any value set here must also implement that interface.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType _DadesPosicioProveidor;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType _RetencionsProveidor;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType _DadesGeneralsFactura;
    /** jaxb internal, do not use this field in your program **/
    public static final java.lang.Class version = cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.JAXBVersion.class;
    
    /**
     * Shared by all instances of this class and filled on the first createRawValidator call. It is
     * separate from the subclass's own static field of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType.class; }

    //
    //
    // impl
    //
    //
    
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType getDadesPosicioProveidor()  {
        return _DadesPosicioProveidor;
    }
    
    public void setDadesPosicioProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType value) {
        _DadesPosicioProveidor = value;
    }
    
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType getRetencionsProveidor()  {
        return _RetencionsProveidor;
    }
    
    public void setRetencionsProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType value) {
        _RetencionsProveidor = value;
    }
    
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType getDadesGeneralsFactura()  {
        return _DadesGeneralsFactura;
    }
    
    public void setDadesGeneralsFactura(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }
    
    //
    //
    // Code for marshalling (writing to SAX2 events)
    //
    //
    
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        
        // This block sets the first child's position in the output, and reordering the three
        // blocks reorders the XML. The field name passed to each child call matches the element
        // name given to startElement.
        context.startElement("","DadesGeneralsFactura");
        // The child's namespace declarations must come before endNamespaceDecls, and its
        // attributes before endAttributes, because the serializer closes the start tag at those
        // points.
        context.childAsURIs( (com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura, "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes( (com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura, "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody((com.sun.xml.bind.JAXBObject)_DadesGeneralsFactura, "DadesGeneralsFactura");
        context.endElement();
        
        // The same seven-step sequence as above, for the second child.
        context.startElement("","DadesPosicioProveidor");
        context.childAsURIs( (com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor, "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes( (com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor, "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody((com.sun.xml.bind.JAXBObject)_DadesPosicioProveidor, "DadesPosicioProveidor");
        context.endElement();
        
        // The same sequence for the third child, which is written last.
        context.startElement("","RetencionsProveidor");
        context.childAsURIs( (com.sun.xml.bind.JAXBObject) _RetencionsProveidor, "RetencionsProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes( (com.sun.xml.bind.JAXBObject) _RetencionsProveidor, "RetencionsProveidor");
        context.endAttributes();
        context.childAsBody((com.sun.xml.bind.JAXBObject)_RetencionsProveidor, "RetencionsProveidor");
        context.endElement();
        
    }
    
    /**
     * Empty, like serializeURIs below. This type adds no attributes or namespace declarations of
     * its own, so the subclass's start tag gets nothing from these calls.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        
    }
    
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType.class;
    }
    
    /**
     * The same once-only lazy construction as in the element subclass, using this class's own
     * cached field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
            
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
}
