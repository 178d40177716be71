/*
 * Represents the DadesConsultaPartidaPressupostaria root element by wrapping the inherited type
 * content in a start and end tag with an empty namespace URI. Serialization writes the tag, then
 * the superclass's namespace declarations, attributes and child content inside it. Validation
 * builds a fresh REDocumentDeclaration around one Grammar cached in a static field for all
 * instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria;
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

public class DadesConsultaPartidaPressupostariaImpl extends DadesConsultaPartidaPressupostariaTypeImpl implements DadesConsultaPartidaPressupostaria, RIElement, JAXBObject, XMLSerializable, ValidatableObject {
	public static final Class version = JAXBVersion.class;
	private static Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return DadesConsultaPartidaPressupostaria.class;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "DadesConsultaPartidaPressupostaria";
	}

	/**
	 * Runs in the order tag, namespaces, endNamespaceDecls, attributes, endAttributes, body,
	 * endElement; calling the super versions here is what places the type's namespaces and
	 * attributes on this element.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("", "DadesConsultaPartidaPressupostaria");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Empty because serializeBody already writes the inherited attributes inside this element's
	 * own start tag.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return DadesConsultaPartidaPressupostaria.class;
	}

	public DocumentDeclaration createRawValidator() {
		// Deserialized on the first call only, then reused by every later call and instance.
		if(schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

}
