/*
 * Holds a list of reservation position entries and writes them out as XML through the serializer
 * callbacks of the shared runtime. The outer type owns the list and, for each entry, wraps it in a
 * DadaPosicioReserva element. It then hands the entry its three passes in the order the serializer
 * needs: namespace URIs, then attributes, then body. Each entry, the nested type, keeps seven text
 * values and an optional integer order. It writes the text values as child elements in a fixed
 * sequence and the order as an attribute. Both types build a schema-based validator from a grammar
 * cached in their own static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class DadesPosicioReservaTypeImpl
    implements DadesPosicioReservaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the list is first requested, so code reading it directly must allow for
     * null, as the serialize methods do.
     */
    protected ListImpl _DadaPosicioReserva;
    public final static Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioReservaType.class;
    }

    /**
     * Creates the backing list on first use and returns the same instance afterwards, so every
     * caller shares one list.
     */
    protected ListImpl _getDadaPosicioReserva() {
        if (_DadaPosicioReserva == null) {
            _DadaPosicioReserva = new ListImpl(new ArrayList());
        }
        return _DadaPosicioReserva;
    }

    /**
     * Returns the live list rather than a copy, so entries are added by calling add on the result;
     * nothing else fills this list in the shown code.
     */
    public List getDadaPosicioReserva() {
        return _getDadaPosicioReserva();
    }

    /**
     * Writes one DadaPosicioReserva element per list entry, in list order; with a null or empty
     * list nothing is written. Each entry is cast to JAXBObject, so an entry of another type fails
     * with ClassCastException during serialization.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = (this._DadaPosicioReserva == null)?0 :this._DadaPosicioReserva.size();
        while (idx2 <len2) {
            context.startElement("", "DadaPosicioReserva");
            // The copies idx_0 and idx_1 let the URI and attribute passes read the same entry
            // without moving the loop. Only the increment of idx2 in the body pass advances to the
            // next entry.
            int idx_0 = idx2;
            context.childAsURIs(((JAXBObject) this._DadaPosicioReserva.get(idx_0++)), "DadaPosicioReserva");
            // Namespace declarations must be closed before attributes are written, and attributes
            // before body content, so the three child calls cannot be reordered.
            context.endNamespaceDecls();
            int idx_1 = idx2;
            context.childAsAttributes(((JAXBObject) this._DadaPosicioReserva.get(idx_1++)), "DadaPosicioReserva");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._DadaPosicioReserva.get(idx2++)), "DadaPosicioReserva");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = (this._DadaPosicioReserva == null)?0 :this._DadaPosicioReserva.size();
        while (idx_2 <len_2) {
            idx_2++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = (this._DadaPosicioReserva == null)?0 :this._DadaPosicioReserva.size();
        while (idx_3 <len_3) {
            idx_3++;
        }
    }

    public Class getPrimaryInterface() {
        return DadesPosicioReservaType.class;
    }

    /**
     * The grammar is built once on the first call and kept in the static field; each call still
     * returns a new declaration object wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This field belongs to the outer type; the nested type declares its own field with the same
     * name, so the two caches are separate.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * One reservation position: seven string fields written as elements and an integer written as
     * the order attribute.
     */
    public static class DadaPosicioReservaTypeImpl
        implements DadesPosicioReservaType.DadaPosicioReservaType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected String _PosicioPressupostaria;
        protected String _CentreGestor;
        /**
         * Records whether setOrder has been called, since an int cannot be null; it decides
         * whether the order attribute is written at all.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _Fons;
        protected String _Text;
        protected String _NExpedient;
        protected String _ImportInicial;
        protected String _Vendor;
        public final static Class version = JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return DadesPosicioReservaType.DadaPosicioReservaType.class;
        }

        public String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(String value) {
            _PosicioPressupostaria = value;
        }

        public String getCentreGestor() {
            return _CentreGestor;
        }

        public void setCentreGestor(String value) {
            _CentreGestor = value;
        }

        /**
         * Returns 0 when setOrder was never called, which cannot be told apart from an explicit 0
         * without has_Order.
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Setting any value, 0 included, marks the order as present, and nothing in this class
         * clears the flag again.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getFons() {
            return _Fons;
        }

        public void setFons(String value) {
            _Fons = value;
        }

        public String getText() {
            return _Text;
        }

        public void setText(String value) {
            _Text = value;
        }

        public String getNExpedient() {
            return _NExpedient;
        }

        public void setNExpedient(String value) {
            _NExpedient = value;
        }

        public String getImportInicial() {
            return _ImportInicial;
        }

        public void setImportInicial(String value) {
            _ImportInicial = value;
        }

        public String getVendor() {
            return _Vendor;
        }

        public void setVendor(String value) {
            _Vendor = value;
        }

        /**
         * Elements come out as CentreGestor, PosicioPressupostaria, Fons, ImportInicial, Text,
         * NExpedient, Vendor. This differs from the field declaration order, so a change here
         * alters the document's element sequence. An element is started for each field even when
         * its value is null.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CentreGestor, "CentreGestor");
            } catch (Exception e) {
                // Conversion failures are passed to the runtime handler together with this object
                // and the context, instead of propagating; later elements are still attempted if
                // the handler returns normally.
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PosicioPressupostaria, "PosicioPressupostaria");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Fons, "Fons");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ImportInicial, "ImportInicial");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Text, "Text");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._NExpedient, "NExpedient");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Vendor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Vendor, "Vendor");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Writes nothing unless an order was set. For example, after setOrder(3) it emits
         * order="3", the digits coming from DatatypeConverter.printInt.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (this.has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(DatatypeConverter.printInt(this._Order), "Order");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Empty because this type declares no namespace URIs of its own; the outer type still
         * calls it before closing namespace declarations.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return DadesPosicioReservaType.DadaPosicioReservaType.class;
        }

        /**
         * Uses the nested type's own static grammar cache, filled on first call like the outer
         * one.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

    }

}
