/*
 * Holds the single DadesRetorn value and writes it as a DadesRetorn child element. The serializer
 * handles the child's namespace, attribute and body passes in that fixed order. This class's own
 * URI and attribute passes write nothing, so all of its output comes from serializeBody. The
 * subclass calls these three methods through super inside its own element tags. Validators are
 * built from a grammar that is cached in a static field on first use.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.validator.SchemaDeserializer;

 public class ExtraccioDadesPartidesPressupostariesRetornTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

	/**
	 * Cast to JAXBObject in serializeBody, so a value whose class does not implement that
	 * interface makes serialization throw ClassCastException.
	 */
	protected cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType _DadesRetorn;

	public static final java.lang.Class version = cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.JAXBVersion.class;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ExtraccioDadesPartidesPressupostariesRetornType.class;
	}

	public cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType getDadesRetorn() {
		return _DadesRetorn;
	}

	public void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType value) {
		_DadesRetorn = ((cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType)value);
	}

	/**
	 * Returns a new declaration on each call over the shared grammar; this static field is
	 * separate from the subclass's, so each class caches its own grammar.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// the schema fragment is deserialized lazily on first use
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(ExtraccioDadesPartidesPressupostariesRetornTypeImpl.schemaFragment);
	}

	public java.lang.Class getPrimaryInterface() {
		return ExtraccioDadesPartidesPressupostariesRetornType.class;
	}


	public void serializeURIs( XMLSerializer context ) throws org.xml.sax.SAXException  {
	}

	/**
	 * The child's URIs must be collected before endNamespaceDecls and its attributes before
	 * endAttributes, because those calls close each phase of the start tag; the child's body
	 * follows, then endElement closes DadesRetorn.
	 */
	public void serializeBody( XMLSerializer context ) throws org.xml.sax.SAXException  {

		context.startElement( 
			""
			, "DadesRetorn" );
		context.childAsURIs( ((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn" );
		context.endNamespaceDecls();
		context.childAsAttributes( ((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn" );
		context.endAttributes();
		context.childAsBody( ((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn" );
		context.endElement();
	}
	public void serializeAttributes( XMLSerializer context ) throws org.xml.sax.SAXException  {
	}

    private static com.sun.msv.grammar.Grammar schemaFragment;
}
