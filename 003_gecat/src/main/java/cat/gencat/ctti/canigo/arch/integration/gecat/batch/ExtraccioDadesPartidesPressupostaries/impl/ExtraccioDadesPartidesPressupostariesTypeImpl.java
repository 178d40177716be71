/*
 * Holds the one DadesSollicitud value of the extraction request type and writes it as a
 * DadesSollicitud child element. serializeBody opens the child tag, then passes the namespace
 * URIs, attributes and content to the held object through the serializer's childAs calls, in
 * declaration, attribute, body order. The type has no attributes or URIs of its own, so those two
 * methods write nothing, and the root subclass relies on that when it calls them. Validation
 * caches its grammar the same lazy way as the root class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

public class ExtraccioDadesPartidesPressupostariesTypeImpl implements ExtraccioDadesPartidesPressupostariesType, com.sun.xml.bind.JAXBObject, XMLSerializable, ValidatableObject {
	private static final Class PRIMARY_INTERFACE_CLASS() { return ExtraccioDadesPartidesPressupostariesType.class; }
	public static final Class version = JAXBVersion.class;

	/**
	 * serializeBody casts this value to JAXBObject, so a value that does not implement it fails
	 * there with ClassCastException.
	 */
	protected DadesSollicitudType _DadesSollicitud;
	private static com.sun.msv.grammar.Grammar schemaFragment;

	public DadesSollicitudType getDadesSollicitud(){return _DadesSollicitud;}
	public void setDadesSollicitud(DadesSollicitudType value){_DadesSollicitud = value;}


	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {


		context.startElement("", "DadesSollicitud");
		// The child adds its namespace URIs before the declarations are closed on the next line.
		context.childAsURIs((com.sun.xml.bind.JAXBObject) _DadesSollicitud, "DadesSollicitud");
		context.endNamespaceDecls();
		// The child's attributes belong on this DadesSollicitud tag, so they must come before
		// endAttributes.
		context.childAsAttributes((com.sun.xml.bind.JAXBObject) _DadesSollicitud, "DadesSollicitud");
		context.endAttributes();

		context.childAsBody((com.sun.xml.bind.JAXBObject) _DadesSollicitud, "DadesSollicitud");

		context.endElement();

	}

	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {

	}
	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {

	}

	public Class getPrimaryInterface() { return ExtraccioDadesPartidesPressupostariesType.class;}


	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		// Kept in a static field, so all instances share one grammar, built on the first call.
		if( schemaFragment == null )
		schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
		(
		""
		)
		 );
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}


}
