/*
 * Writes DadesAltaFacturesGeneralsOnlineType content as a top-level XML element named
 * DadesAltaFacturesGeneralsOnline, with an empty namespace URI. Marshalling opens that element and
 * hands namespace, attribute and body output to the superclass, in the order the serializer needs:
 * URIs, end of declarations, attributes, end of attributes, body. It then closes the element. For
 * validation, a schema grammar is built once and kept in a static field that every instance
 * shares.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl;

public class DadesAltaFacturesGeneralsOnlineImpl extends cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesAltaFacturesGeneralsOnlineTypeImpl
    implements com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{
    /** jaxb internal, do not use this field in your program **/
    public static final java.lang.Class version = cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.JAXBVersion.class;
    
    /**
     * Cached grammar. It stays null until the first createRawValidator call, and because it is
     * static every instance reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline.class; }

    //
    //
    // ElementImpl
    //
    //
    
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesAltaFacturesGeneralsOnline";
    }

    //
    //
    // Code for marshalling (writing to SAX2 events)
    //
    //
        
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        // The start tag stays open until endNamespaceDecls and endAttributes, so the inherited
        // URIs and attributes must be written between those calls. super.serializeBody then writes
        // the three child elements inside this element.
        context.startElement("","DadesAltaFacturesGeneralsOnline");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Empty because this element's attributes come from super.serializeAttributes inside
     * serializeBody, so a caller that uses this method adds nothing.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        
    }
    
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built lazily on the first call. Later calls, from any instance, wrap the
        // same cached grammar in a new REDocumentDeclaration.
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
            
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
}
