/*
 * Holds a repeating list of position records and writes them out as XML through the runtime
 * XMLSerializer, while a nested class carries the fields of one record. The outer type keeps a
 * list that is created on first use. Callers add record objects through getDadaPosicio, and
 * serializeBody later wraps each one in a DadaPosicio element, asking the record in turn for its
 * namespace URIs, its attributes and its body. The nested record writes an optional order
 * attribute and then a fixed sequence of child elements, one per field. Each class builds its
 * schema validator on demand from a grammar cached in its own static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.BlocImputacioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesPosicioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import org.xml.sax.SAXException;

/**
 * Container whose whole content is the DadaPosicio list; the list stays null until first
 * requested, and each serialization method here treats null as zero entries.
 */
public class DadesPosicioTypeImpl implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list of record objects. Each entry must be a JAXBObject because serializeBody casts
     * every element to that type, so a list holding any other object fails with ClassCastException
     * when it is written, not when the object is added.
     */
    protected ListImpl _DadaPosicio;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesPosicioType.class);
    }

    /**
     * Creates the list on first use around a new ArrayList; later calls return that same instance,
     * so entries added through it are kept.
     */
    protected ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new ListImpl(new java.util.ArrayList());
        }
        return _DadaPosicio;
    }

    /**
     * Returns the live list rather than a copy: callers populate it directly, and whatever it
     * holds when serializeBody runs is what gets written.
     */
    public List getDadaPosicio() {
        return this._getDadaPosicio();
    }

    /**
     * Writes one DadaPosicio element per list entry, in list order; with a null or empty list
     * nothing is emitted.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        // A list that was never requested is still null, so its length is taken as zero instead of
        // calling size on null.
        if (_DadaPosicio == null) {
            len_0 = 0;
        } else {
            len_0 = _DadaPosicio.size();
        }
        // The loop stops only on exact equality, so the list must not change size during
        // serialization. For a list of two records, len_0 is 2: the first pass reads entry 0 three
        // times and leaves idx_0 at 1, the second reads entry 1 and leaves it at 2, and the loop
        // exits.
        while (idx_0!= len_0) {
            // For each element the serializer is driven in this order: open it, take namespace
            // declarations from the child, close declarations, add the child's attributes, close
            // attributes, write the child's body, then close the element.
            context.startElement("", "DadaPosicio");
            // idx_1 and idx_2 are throwaway copies of idx_0, so the URI and attribute passes read
            // the same entry as the body pass; only the get on the body call advances idx_0 to the
            // next record.
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _DadaPosicio.get(idx_1++)), "DadaPosicio");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) _DadaPosicio.get(idx_2++)), "DadaPosicio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaPosicio.get(idx_0++)), "DadaPosicio");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len_0;
        if (_DadaPosicio == null) {
            len_0 = 0;
        } else {
            len_0 = _DadaPosicio.size();
        }
        for (int i = 0; (i!= len_0); i ++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len_0;
        if (_DadaPosicio == null) {
            len_0 = 0;
        } else {
            len_0 = _DadaPosicio.size();
        }
        for (int i = 0; (i!= len_0); i ++) {
        }
    }

    /**
     * Reports DadesPosicioType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (DadesPosicioType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field, so all instances
     * of this class share it; each call still returns a new declaration object wrapping that
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One position record: plain getters and setters over string fields, a nested BlocImputacio
     * object and an int order that carries a presence flag.
     */
    public static class DadaPosicioTypeImpl implements DadesPosicioType.DadaPosicioType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected String _CodiPIP;
        protected String _CodiPEP;
        protected String _Regio;
        /**
         * Becomes true only through setOrder. It lets serializeAttributes tell an order that was
         * never set from one set explicitly, since _Order reads 0 in both cases.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _Import;
        protected String _Text;
        protected String _PosicioReserva;
        /**
         * Written first in the body as a nested element whose namespace URIs, attributes and
         * content all come from the object itself.
         */
        protected BlocImputacioType _BlocImputacio;
        protected String _PosicioPressupostaria;
        protected String _CentreGestor;
        protected String _Fons;
        protected String _PosicioAutoritzacio;
        protected String _TipusRegistre;
        protected String _Reserva;
        protected String _Autoritzacio;
        protected String _NExpedient;
        protected String _Creditor;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (DadesPosicioType.DadaPosicioType.class);
        }

        public String getCodiPIP() {
            return this._CodiPIP;
        }

        public void setCodiPIP(String _CodiPIP) {
            this._CodiPIP = _CodiPIP;
        }

        public String getCodiPEP() {
            return this._CodiPEP;
        }

        public void setCodiPEP(String _CodiPEP) {
            this._CodiPEP = _CodiPEP;
        }

        public String getRegio() {
            return this._Regio;
        }

        public void setRegio(String _Regio) {
            this._Regio = _Regio;
        }

        /**
         * Returns 0 for a record whose order was never set, which is the same value as after an
         * explicit setOrder(0).
         */
        public int getOrder() {
            return this._Order;
        }

        /**
         * Setting any value, 0 included, marks the order as present so the attribute will be
         * written; nothing in this class clears the flag again.
         */
        public void setOrder(int _Order) {
            this._Order = _Order;
            this.has_Order = true;
        }

        public String getImport() {
            return this._Import;
        }

        public void setImport(String _Import) {
            this._Import = _Import;
        }

        public String getText() {
            return this._Text;
        }

        public void setText(String _Text) {
            this._Text = _Text;
        }

        public String getPosicioReserva() {
            return this._PosicioReserva;
        }

        public void setPosicioReserva(String _PosicioReserva) {
            this._PosicioReserva = _PosicioReserva;
        }

        public BlocImputacioType getBlocImputacio() {
            return this._BlocImputacio;
        }

        public void setBlocImputacio(BlocImputacioType _BlocImputacio) {
            this._BlocImputacio = _BlocImputacio;
        }

        public String getPosicioPressupostaria() {
            return this._PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(String _PosicioPressupostaria) {
            this._PosicioPressupostaria = _PosicioPressupostaria;
        }

        public String getCentreGestor() {
            return this._CentreGestor;
        }

        public void setCentreGestor(String _CentreGestor) {
            this._CentreGestor = _CentreGestor;
        }

        public String getFons() {
            return this._Fons;
        }

        public void setFons(String _Fons) {
            this._Fons = _Fons;
        }

        public String getPosicioAutoritzacio() {
            return this._PosicioAutoritzacio;
        }

        public void setPosicioAutoritzacio(String _PosicioAutoritzacio) {
            this._PosicioAutoritzacio = _PosicioAutoritzacio;
        }

        public String getTipusRegistre() {
            return this._TipusRegistre;
        }

        public void setTipusRegistre(String _TipusRegistre) {
            this._TipusRegistre = _TipusRegistre;
        }

        public String getReserva() {
            return this._Reserva;
        }

        public void setReserva(String _Reserva) {
            this._Reserva = _Reserva;
        }

        public String getAutoritzacio() {
            return this._Autoritzacio;
        }

        public void setAutoritzacio(String _Autoritzacio) {
            this._Autoritzacio = _Autoritzacio;
        }

        public String getNExpedient() {
            return this._NExpedient;
        }

        public void setNExpedient(String _NExpedient) {
            this._NExpedient = _NExpedient;
        }

        public String getCreditor() {
            return this._Creditor;
        }

        public void setCreditor(String _Creditor) {
            this._Creditor = _Creditor;
        }

        /**
         * Writes the child elements in a fixed order that differs from the field declarations:
         * BlocImputacio, TipusRegistre, CentreGestor, PosicioPressupostaria, Reserva,
         * PosicioReserva, Autoritzacio, PosicioAutoritzacio, Import, Text, NExpedient, Creditor,
         * Regio, Fons, CodiPIP, CodiPEP. This method checks no field for null before opening its
         * element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // BlocImputacio is the only child that goes through the full nested-object sequence,
            // with its URIs and attributes supplied by the object before its body.
            context.startElement("", "BlocImputacio");
            context.childAsURIs(((JAXBObject) _BlocImputacio), "BlocImputacio");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BlocImputacio), "BlocImputacio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BlocImputacio), "BlocImputacio");
            context.endElement();
            // Text-only elements carry no namespaces or attributes of their own, so both are
            // closed right after opening, before the content is written.
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the value goes to Util.handlePrintConversionException with
            // this record and the context; if the handler returns, endElement still runs, so the
            // element is closed either way.
            try {
                context.text(_TipusRegistre, "TipusRegistre");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CentreGestor, "CentreGestor");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioPressupostaria, "PosicioPressupostaria");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Reserva");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Reserva, "Reserva");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioReserva");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioReserva, "PosicioReserva");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Autoritzacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Autoritzacio, "Autoritzacio");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioAutoritzacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioAutoritzacio, "PosicioAutoritzacio");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Import, "Import");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Text, "Text");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NExpedient, "NExpedient");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Creditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Creditor, "Creditor");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Regio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Regio, "Regio");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Fons, "Fons");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiPIP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiPIP, "CodiPIP");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiPEP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiPEP, "CodiPEP");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Emits the order attribute only when setOrder has been called. For setOrder(3), it writes
         * an order attribute whose text is the DatatypeConverter.printInt result, "3".
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    // A conversion failure takes the same handler path as element text, and
                    // endAttribute follows, so the attribute is closed if the handler returns.
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * The record supplies no namespace URIs of its own, so this pass writes nothing.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the nested DadaPosicioType interface, not the outer container's, as the type
         * this record implements.
         */
        public Class getPrimaryInterface() {
            return (DadesPosicioType.DadaPosicioType.class);
        }

        /**
         * Uses the same lazy caching as the outer class but in this class's own static field, so
         * each class deserializes its grammar once and keeps it apart from the other's.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
