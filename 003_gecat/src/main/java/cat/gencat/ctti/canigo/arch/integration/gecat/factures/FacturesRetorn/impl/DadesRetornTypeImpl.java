/*
 * Binds a return-data XML element to Java objects: the outer type holds a list of DadaRetorn
 * entries plus an optional order attribute, and each nested entry holds nine text fields and its
 * own optional order. An XMLSerializer drives output by calling serializeURIs, serializeAttributes
 * and serializeBody. The outer body writes one DadaRetorn element per entry and hands each of
 * those three phases to the entry. Each has_Order flag records whether order was set, so the
 * attribute is written only after setOrder. Each class keeps a static grammar that
 * createRawValidator builds on first use and reuses after that.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class DadesRetornTypeImpl implements
		cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType,
		JAXBObject, XMLSerializable, ValidatableObject {

	/**
	 * Stays null until _getDadaRetorn first runs. The serialize methods read it directly and treat
	 * null as an empty list, so they never create it.
	 */
	protected ListImpl _DadaRetorn;
	/**
	 * Set only by setOrder. It decides whether the order attribute is written and whether getOrder
	 * returns the default.
	 */
	protected boolean has_Order;
	protected int _Order;
	public final static Class version = JAXBVersion.class;

	public DadesRetornTypeImpl() {
		super();
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType.class;
	}

	/**
	 * Creates the backing list lazily, so a new object with no entries allocates nothing. Callers
	 * then get the same live list, and whatever they add to it is what gets serialized.
	 */
	protected ListImpl _getDadaRetorn() {
		if (_DadaRetorn == null)
			_DadaRetorn = new ListImpl(new ArrayList());
		return _DadaRetorn;
	}

	public List getDadaRetorn() {
		return _getDadaRetorn();
	}

	/**
	 * When order was never set this returns the default parsed from the literal "1", so the result
	 * is 1. The literal goes through installHook before parseInt runs.
	 */
	public int getOrder() {
		if (!has_Order)
			return DatatypeConverter.parseInt(DatatypeConverterImpl
					.installHook("1"));
		return _Order;
	}

	public void setOrder(int value) {
		_Order = value;
		has_Order = true;
	}

	/**
	 * Each entry becomes one DadaRetorn element with an empty namespace URI. The serializer's
	 * phases run in a fixed order: start element, namespace URIs, end of namespace declarations,
	 * attributes, end of attributes, body, end element. Entries are cast to JAXBObject, so the
	 * list must hold only such objects.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = -1;
		int idx0;
		len = _DadaRetorn == null ? 0 : _DadaRetorn.size();
		while (idx != len) {
			context.startElement("",
					"DadaRetorn");
			// idx0 is a throwaway copy of idx, so the URI and attribute phases read the same entry
			// and only the body phase moves idx forward. With two entries, idx goes 0 to 1 to 2,
			// matching len, and the loop stops.
			idx0 = idx;
			context
					.childAsURIs(
							((JAXBObject) (java.lang.Object) _DadaRetorn
									.get(idx0++)), "DadaRetorn");
			context.endNamespaceDecls();
			idx0 = idx;
			context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx0++)),
					"DadaRetorn");
			context.endAttributes();
			context.childAsBody(
					((JAXBObject) _DadaRetorn.get(idx++)),
					"DadaRetorn");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = -1;
		len = _DadaRetorn == null ? 0 : _DadaRetorn.size();
		// The attribute is written only if setOrder was called, so an unset order leaves no
		// attribute even though getOrder reports 1.
		if (has_Order) {
			context.startAttribute("", "order");
			try {
				context.text(DatatypeConverter.printInt(_Order), "Order");
			} catch (Exception e) {
				// Conversion failures are handed to the shared handler, which receives this object
				// and the context, instead of being thrown straight from here.
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (idx != len) {
			idx++;
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = -1;
		len = _DadaRetorn == null ? 0 : _DadaRetorn.size();
		while (idx != len) {
			idx++;
		}
	}

	public Class getPrimaryInterface() {
		return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType.class;
	}

	private static Grammar schemaFragment;

	/**
	 * The grammar is deserialized once per class on the first call and kept in the static field.
	 * Each call then wraps that shared grammar in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null)
			schemaFragment = SchemaDeserializer.deserialize("");
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * One return entry with no list, only text fields and an optional order attribute. Its three
	 * serialize phases are the ones the outer loop calls for each DadaRetorn element it writes.
	 */
	public static class DadaRetornTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType,
			JAXBObject, XMLSerializable, ValidatableObject {

		protected String _ClasseDocument;
		protected String _Referencia;
		protected String _StatusFactura;
		protected String _NDocument;
		protected String _SocietatFi;
		protected boolean has_Order;
		protected int _Order;
		protected String _Exercici;
		protected String _TextError;
		protected String _PosicioFactura;
		protected String _CodiPosicioError;
		public final static Class version = JAXBVersion.class;

		public DadaRetornTypeImpl() {
			super();
		}

		private static final Class PRIMARY_INTERFACE_CLASS() {
			return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType.class;
		}

		public String getClasseDocument() {
			return _ClasseDocument;
		}

		public void setClasseDocument(String value) {
			_ClasseDocument = ((String) value);
		}

		public String getReferencia() {
			return _Referencia;
		}

		public void setReferencia(String value) {
			_Referencia = ((String) value);
		}

		public String getStatusFactura() {
			return _StatusFactura;
		}

		public void setStatusFactura(String value) {
			_StatusFactura = ((String) value);
		}

		public String getNDocument() {
			return _NDocument;
		}

		public void setNDocument(String value) {
			_NDocument = ((String) value);
		}

		public String getSocietatFi() {
			return _SocietatFi;
		}

		public void setSocietatFi(String value) {
			_SocietatFi = ((String) value);
		}

		/**
		 * Unlike the outer type, this returns the field as it stands, which is 0 when order was
		 * never set. has_Order only controls whether the attribute is emitted.
		 */
		public int getOrder() {
			return _Order;
		}

		public void setOrder(int value) {
			_Order = value;
			has_Order = true;
		}

		public String getExercici() {
			return _Exercici;
		}

		public void setExercici(String value) {
			_Exercici = ((String) value);
		}

		public String getTextError() {
			return _TextError;
		}

		public void setTextError(String value) {
			_TextError = ((String) value);
		}

		public String getPosicioFactura() {
			return _PosicioFactura;
		}

		public void setPosicioFactura(String value) {
			_PosicioFactura = ((String) value);
		}

		public String getCodiPosicioError() {
			return _CodiPosicioError;
		}

		public void setCodiPosicioError(String value) {
			_CodiPosicioError = ((String) value);
		}

		/**
		 * Writes nine child elements in this fixed sequence, each with no attributes and a single
		 * text value from the matching field. Moving a block changes the element order in the
		 * output.
		 */
		public void serializeBody(XMLSerializer context) throws SAXException {
			context.startElement("",
					"SocietatFi");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// Any exception from writing the text, such as a conversion failure, goes to
				// Util.handlePrintConversionException. The element is still closed on the next
				// line.
				context.text(_SocietatFi, "SocietatFi");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("",
					"Exercici");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Exercici, "Exercici");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("",
					"ClasseDocument");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ClasseDocument, "ClasseDocument");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("",
					"NDocument");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_NDocument, "NDocument");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("",
					"PosicioFactura");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_PosicioFactura, "PosicioFactura");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("",
					"StatusFactura");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_StatusFactura, "StatusFactura");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("",
					"CodiPosicioError");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_CodiPosicioError, "CodiPosicioError");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("",
					"TextError");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_TextError, "TextError");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("",
					"Referencia");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Referencia, "Referencia");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}

		public void serializeAttributes(XMLSerializer context)
				throws SAXException {
			if (has_Order) {
				context.startAttribute("", "order");
				try {
					context.text(DatatypeConverter.printInt(_Order), "Order");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
		}

		/**
		 * The entry declares no namespace URIs of its own, so this phase writes nothing.
		 */
		public void serializeURIs(XMLSerializer context) throws SAXException {
		}

		public Class getPrimaryInterface() {
			return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType.DadaRetornType.class;
		}

		private static Grammar schemaFragment;

		/**
		 * This works like the outer createRawValidator but has its own static grammar field, so
		 * each class deserializes its fragment on its own.
		 */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null)
				schemaFragment = SchemaDeserializer
						.deserialize("");
			return new REDocumentDeclaration(schemaFragment);
		}

	}

}
