/*
 * Holds the two string fields of a territory result, CodiTerritori and NomTerritori, and writes
 * them out as XML through an XMLSerializer. serializeBody emits them as two child elements with an
 * empty namespace URI, always CodiTerritori first and then NomTerritori. Each element follows the
 * same call order: startElement, endNamespaceDecls, endAttributes, then the text, then endElement.
 * createRawValidator builds a validator from a grammar that is read on the first call and kept in
 * a static field shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

/**
 * Esquema genérico referente a la Consulta de Territorios.
 * 
 */
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject,
		XMLSerializable, ValidatableObject {

	/**
	 * May be null; the setters store any value unchecked, and DadesRetornTypeVerifier reports a
	 * null or over-long value.
	 */
	protected java.lang.String _NomTerritori;
	protected java.lang.String _CodiTerritori;
	public static final java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl.JAXBVersion.class);
	/**
	 * Built lazily in createRawValidator and reused by every later call in any instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return DadesRetornType.class;
	}

	/**
	 * Gets the value of the nomTerritori property.
	 * 
	 */
	public java.lang.String getNomTerritori() {
		return _NomTerritori;
	}

	/**
	 * Sets the value of the nomTerritori property.
	 * 
	 */
	public void setNomTerritori(java.lang.String value) {
		_NomTerritori = value;
	}

	/**
	 * Gets the value of the codiTerritori property.
	 * 
	 */
	public java.lang.String getCodiTerritori() {
		return _CodiTerritori;
	}

	/**
	 * Sets the value of the codiTerritori property.
	 * 
	 */
	public void setCodiTerritori(java.lang.String value) {
		_CodiTerritori = value;
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("", "CodiTerritori");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// A conversion failure goes to Util.handlePrintConversionException instead of
			// aborting, and endElement below still closes the element.
			context.text(_CodiTerritori, "CodiTerritori");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "NomTerritori");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_NomTerritori, "NomTerritori");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * Writes nothing, because this type writes only child elements and no attributes.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {

	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return DadesRetornType.class;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			// Only the first call deserializes; later calls reuse the cached grammar and wrap it
			// in a new REDocumentDeclaration each time.
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

}
