/*
 * Holds and writes out a batch-load return block: an ordered list of DadaRetorn entries plus an
 * integer order attribute. The outer class writes its list as repeated DadaRetorn elements and
 * takes each element's URIs, attributes and body from the entry itself. Each entry must therefore
 * be a JAXBObject, such as the nested DadaRetornTypeImpl. The nested class carries one returned
 * position as eight string fields, written as child elements in a fixed sequence, plus its own
 * order attribute. Both classes use a has_ flag to tell an explicitly set order from an unset one.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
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

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Created on first access by _getDadaRetorn and null until then; serializeBody treats null as
     * an empty list.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Becomes true only through setOrder. It decides whether getOrder returns _Order and whether
     * serializeAttributes writes the order attribute.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    /**
     * Creates the list once and returns the same instance afterwards, so entries added through
     * getDadaRetorn are the ones serializeBody walks.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    public List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    /**
     * Without a prior setOrder, returns 1 rather than the field's 0, parsing the string "1"
     * through DatatypeConverter after installHook. That default is never stored in _Order and is
     * never written as an attribute.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Also raises has_Order, so even a value equal to the default 1 is later written as an order
     * attribute.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each entry, opens a DadaRetorn element, takes its namespace URIs, attributes and
        // body from the entry, then closes it. With two entries, len is 2 and idx goes 0, 1, 2
        // before the loop stops.
        int idx = 0;
        final int len = ((_DadaRetorn == null) ? 0 : _DadaRetorn.size());
        while (idx != len) {
            context.startElement("", "DadaRetorn");
            // idx_1 and idx_2 are copies, so their post-increments leave idx unchanged. The same
            // entry is fetched three times, and only the childAsBody call below advances idx.
            int idx_1 = idx;
            // Entries are cast to JAXBObject, so an entry of any other type added through
            // getDadaRetorn stops serialization with a ClassCastException.
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx_1++)), "DadaRetorn");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx_2++)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaRetorn.get(idx++)), "DadaRetorn");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an explicitly set order is written. A conversion failure goes to
        // Util.handlePrintConversionException, and if that returns, the attribute is still closed.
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
    }

    public Class getPrimaryInterface() {
        return DadesRetornType.class;
    }

    /**
     * Deserializes the grammar once per class, shares it among all instances through the static
     * field, and wraps it in a new REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One returned position. Unlike the outer class, getOrder here has no default: it returns
     * _Order, which is 0 until setOrder is called.
     */
    public static class DadaRetornTypeImpl
        implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set by setOrder. It only decides whether the order attribute is written, not what
         * getOrder returns.
         */
        protected boolean has_Order;
        protected int _Order;
        /**
         * The eight string fields start as null and have setters that store any value as given;
         * serializeBody writes them in the order declared here.
         */
        protected String _SocietatFi;
        protected String _Exercici;
        protected String _ClasseDocument;
        protected String _NDocument;
        protected String _PosicioDocument;
        protected String _StatusDocument;
        protected String _CodiPosicioError;
        protected String _TextError;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return DadesRetornType.DadaRetornType.class;
        }

        public int getOrder() {
            return _Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getSocietatFi() {
            return _SocietatFi;
        }

        public void setSocietatFi(String value) {
            _SocietatFi = value;
        }

        public String getExercici() {
            return _Exercici;
        }

        public void setExercici(String value) {
            _Exercici = value;
        }

        public String getClasseDocument() {
            return _ClasseDocument;
        }

        public void setClasseDocument(String value) {
            _ClasseDocument = value;
        }

        public String getNDocument() {
            return _NDocument;
        }

        public void setNDocument(String value) {
            _NDocument = value;
        }

        public String getPosicioDocument() {
            return _PosicioDocument;
        }

        public void setPosicioDocument(String value) {
            _PosicioDocument = value;
        }

        public String getStatusDocument() {
            return _StatusDocument;
        }

        public void setStatusDocument(String value) {
            _StatusDocument = value;
        }

        public String getCodiPosicioError() {
            return _CodiPosicioError;
        }

        public void setCodiPosicioError(String value) {
            _CodiPosicioError = value;
        }

        public String getTextError() {
            return _TextError;
        }

        public void setTextError(String value) {
            _TextError = value;
        }

        /**
         * Writes eight child elements in a fixed order, whether or not each field was set:
         * SocietatFi, Exercici, ClasseDocument, NDocument, PosicioDocument, StatusDocument,
         * CodiPosicioError, TextError. None carries namespace declarations or attributes, so both
         * are closed right after each start tag. A conversion failure goes to
         * Util.handlePrintConversionException; if that returns, the element is closed and the next
         * field follows.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "SocietatFi");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SocietatFi, "SocietatFi");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Exercici");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Exercici, "Exercici");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClasseDocument, "ClasseDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NDocument, "NDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioDocument, "PosicioDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "StatusDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StatusDocument, "StatusDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiPosicioError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiPosicioError, "CodiPosicioError");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TextError, "TextError");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Same rule as the outer class: the order attribute appears only after setOrder.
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

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Uses the same lazy, class-wide grammar caching as the outer class, but with its own
         * static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
