/*
 * Holds a list of retention entries plus an optional order number, and writes them out as XML
 * through an XMLSerializer. The outer class keeps the order attribute and a lazily created list of
 * entries. The nested class stores ten integer attributes plus its own order, each with a flag
 * recording whether its setter has run. Getters fall back to a fixed default for an unset value,
 * but the serializers write an attribute only when its flag is set. The outer serializeBody hands
 * each list entry to the serializer as a child element, calling its URI, attribute and body steps
 * in that order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class RetencionsHabilitatSubhabilitatTypeImpl implements RetencionsHabilitatSubhabilitatType, JAXBObject, XMLSerializable, ValidatableObject {


	/**
	 * Holds the order value; it only counts once has_Order is true.
	 */
	protected int _Order;
	/**
	 * Set by setOrder and never cleared; it decides both whether getOrder falls back to its
	 * default and whether the order attribute is written.
	 */
	protected boolean has_Order;
	/**
	 * Stays null until the list is first requested; the serializers treat null as an empty list.
	 */
	protected ListImpl _RetencioHabilitatSubhabilitat;
	public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion.class);

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return RetencionsHabilitatSubhabilitatType.class;
	}

	public int getOrder() {
		// When setOrder has never run, this parses the lexical default "3", so an unset order
		// reads as 3. Nothing is stored and has_Order stays false, so serializeAttributes still
		// omits the attribute.
		if (!has_Order) {
			return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3")));
		}
		return _Order;
	}

	public void setOrder(int value) {
		_Order = value;
		has_Order = true;
	}

	/**
	 * Creates the backing list on the first call and returns that same instance afterwards, so
	 * entries added through the getter are the ones serializeBody later writes.
	 */
	protected ListImpl _getRetencioHabilitatSubhabilitat() {
		if ((_RetencioHabilitatSubhabilitat) == null) {
			_RetencioHabilitatSubhabilitat = new ListImpl(new ArrayList());
		}
		return _RetencioHabilitatSubhabilitat;
	}

	/**
	 * Hands back the held list itself, so callers add entries to it directly; each entry must be a
	 * JAXBObject because serializeBody casts it.
	 */
	public List getRetencioHabilitatSubhabilitat() {
		return _getRetencioHabilitatSubhabilitat();
	}

	public void serializeBody(XMLSerializer context)
			throws SAXException {
		int idx = 0;
		// A list that was never requested counts as zero entries, so nothing is written and no
		// list gets created here.
		final int len = ((_RetencioHabilitatSubhabilitat == null) ? 0 : _RetencioHabilitatSubhabilitat.size());
		while (idx != len) {
			context.startElement("", "RetencioHabilitatSubhabilitat");
			// idx_0 and idx_1 are throwaway copies, so the first two reads fetch the current entry
			// without advancing idx; only the get inside childAsBody moves idx on. With two
			// entries, the pass at idx 0 reads entry 0 three times and leaves idx at 1, and the
			// loop stops when idx reaches 2.
			int idx_0 = idx;
			context.childAsURIs(((JAXBObject) _RetencioHabilitatSubhabilitat.get(idx_0++)), "RetencioHabilitatSubhabilitat");
			;
			// Namespace declarations must be closed before the child's attributes begin, and
			// attributes before its content; the three child calls follow that sequence for each
			// element.
			context.endNamespaceDecls();
			int idx_1 = idx;
			context.childAsAttributes(((JAXBObject) _RetencioHabilitatSubhabilitat.get(idx_1++)), "RetencioHabilitatSubhabilitat");
			;
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RetencioHabilitatSubhabilitat.get(idx++)), "RetencioHabilitatSubhabilitat");
			;
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		int idx = 0;
		final int len = ((_RetencioHabilitatSubhabilitat == null) ? 0 : _RetencioHabilitatSubhabilitat.size());
		// Written only after setOrder has run; the default 3 that getOrder returns is never
		// emitted.
		if (has_Order) {
			context.startAttribute("", "order");
			try {
				context.text(DatatypeConverter.printInt(_Order), "Order");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (idx != len) {
			idx += 1;
		}
	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException {
		int idx = 0;
		final int len = ((_RetencioHabilitatSubhabilitat == null) ? 0 : _RetencioHabilitatSubhabilitat.size());
		while (idx != len) {
			idx += 1;
		}
	}

	public Class getPrimaryInterface() {
		return (RetencionsHabilitatSubhabilitatType.class);
	}

	/**
	 * Builds the grammar at most once and caches it in the static field shared by all instances of
	 * this class; each call still returns a new REDocumentDeclaration over that grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;

	/**
	 * One retention entry. All its data lives in ten int attributes plus order, so it writes no
	 * child elements or text.
	 */
	public static class RetencioHabilitatSubhabilitatTypeImpl implements RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType, JAXBObject, XMLSerializable, ValidatableObject {


		protected int _ImportBaseLength;
		protected boolean has_ImportBaseLength;
		protected int _ImportBaseFieldType;
		protected boolean has_ImportBaseFieldType;
		protected int _IndicadorRetencioOrder;
		protected boolean has_IndicadorRetencioOrder;
		protected int _TipusRegistreLength;
		protected boolean has_TipusRegistreLength;
		protected int _ImportRetencioFieldType;
		protected boolean has_ImportRetencioFieldType;
		protected int _TipusRegistreOrder;
		protected boolean has_TipusRegistreOrder;
		protected int _Order;
		protected boolean has_Order;
		protected int _IndicadorRetencioLength;
		protected boolean has_IndicadorRetencioLength;
		protected int _ImportRetencioOrder;
		protected boolean has_ImportRetencioOrder;
		protected int _ImportRetencioLength;
		protected boolean has_ImportRetencioLength;
		protected int _ImportBaseOrder;
		protected boolean has_ImportBaseOrder;
		public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion.class);

		private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class;
		}

		/**
		 * The getters below, apart from getOrder, share one pattern: an unset value parses a fixed
		 * default without setting the flag. Here the default is 13.
		 */
		public int getImportBaseLength() {
			if (!has_ImportBaseLength) {
				return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13")));
			}
			return _ImportBaseLength;
		}

		public void setImportBaseLength(int value) {
			_ImportBaseLength = value;
			has_ImportBaseLength = true;
		}

		/**
		 * Unset default is 1.
		 */
		public int getImportBaseFieldType() {
			if (!has_ImportBaseFieldType) {
				return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1")));
			}
			return _ImportBaseFieldType;
		}

		public void setImportBaseFieldType(int value) {
			_ImportBaseFieldType = value;
			has_ImportBaseFieldType = true;
		}

		/**
		 * Unset default is 2.
		 */
		public int getIndicadorRetencioOrder() {
			if (!has_IndicadorRetencioOrder) {
				return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2")));
			}
			return _IndicadorRetencioOrder;
		}

		public void setIndicadorRetencioOrder(int value) {
			_IndicadorRetencioOrder = value;
			has_IndicadorRetencioOrder = true;
		}

		/**
		 * Unset default is 1.
		 */
		public int getTipusRegistreLength() {
			if (!has_TipusRegistreLength) {
				return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1")));
			}
			return _TipusRegistreLength;
		}

		public void setTipusRegistreLength(int value) {
			_TipusRegistreLength = value;
			has_TipusRegistreLength = true;
		}

		/**
		 * Unset default is 1.
		 */
		public int getImportRetencioFieldType() {
			if (!has_ImportRetencioFieldType) {
				return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1")));
			}
			return _ImportRetencioFieldType;
		}

		public void setImportRetencioFieldType(int value) {
			_ImportRetencioFieldType = value;
			has_ImportRetencioFieldType = true;
		}

		/**
		 * Unset default is 1.
		 */
		public int getTipusRegistreOrder() {
			if (!has_TipusRegistreOrder) {
				return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1")));
			}
			return _TipusRegistreOrder;
		}

		public void setTipusRegistreOrder(int value) {
			_TipusRegistreOrder = value;
			has_TipusRegistreOrder = true;
		}

		/**
		 * Unlike the other getters, this has no default: before setOrder runs it returns the
		 * field's initial int value, 0.
		 */
		public int getOrder() {
			return _Order;
		}

		public void setOrder(int value) {
			_Order = value;
			has_Order = true;
		}

		/**
		 * Unset default is 2.
		 */
		public int getIndicadorRetencioLength() {
			if (!has_IndicadorRetencioLength) {
				return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2")));
			}
			return _IndicadorRetencioLength;
		}

		public void setIndicadorRetencioLength(int value) {
			_IndicadorRetencioLength = value;
			has_IndicadorRetencioLength = true;
		}

		/**
		 * Unset default is 4.
		 */
		public int getImportRetencioOrder() {
			if (!has_ImportRetencioOrder) {
				return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4")));
			}
			return _ImportRetencioOrder;
		}

		public void setImportRetencioOrder(int value) {
			_ImportRetencioOrder = value;
			has_ImportRetencioOrder = true;
		}

		/**
		 * Unset default is 13.
		 */
		public int getImportRetencioLength() {
			if (!has_ImportRetencioLength) {
				return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13")));
			}
			return _ImportRetencioLength;
		}

		public void setImportRetencioLength(int value) {
			_ImportRetencioLength = value;
			has_ImportRetencioLength = true;
		}

		/**
		 * Unset default is 3.
		 */
		public int getImportBaseOrder() {
			if (!has_ImportBaseOrder) {
				return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3")));
			}
			return _ImportBaseOrder;
		}

		public void setImportBaseOrder(int value) {
			_ImportBaseOrder = value;
			has_ImportBaseOrder = true;
		}

		/**
		 * Left empty because the entry carries no element content; everything is written by
		 * serializeAttributes.
		 */
		public void serializeBody(XMLSerializer context)
				throws SAXException {
		}

		public void serializeAttributes(XMLSerializer context)
				throws SAXException {
			// Attributes go out in this fixed sequence rather than field order, each only if its
			// setter has run, so getter defaults never appear in the output. Every block catches a
			// print failure, passes it to Util.handlePrintConversionException and then closes the
			// attribute.
			if (has_ImportBaseFieldType) {
				context.startAttribute("", "ImportBaseFieldType");
				try {
					context.text(DatatypeConverter.printInt(_ImportBaseFieldType), "ImportBaseFieldType");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ImportBaseLength) {
				context.startAttribute("", "ImportBaseLength");
				try {
					context.text(DatatypeConverter.printInt(_ImportBaseLength), "ImportBaseLength");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ImportBaseOrder) {
				context.startAttribute("", "ImportBaseOrder");
				try {
					context.text(DatatypeConverter.printInt(_ImportBaseOrder), "ImportBaseOrder");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ImportRetencioFieldType) {
				context.startAttribute("", "ImportRetencioFieldType");
				try {
					context.text(DatatypeConverter.printInt(_ImportRetencioFieldType), "ImportRetencioFieldType");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ImportRetencioLength) {
				context.startAttribute("", "ImportRetencioLength");
				try {
					context.text(DatatypeConverter.printInt(_ImportRetencioLength), "ImportRetencioLength");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_ImportRetencioOrder) {
				context.startAttribute("", "ImportRetencioOrder");
				try {
					context.text(DatatypeConverter.printInt(_ImportRetencioOrder), "ImportRetencioOrder");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_IndicadorRetencioLength) {
				context.startAttribute("", "IndicadorRetencioLength");
				try {
					context.text(DatatypeConverter.printInt(_IndicadorRetencioLength), "IndicadorRetencioLength");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_IndicadorRetencioOrder) {
				context.startAttribute("", "IndicadorRetencioOrder");
				try {
					context.text(DatatypeConverter.printInt(_IndicadorRetencioOrder), "IndicadorRetencioOrder");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_TipusRegistreLength) {
				context.startAttribute("", "TipusRegistreLength");
				try {
					context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_TipusRegistreOrder) {
				context.startAttribute("", "TipusRegistreOrder");
				try {
					context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_Order) {
				// The attribute name is the lowercase "order", while the text call labels the
				// field "Order", the same as in the outer class.
				context.startAttribute("", "order");
				try {
					context.text(DatatypeConverter.printInt(_Order), "Order");
				} catch (java.lang.Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
		}

		/**
		 * Empty because the entry declares no namespace URIs of its own.
		 */
		public void serializeURIs(XMLSerializer context)
				throws SAXException {
		}

		public Class getPrimaryInterface() {
			return (RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class);
		}

		/**
		 * Uses this nested class's own static grammar cache, separate from the outer class's
		 * field, and likewise builds it at most once.
		 */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}

		private static Grammar schemaFragment;

	}

}
