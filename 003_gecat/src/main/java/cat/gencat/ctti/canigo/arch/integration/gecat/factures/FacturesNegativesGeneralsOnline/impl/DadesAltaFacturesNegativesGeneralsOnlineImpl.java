/*
 * Represents the root element DadesAltaFacturesNegativesGeneralsOnline in no namespace, reusing
 * the type implementation it extends for all field data. serializeBody opens the element, lets the
 * parent write its namespace declarations, attributes and content, then closes it.
 * createRawValidator builds a validator from a grammar deserialized once and cached in a static
 * field shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

/**
 * Implementation of <code>cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline</code>.
 */
public class DadesAltaFacturesNegativesGeneralsOnlineImpl
	extends 
		cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl 
    implements 
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline, 
        RIElement,
        JAXBObject,
        XMLSerializable,
        ValidatableObject {

    public static final Class version = cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.JAXBVersion.class;
	
    /**
     * Returns the element interface rather than the Type interface the parent binds, so
     * getPrimaryInterface identifies objects of this class as the root element.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline.class;
    }

    /**
     * Returns the namespace URI of the schema component that this class is bound to.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        // An empty URI puts the element in no namespace, matching the empty URI passed to
        // startElement in serializeBody.
        return "";
    }

    /**
     * Returns the local name of the schema component that this class is bound to.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesAltaFacturesNegativesGeneralsOnline";
    }

    public DadesAltaFacturesNegativesGeneralsOnlineImpl() {
        super();
    }
    
    /**
     * Serializes attributes and the body.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement( "", "DadesAltaFacturesNegativesGeneralsOnline" );
        
        // Calls the parent's versions, not this class's empty overrides, so the type's namespace
        // declarations and attributes land on this element; the sequence keeps namespace
        // declarations before attributes and attributes before child content.
        super.serializeURIs( context );
        context.endNamespaceDecls();
        super.serializeAttributes( context );
        context.endAttributes();
        // Writes the inherited type's child content inside the element opened above, before
        // endElement closes it.
        super.serializeBody( context );
        context.endElement();
    }

    /**
     * Serializes attributes (not elements)
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // in case of sub-class
    }
    
    /**
     * Serializes namespace URI attributes (xmlns:foo="...").
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        // in case of sub-class
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
	
    
    private static Grammar schemaFragment;
    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and then reused by every instance; each call
        // still returns a new declaration wrapping it.
        if( schemaFragment==null ) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
}
