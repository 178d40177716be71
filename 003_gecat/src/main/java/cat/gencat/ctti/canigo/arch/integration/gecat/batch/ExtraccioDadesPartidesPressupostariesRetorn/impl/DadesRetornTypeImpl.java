/*
 * Holds one return-data record for XML output. The outer object keeps an ordered list of
 * DadaRetorn entries and an optional order attribute, and a nested static class holds the thirteen
 * text fields of one entry. An XMLSerializer drives output through three passes per object:
 * serializeURIs, serializeAttributes and serializeBody. The outer serializeBody opens one
 * DadaRetorn element per list entry and passes that entry back to the context for its own URI,
 * attribute and body passes. Each class returns its interface type from getPrimaryInterface and
 * builds validators from a grammar that is loaded once per class and cached in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

/**
 * Outer record: a list of DadaRetorn entries plus an optional order attribute that is written only
 * after setOrder has been called.
 */
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getDadaRetorn first runs; the serialize methods test it for null directly
     * so that writing never creates the list.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Records whether setOrder was ever called. It decides both the default returned by getOrder
     * and whether an order attribute is written at all.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance of the outer class and filled on the first createRawValidator call;
     * the nested class keeps its own separate field.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType.class);
    }

    /**
     * Creates the backing list on first use and returns that same stored instance on every later
     * call.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the stored list itself, not a snapshot, so entries added or removed through it are
     * exactly what serializeBody writes later.
     */
    public List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    /**
     * If the order was never set, the value comes from parsing the literal "1", so callers see 1
     * rather than the field's initial 0; after setOrder(5) it returns 5.
     */
    public int getOrder() {
        if (!has_Order) {
            return ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1")));
        }
        return _Order;
    }

    /**
     * Setting any value, including 0, marks the order as present, so it is then written as an
     * attribute and replaces the default of 1.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per list entry in list order. A null or empty list produces no
     * output because len1 is 0 and the loop never runs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before the loop, so the list must not change length while it is
        // being written.
        int len1 = ((this._DadaRetorn == null)? 0 :_DadaRetorn.size());
        while (idx!= len1) {
            // Inside each element the calls keep the serializer's required order: start element,
            // namespace declarations, end of declarations, attributes, end of attributes, body,
            // end of element.
            context.startElement("", "DadaRetorn");
            // idx_2 and idx_3 are throwaway copies, so only the childAsBody call below moves idx
            // forward. All three calls therefore receive the same entry; with two entries, idx
            // goes 0 to 1 and then 1 to 2, ending the loop.
            int idx_2 = idx;
            // Each list entry is cast to JAXBObject, so an entry of any other type fails here with
            // a ClassCastException.
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx_2++)), "DadaRetorn");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx_3++)), "DadaRetorn");
            context.endAttributes();
            // The post-increment here is the only step that advances the loop; removing it would
            // make the loop run forever.
            context.childAsBody(((JAXBObject) _DadaRetorn.get(idx++)), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * Writes the optional order attribute. The loop over the list afterwards only counts up to its
     * size and writes nothing, so entries add no attributes to the outer element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((this._DadaRetorn == null)? 0 :_DadaRetorn.size());
        // With has_Order false, no attribute is written, even though getOrder would still report
        // 1.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt turns the int into its lexical form, so 12 is written as the text 12.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                // Any conversion failure goes to the shared runtime handler instead of being
                // rethrown here; what happens next depends on that handler.
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len1) {
            idx += 1;
        }
    }

    /**
     * Declares no namespace URIs of its own; the loop only counts through the list size.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((this._DadaRetorn == null)? 0 :_DadaRetorn.size());
        while (idx!= len1) {
            idx += 1;
        }
    }

    /**
     * Reports DadesRetornType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the single cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy loading without locking means two threads calling this for the first time may both
        // deserialize; the last assignment is the one that stays.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One DadaRetorn entry holding thirteen string fields and its own optional order attribute. It
     * is serialized in the same three passes as the outer class.
     */
    public static class DadaRetornTypeImpl
        implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * Unlike the outer class, this flag only controls whether the attribute is written;
         * getOrder here always returns the raw field.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _IncrementPressupost;
        protected String _Exercici;
        protected String _SignePressupostInicial;
        protected String _DescripcioPartida;
        protected String _PressupostFinal;
        protected String _PosicioPressupostaria;
        protected String _SignePressupostFinal;
        protected String _SaldoActual;
        protected String _CentreGestor;
        protected String _EntitatCP;
        protected String _PressupostInicial;
        protected String _SigneIncrementPressupost;
        protected String _SigneSaldoActual;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType.DadaRetornType.class);
        }

        /**
         * Returns 0 when setOrder was never called, because no default is applied here.
         */
        public int getOrder() {
            return _Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getIncrementPressupost() {
            return _IncrementPressupost;
        }

        public void setIncrementPressupost(String value) {
            _IncrementPressupost = value;
        }

        public String getExercici() {
            return _Exercici;
        }

        public void setExercici(String value) {
            _Exercici = value;
        }

        public String getSignePressupostInicial() {
            return _SignePressupostInicial;
        }

        public void setSignePressupostInicial(String value) {
            _SignePressupostInicial = value;
        }

        public String getDescripcioPartida() {
            return _DescripcioPartida;
        }

        public void setDescripcioPartida(String value) {
            _DescripcioPartida = value;
        }

        public String getPressupostFinal() {
            return _PressupostFinal;
        }

        public void setPressupostFinal(String value) {
            _PressupostFinal = value;
        }

        public String getPosicioPressupostaria() {
            return _PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(String value) {
            _PosicioPressupostaria = value;
        }

        public String getSignePressupostFinal() {
            return _SignePressupostFinal;
        }

        public void setSignePressupostFinal(String value) {
            _SignePressupostFinal = value;
        }

        public String getSaldoActual() {
            return _SaldoActual;
        }

        public void setSaldoActual(String value) {
            _SaldoActual = value;
        }

        public String getCentreGestor() {
            return _CentreGestor;
        }

        public void setCentreGestor(String value) {
            _CentreGestor = value;
        }

        public String getEntitatCP() {
            return _EntitatCP;
        }

        public void setEntitatCP(String value) {
            _EntitatCP = value;
        }

        public String getPressupostInicial() {
            return _PressupostInicial;
        }

        public void setPressupostInicial(String value) {
            _PressupostInicial = value;
        }

        public String getSigneIncrementPressupost() {
            return _SigneIncrementPressupost;
        }

        public void setSigneIncrementPressupost(String value) {
            _SigneIncrementPressupost = value;
        }

        public String getSigneSaldoActual() {
            return _SigneSaldoActual;
        }

        public void setSigneSaldoActual(String value) {
            _SigneSaldoActual = value;
        }

        /**
         * Always writes all thirteen child elements, whether or not their fields were set. The
         * output order is fixed, starts with EntitatCP and ends with SigneSaldoActual, and does
         * not match the field declaration order.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Each child has no namespace and no attributes, so endNamespaceDecls and
            // endAttributes follow startElement at once, before its text.
            context.startElement("", "EntitatCP");
            context.endNamespaceDecls();
            context.endAttributes();
            // Each field's text is wrapped in its own try block, so a conversion failure on one
            // field goes to the handler and the remaining elements are still attempted.
            try {
                context.text(_EntitatCP, "EntitatCP");
            } catch (Exception e) {
                // Passes this entry, the exception and the context to the shared runtime handler;
                // what the handler then does is outside this class.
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
            context.startElement("", "Exercici");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Exercici, "Exercici");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DescripcioPartida");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DescripcioPartida, "DescripcioPartida");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PressupostInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PressupostInicial, "PressupostInicial");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SignePressupostInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SignePressupostInicial, "SignePressupostInicial");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PressupostFinal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PressupostFinal, "PressupostFinal");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SignePressupostFinal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SignePressupostFinal, "SignePressupostFinal");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IncrementPressupost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IncrementPressupost, "IncrementPressupost");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneIncrementPressupost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SigneIncrementPressupost, "SigneIncrementPressupost");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SaldoActual");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SaldoActual, "SaldoActual");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneSaldoActual");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SigneSaldoActual, "SigneSaldoActual");
            } catch (Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Adds the order attribute only when setOrder has been called; none of the thirteen string
         * fields is written as an attribute.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    // printInt converts the stored int to text, so an order of 3 appears as the
                    // attribute value 3.
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Has no namespace URIs to declare, so the URI pass writes nothing for an entry.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the nested DadaRetornType interface, not the outer DadesRetornType.
         */
        public Class getPrimaryInterface() {
            return (DadesRetornType.DadaRetornType.class);
        }

        /**
         * Same lazy caching as the outer class, but it uses this class's own static grammar field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
