/*
 * Holds a retention block as a lazily created list of entries and writes each entry as a
 * DadaRetencio element through the module's XMLSerializer. Callers add entries to the live list
 * that getDadaRetencio returns. serializeBody walks that list by index and hands each entry's
 * namespace, attribute and body phases to the entry itself, so every element must implement
 * JAXBObject. The nested DadaRetencioTypeImpl is one such entry, and its order attribute appears
 * only after setOrder has been called. Each of the two classes caches its own validator Grammar in
 * a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * Retention block: the DadaRetencio entries, each with the order attribute. Nothing in this
 * package orders the entry's elements; they are written in the order the module's retention
 * entries (RetencioProveidor, RetencioHabilitatSubhabilitat) write the same four fields.
 */
public class RetencionsTypeImpl implements RetencionsType, JAXBObject, XMLSerializable, ValidatableObject
 {

    /**
     * Stays null until something asks for the list; every serialize method treats null as zero
     * entries.
     */
    protected ListImpl _DadaRetencio;
    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RetencionsType.class);
    }

    /**
     * Creates the ListImpl over a new ArrayList on first access, so getDadaRetencio never returns
     * null and every later call returns that same list.
     */
    protected ListImpl _getDadaRetencio() {
        if (_DadaRetencio == null) {
            _DadaRetencio = new ListImpl(new ArrayList());
        }
        return _DadaRetencio;
    }

    public List getDadaRetencio() {
        return this._getDadaRetencio();
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx advances only inside the childAsBody call, after the URI and attribute phases have
        // used the same index. With two entries, idx serves 0 three times, then 1 three times, and
        // the loop stops when it reaches len 2.
        int idx = 0;
        // len is read once before the loop, so the list must not change while serialization runs.
        int len = ((this._DadaRetencio) == null)?0 :this._DadaRetencio.size();
        while (idx!= len) {
            context.startElement("", "DadaRetencio");
            // The cast means an entry that is not a JAXBObject fails here with ClassCastException.
            context.childAsURIs(((JAXBObject) this._DadaRetencio.get(idx)), "DadaRetencio");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._DadaRetencio.get(idx)), "DadaRetencio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._DadaRetencio.get(idx++)), "DadaRetencio");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Walks the list without emitting anything, because an entry's attributes are written on
        // its own DadaRetencio element inside serializeBody.
        int idx = 0;
        int len = ((this._DadaRetencio) == null)?0 :this._DadaRetencio.size();
        while (idx!= len) {
            idx = (idx+1);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Likewise writes nothing; entry URIs go out through childAsURIs in serializeBody.
        int idx = 0;
        int len = ((this._DadaRetencio) == null)?0 :this._DadaRetencio.size();
        while (idx!= len) {
            idx = (idx+1);
        }
    }

    public Class getPrimaryInterface() {
        return (RetencionsType.class);
    }

    /**
     * Caches the outer class's Grammar on first use and wraps it in a new REDocumentDeclaration
     * per call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }



    public static class DadaRetencioTypeImpl implements RetencionsType.DadaRetencioType, JAXBObject, XMLSerializable, ValidatableObject
     {

        protected String _ImportBase;
        protected String _ImportRetencio;
        protected String _IndicadorRetencio;
        /**
         * The int _Order cannot tell unset from 0, so this flag records whether setOrder was
         * called and decides whether the order attribute is written.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _TipusRegistre;
        public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (RetencionsType.DadaRetencioType.class);
        }

        public String getImportBase() {
            return _ImportBase;
        }

        public void setImportBase(String value) {
            _ImportBase = value;
        }

        public String getImportRetencio() {
            return _ImportRetencio;
        }

        public void setImportRetencio(String value) {
            _ImportRetencio = value;
        }

        public String getIndicadorRetencio() {
            return _IndicadorRetencio;
        }

        public void setIndicadorRetencio(String value) {
            _IndicadorRetencio = value;
        }

        /**
         * Gives 0 when setOrder was never called, the same as after setOrder(0).
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Any value, including 0, marks the order as present, and nothing in this class clears the
         * flag again.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getTipusRegistre() {
            return _TipusRegistre;
        }

        public void setTipusRegistre(String value) {
            _TipusRegistre = value;
        }

        /**
         * Writes TipusRegistre, IndicadorRetencio, ImportBase and ImportRetencio in that order,
         * unlike the field declarations. A per-element try sends conversion failures to
         * Util.handlePrintConversionException, and if that call returns, the element is still
         * closed.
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
            context.startElement("", "IndicadorRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorRetencio, "IndicadorRetencio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportBase, "ImportBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportRetencio, "ImportRetencio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Example: after setOrder(3), DatatypeConverter.printInt gives "3" and the element
            // carries order="3"; if setOrder was never called, no order attribute is written.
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

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            // Entries declare no namespace URIs, so there is nothing to emit.
            ;
        }

        public Class getPrimaryInterface() {
            return (RetencionsType.DadaRetencioType.class);
        }

        /**
         * Uses this nested class's own static schemaFragment, separate from the outer class's
         * cache.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
