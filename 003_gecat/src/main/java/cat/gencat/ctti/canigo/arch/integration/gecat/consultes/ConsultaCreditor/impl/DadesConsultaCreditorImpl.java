/*
 * Represents the DadesConsultaCreditor root element on top of the content type it extends: it
 * supplies the element's name and wraps the type's serialized content in that element.
 * serializeBody opens the element and lets the superclass emit namespace URIs and then attributes,
 * closing each phase in turn. It then writes the superclass body and closes the element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor;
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

public class DadesConsultaCreditorImpl extends DadesConsultaCreditorTypeImpl implements DadesConsultaCreditor, RIElement, JAXBObject, XMLSerializable, ValidatableObject {
	public static final Class version = JAXBVersion.class;
	private static Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return DadesConsultaCreditor.class;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "DadesConsultaCreditor";
	}

	/**
	 * The serializer expects namespace declarations, then attributes, then content, and the end
	 * calls mark each phase, so the super calls cannot be reordered.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("", "DadesConsultaCreditor");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return DadesConsultaCreditor.class;
	}

	/**
	 * The parsed grammar is cached in a static field after the first call, but each call still
	 * wraps it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if(schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

}
