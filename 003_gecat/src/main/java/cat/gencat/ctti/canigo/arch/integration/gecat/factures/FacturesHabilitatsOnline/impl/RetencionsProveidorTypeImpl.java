/*
 * Binds a provider-withholdings XML structure to Java objects for JAXB-style marshalling. The
 * outer class holds an optional order attribute and a lazily created list of nested entries. The
 * nested class holds one entry's string fields plus its own optional order. The outer
 * serializeBody drives the entries by running childAsURIs, childAsAttributes and childAsBody on
 * each one inside its own RetencioProveidor element. Both classes share one pattern: a has_Order
 * flag, set only by setOrder, decides whether the order attribute is written, and a static schema
 * grammar is built lazily for validation.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType;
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

public class RetencionsProveidorTypeImpl
    implements RetencionsProveidorType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Set only by setOrder and never cleared here; it makes getOrder return _Order instead of the
     * default and makes serializeAttributes emit the order attribute.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Created on first access through _getRetencioProveidor. The serialize methods read this field
     * directly and treat null as an empty list, so an object whose list was never requested
     * serializes with no entries.
     */
    protected ListImpl _RetencioProveidor;
    public static final Class version;
    /**
     * Shared by all instances; built on the first createRawValidator call and reused on every
     * later call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RetencionsProveidorType.class;
    }

    /**
     * While no order has been set, the value comes from parsing the string "7" through
     * DatatypeConverter, so a fresh object reports 7; after setOrder(n) it returns n. The default
     * is never written out, since serializeAttributes checks has_Order.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        } else {
            return _Order;
        }
    }

    /**
     * Marks the order as explicitly present, so even setOrder(7), which equals the default, makes
     * the attribute appear in the output.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Lazily allocates the backing list so callers of getRetencioProveidor get a non-null list;
     * items added through it are what serializeBody later writes.
     */
    protected ListImpl _getRetencioProveidor() {
        if (_RetencioProveidor == null) {
            _RetencioProveidor = new ListImpl(new ArrayList());
        }
        return _RetencioProveidor;
    }

    /**
     * Returns the same list instance on every call, so changes the caller makes to it change this
     * object.
     */
    public List getRetencioProveidor() {
        return _getRetencioProveidor();
    }

    /**
     * Writes one RetencioProveidor element per list entry, in list order. Each entry must be a
     * JAXBObject or the cast throws ClassCastException. For each element the child's namespace
     * URIs, then its attributes, then its body are emitted, with endNamespaceDecls and
     * endAttributes closing each phase before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len0 = (_RetencioProveidor == null) ? 0 : _RetencioProveidor.size();
        while (idx!= len0) {
            context.startElement("", "RetencioProveidor");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute phases read the same
            // entry as the body phase; only the idx++ in the childAsBody call advances the loop.
            // For example, with two entries each phase reads index 0, then each reads index 1,
            // then idx equals len0 and the loop ends.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _RetencioProveidor.get(idx_0++)), "RetencioProveidor");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _RetencioProveidor.get(idx_1++)), "RetencioProveidor");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_RetencioProveidor.get(idx++))), "RetencioProveidor");
            context.endElement();
        }
    }

    /**
     * Emits the optional order attribute only when has_Order is true; a conversion failure from
     * printInt or text is handed to Util.handlePrintConversionException. The nested entries add no
     * attributes to this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        final int len0 = ((_RetencioProveidor == null)? 0 :_RetencioProveidor.size());
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_0 != len0) {
            idx_0 += 1;
        }
    }

    /**
     * The outer element declares no namespace URIs of its own; each entry's URIs are written from
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len0 = ((_RetencioProveidor == null)? 0 :_RetencioProveidor.size());
        int idx_0 = 0;
        while (idx_0 != len0) {
            idx_0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (RetencionsProveidorType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static schemaFragment; each call wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Points at the package's JAXBVersion class; assigned once when the class loads.
        version = cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion.class;
    }

    /**
     * One withholding entry: each string field is written as a child element and the order as an
     * attribute. The outer list must hold instances of a JAXBObject type such as this one for
     * serializeBody's casts to succeed.
     */
    public static class RetencioProveidorTypeImpl
        implements RetencioProveidorType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected String _ClauBanc;
        protected String _PaisBanc;
        protected String _Nom;
        protected String _CompteBancari;
        /**
         * Same rule as in the outer class: only setOrder sets this, and it alone controls whether
         * the order attribute is written.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _CodiPostal;
        protected String _TipusRegistre;
        protected String _Adreca;
        protected String _Pais;
        protected String _Poblacio;
        protected String _DigitsControl;
        protected String _NIF;
        public static final Class version;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return RetencioProveidorType.class;
        }

        public String getClauBanc() {
            return _ClauBanc;
        }

        public void setClauBanc(String value) {
            _ClauBanc = value;
        }

        public String getPaisBanc() {
            return _PaisBanc;
        }

        public void setPaisBanc(String value) {
            _PaisBanc = value;
        }

        public String getNom() {
            return _Nom;
        }

        public void setNom(String value) {
            _Nom = value;
        }

        public String getCompteBancari() {
            return _CompteBancari;
        }

        public void setCompteBancari(String value) {
            _CompteBancari = value;
        }

        /**
         * Unlike the outer getOrder there is no default here. Before setOrder is called this
         * returns 0, the field's initial value, while serializeAttributes writes no attribute.
         */
        public int getOrder() {
            return _Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getCodiPostal() {
            return _CodiPostal;
        }

        public void setCodiPostal(String value) {
            _CodiPostal = value;
        }

        public String getTipusRegistre() {
            return _TipusRegistre;
        }

        public void setTipusRegistre(String value) {
            _TipusRegistre = value;
        }

        public String getAdreca() {
            return _Adreca;
        }

        public void setAdreca(String value) {
            _Adreca = value;
        }

        public String getPais() {
            return _Pais;
        }

        public void setPais(String value) {
            _Pais = value;
        }

        public String getPoblacio() {
            return _Poblacio;
        }

        public void setPoblacio(String value) {
            _Poblacio = value;
        }

        public String getDigitsControl() {
            return _DigitsControl;
        }

        public void setDigitsControl(String value) {
            _DigitsControl = value;
        }

        public String getNIF() {
            return _NIF;
        }

        public void setNIF(String value) {
            _NIF = value;
        }

        /**
         * Writes eleven child elements in a fixed sequence: TipusRegistre, Nom, NIF, Adreca,
         * Poblacio, CodiPostal, Pais, ClauBanc, CompteBancari, DigitsControl, PaisBanc. This
         * sequence differs from the field declaration order, and reordering these blocks changes
         * the XML produced. Every element is written whether or not its field was set. None has
         * attributes or namespace declarations, so both phases are closed at once, and text
         * conversion failures go to Util.handlePrintConversionException.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TipusRegistre, "TipusRegistre");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Nom");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Nom, "Nom");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NIF");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NIF, "NIF");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Adreca");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Adreca, "Adreca");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Poblacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Poblacio, "Poblacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiPostal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiPostal, "CodiPostal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Pais");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Pais, "Pais");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClauBanc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClauBanc, "ClauBanc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CompteBancari");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompteBancari, "CompteBancari");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DigitsControl");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DigitsControl, "DigitsControl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PaisBanc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PaisBanc, "PaisBanc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Writes order only after setOrder has been called; the string fields go into the body,
         * never into attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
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
         * Writes nothing, since none of the entry's values are emitted as namespace URIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (RetencioProveidorType.class);
        }

        /**
         * Same lazy caching as in the outer class, but in this nested class's own static field, so
         * the two types keep separate grammars.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            version = cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion.class;
        }

    }

}
