/*
 * Holds one DadesGenerals child and writes it to XML as a single DadesGenerals element through an
 * XMLSerializer, which splits each node into namespace URIs, attributes and body. The wrapper
 * contributes no attributes or namespace URIs of its own, so serializeBody does all the work by
 * handing each phase to the child. Validation uses a schema grammar that is built on first request
 * and shared by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

public class DadesDocumentsOTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesDocumentsOType, JAXBObject, XMLSerializable, ValidatableObject {
	
	protected cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesGeneralsType _DadesGenerals;
	public final static Class version = (JAXBVersion.class);
	/**
	 * Shared by every instance; stays null until createRawValidator first runs.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	/**
	 * Default constructor.
	 */
	public DadesDocumentsOTypeImpl() {
		super();
	}
	
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesDocumentsOType.class;
	}
	
	/**
	 * Obtiene el valor de la propiedad dadesGenerals.
	 * 
	 * @return possible object is {@link cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesGeneralsType}
	 * 
	 */
	public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesGeneralsType getDadesGenerals() {
		return _DadesGenerals;
	}
	
	/**
	 * Define el valor de la propiedad dadesGenerals.
	 * 
	 * @param value allowed object is {@link cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesGeneralsType}
	 * 
	 */
	public void setDadesGenerals(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesGeneralsType value) {
		_DadesGenerals = value;
	}
	
	public void serializeBody(XMLSerializer context)
			throws org.xml.sax.SAXException {
		// The steps run in the serializer's order: the child's namespace URIs, the end of
		// declarations, the child's attributes, the end of attributes, the child's content, then
		// the closing tag. The child object writes each phase itself.
		context.startElement("", "DadesGenerals");
		context.childAsURIs(((JAXBObject) this._DadesGenerals),
				"DadesGenerals");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) this._DadesGenerals),
				"DadesGenerals");
		context.endAttributes();
		context.childAsBody(((JAXBObject) this._DadesGenerals),
				"DadesGenerals");
		context.endElement();
	}
	
	/**
	 * Empty because this type has no attributes or namespaces of its own; the child's are written
	 * inside serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.SAXException {
	}
	
	public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.SAXException {
	}
	
	public Class getPrimaryInterface() {
		return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesDocumentsOType.class);
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// Built on the first call only; later calls reuse the cached grammar and just wrap it in a
		// fresh declaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize((
							""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}
	
}
