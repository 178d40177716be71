/*
 * Writes the root element ExtraccioDadesPartidesPressupostaries, in no namespace, around the
 * content that the inherited type class produces. serializeBody opens the tag and lets the
 * superclass add namespace URIs and attributes, which it leaves empty. It then closes those phases
 * and has the superclass write the DadesSollicitud child. createRawValidator builds the schema
 * grammar on first use and keeps it in a static field shared by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostaries;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

public class ExtraccioDadesPartidesPressupostariesImpl extends ExtraccioDadesPartidesPressupostariesTypeImpl implements ExtraccioDadesPartidesPressupostaries, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, XMLSerializable, ValidatableObject {
	private static final Class PRIMARY_INTERFACE_CLASS() { return ExtraccioDadesPartidesPressupostaries.class; }
	public static final Class version = JAXBVersion.class;

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Namespace URI and local name used to identify this element, matching the tag opened in
	 * serializeBody.
	 */
	public java.lang.String ____jaxb_ri____getNamespaceURI() { return "";}

	public java.lang.String ____jaxb_ri____getLocalName() { return "ExtraccioDadesPartidesPressupostaries";}


	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {


		// The serializer expects this order: open tag, URIs, end of namespace declarations,
		// attributes, end of attributes, body, close.
		context.startElement("", "ExtraccioDadesPartidesPressupostaries");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();

		super.serializeBody(context);

		context.endElement();

	}

	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {

	}
	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {

	}

	public Class getPrimaryInterface() { return ExtraccioDadesPartidesPressupostaries.class;}


	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		// Built only on the first call and reused by later validators.
		if( schemaFragment == null )
		schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
		(
		""
		)
		 );
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}


}
