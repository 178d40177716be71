/*
 * Turns DadesDocumentsOTypeImpl's content into the DadesDocumentsO root element. It names the
 * element for the runtime and, when serialized, writes the opening tag itself and fills it from
 * the inherited URIs, attributes and body, in that order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class DadesDocumentsOImpl extends DadesDocumentsOTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesDocumentsO, RIElement, JAXBObject, XMLSerializable, ValidatableObject {
	
	public final static Class version = (JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesDocumentsO.class;
	}
	
	/**
	 * Reports the same namespace and local name that serializeBody uses when it opens the element.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}
	
	public String ____jaxb_ri____getLocalName() {
		return "DadesDocumentsO";
	}
	
	public void serializeBody(XMLSerializer context)
			throws org.xml.sax.SAXException {
		context.startElement("", "DadesDocumentsO");
		// Inherited URIs must come before endNamespaceDecls and inherited attributes before
		// endAttributes, so that they land on this element's own tag.
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}
	
	/**
	 * Empty because serializeBody already writes the tag together with its namespaces and
	 * attributes.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.SAXException {
	}
	
	public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.SAXException {
	}
	
	public Class getPrimaryInterface() {
		return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesDocumentsO.class);
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize((
							""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}
	
}
