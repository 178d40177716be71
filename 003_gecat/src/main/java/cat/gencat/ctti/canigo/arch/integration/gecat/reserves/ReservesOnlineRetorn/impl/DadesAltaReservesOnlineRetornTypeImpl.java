/*
 * Holds the single DadesRetorn child of a JAXB content object and writes it out as XML.
 * serializeBody opens a DadesRetorn element and passes the child to the serializer in three
 * passes: namespace URIs, then attributes, then body content, closing namespace declarations and
 * attributes between them. The type has no attributes or URIs of its own, so its
 * serializeAttributes and serializeURIs do nothing. createRawValidator builds the schema grammar
 * on first use and caches it in a static field shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class DadesAltaReservesOnlineRetornTypeImpl implements DadesAltaReservesOnlineRetornType, JAXBObject, XMLSerializable, ValidatableObject {

	/**
	 * The only content field; the getter and setter read and replace it directly, and
	 * serializeBody writes it out.
	 */
	protected DadesRetornType _DadesRetorn;
	public final static java.lang.Class version = JAXBVersion.class;

	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return DadesAltaReservesOnlineRetornType.class;
	}

	public DadesRetornType getDadesRetorn() {
		return _DadesRetorn;
	}

	public void setDadesRetorn(DadesRetornType value) {
		_DadesRetorn = value;
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("", "DadesRetorn");
		// The order matters to the serializer: URIs come before endNamespaceDecls, attributes
		// before endAttributes, and body content last.
		context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
		context.endElement();
	}

	/**
	 * Empty because the child's attributes are already written inside serializeBody's element.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (DadesAltaReservesOnlineRetornType.class);
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is built once; later calls reuse it and only wrap it in a new declaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

}
