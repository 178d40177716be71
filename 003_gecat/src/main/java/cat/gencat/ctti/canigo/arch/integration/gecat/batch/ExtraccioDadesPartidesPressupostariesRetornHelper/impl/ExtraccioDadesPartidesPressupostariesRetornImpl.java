/*
 * Models the element named ExtraccioDadesPartidesPressupostariesRetorn on top of the inherited
 * type class. It adds the element's namespace and local name, and a validator built from a grammar
 * cached on first use. Its serializeBody wraps the inherited content in the element's own start
 * and end tags.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.validator.SchemaDeserializer;

 public class ExtraccioDadesPartidesPressupostariesRetornImpl extends ExtraccioDadesPartidesPressupostariesRetornTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

	public static final Class version = cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.JAXBVersion.class;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ExtraccioDadesPartidesPressupostariesRetorn.class;
	}

	/**
	 * Each call wraps the same static grammar in a new REDocumentDeclaration, so the grammar is
	 * shared by all calls but the declaration is not.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// the schema fragment is deserialized lazily on first use
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(ExtraccioDadesPartidesPressupostariesRetornImpl.schemaFragment);
	}

	public java.lang.Class getPrimaryInterface() {
		return ExtraccioDadesPartidesPressupostariesRetorn.class;
	}

	/**
	 * Must match the namespace passed to startElement in serializeBody; they are separate literals
	 * and must change together, as must the local name below.
	 */
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return 
			""
		;
	}
	public java.lang.String ____jaxb_ri____getLocalName() {
		return 
			"ExtraccioDadesPartidesPressupostariesRetorn"
		;
	}

	/**
	 * The inherited URI and attribute passes must run before endNamespaceDecls and endAttributes;
	 * the inherited body, which writes the DadesRetorn child, must run before endElement.
	 */
	public void serializeBody( XMLSerializer context ) throws org.xml.sax.SAXException  {

		context.startElement( 
			""
			, "ExtraccioDadesPartidesPressupostariesRetorn" );
		super.serializeURIs( context );

		context.endNamespaceDecls();
		super.serializeAttributes( context );
		context.endAttributes();
		super.serializeBody( context );

		context.endElement();
	}
	
	/**
	 * Empty because this element's attributes are written inside serializeBody; serializeURIs
	 * below is empty for the same reason.
	 */
	public void serializeAttributes( XMLSerializer context ) throws org.xml.sax.SAXException  {
	
			}
		

	public void serializeURIs( XMLSerializer context ) throws org.xml.sax.SAXException  {
		}
		
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
