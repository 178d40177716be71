/*
 * Holds a list of position entries and writes them out as XML through an XMLSerializer. The outer
 * class keeps a lazily created list, and each item, cast to JAXBObject, becomes one DadaPosicio
 * element. The nested DadaPosicioTypeImpl holds one entry's fields as plain strings, two child
 * objects and an optional int order. Child elements follow one fixed call order: start, URIs, end
 * of namespace declarations, attributes, end of attributes, body, end. Each class caches its own
 * schema grammar in a static field and builds a fresh validator declaration over it on each
 * request.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.BlocImputacioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesPagadorAlternatiuType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesPosicioType;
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

public class DadesPosicioTypeImpl implements DadesPosicioType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the first call to _getDadaPosicio. The serialize methods treat null as an
     * empty list, so an instance whose list was never requested writes no children.
     */
    protected ListImpl _DadaPosicio;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances of the outer class, filled on the first createRawValidator call and
     * then reused. The nested class keeps its own separate field of the same name.
     */
    private static Grammar schemaFragment;

    /**
     * Gives, in static form, the same interface that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioType.class;
    }

    /**
     * Creates the backing list on first access, so every later caller and serializeBody work on
     * the same ListImpl instance.
     */
    protected ListImpl _getDadaPosicio() {
        if (_DadaPosicio == null) {
            _DadaPosicio = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _DadaPosicio;
    }

    /**
     * Callers add, remove or reorder position entries by changing the returned list; there is no
     * setter. Items must be JAXBObject instances, or the casts in serializeBody throw
     * ClassCastException.
     */
    public List getDadaPosicio() {
        return _getDadaPosicio();
    }

    /**
     * Writes one DadaPosicio element per list entry, in list order, and delegates each entry's
     * namespace URIs, attributes and content to the entry object itself.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // The size is read once, before the loop starts, and a null list counts as size 0.
        int len1 = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        // The loop exits at the top when idx1 reaches len1, so an empty or null list writes
        // nothing. With two entries, idx1 goes 0, 1, 2 and two DadaPosicio elements are emitted.
        do {
            //  No more children?
            if (idx1 == len1) {
                break;
            }
            context.startElement("", "DadaPosicio");
            // idx_0 and idx_1 are throwaway copies, so the URI pass and the attribute pass read
            // the same entry as the body pass. Only the childAsBody call advances idx1 to the next
            // entry.
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) _DadaPosicio.get(idx_0++)), "DadaPosicio");
            // endNamespaceDecls has to come after the URI pass and before the attributes, and
            // endAttributes before the body. Calling them in a different order would break the
            // element structure the serializer builds.
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _DadaPosicio.get(idx_1++)), "DadaPosicio");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaPosicio.get(idx1++)), "DadaPosicio");
            context.endElement();
        } while (true);
    }

    /**
     * The outer element has no attributes of its own. Per-entry attributes, such as order, are
     * written inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len1 = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        for (int idx1 = 0; idx1 != len1; ++idx1) {
        }
    }

    /**
     * No namespace URIs are declared at this level. Each entry's URIs are handled inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len1 = ((_DadaPosicio == null)?0 :_DadaPosicio.size());
        for (int idx1 = 0; idx1 != len1; ++idx1) {
        }
    }

    public Class getPrimaryInterface() {
        return DadesPosicioType.class;
    }

    /**
     * Deserializes the grammar only while the static cache is empty. Each call then wraps the
     * cached grammar in a new REDocumentDeclaration, so validators are not shared but the grammar
     * is.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One position entry. Setters store values as given, with no checks. serializeBody writes them
     * in a fixed element order that differs from the field declaration order, so the XML layout is
     * set by serializeBody alone.
     */
    public static class DadaPosicioTypeImpl
        implements DadaPosicioType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected String _PagadorAlternatiu;
        /**
         * Records whether setOrder has ever been called. serializeAttributes writes the order
         * attribute only when this is true.
         */
        protected boolean has_Order;
        /**
         * Defaults to 0. getOrder cannot tell an unset value from an explicit 0; only has_Order
         * can.
         */
        protected int _Order;
        protected String _Regio;
        protected String _Posicio;
        protected String _Import;
        protected String _Text;
        protected String _Assignacio;
        protected String _TextDocument;
        protected String _DataBase;
        /**
         * serializeBody writes this only when _DadesPagadorAlternatiu is null, and writes the
         * other only when this is null.
         */
        protected BlocImputacioType _BlocImputacio;
        protected String _PosicioPressupostaria;
        protected String _CentreGestor;
        protected DadesPagadorAlternatiuType _DadesPagadorAlternatiu;
        protected String _TipusRegistre;
        protected String _NExpedient;
        protected String _CondicioPagament;
        protected String _CalcularImpost;
        protected String _ViaPagament;
        protected String _ReservaFondos;
        protected String _TipusBancInterlocutor;
        protected String _IndicadorIVA;
        protected String _ImportImpost;
        protected String _BloqueigPagament;
        protected String _Referencia;
        protected String _CompteMajor;
        protected String _Fons;
        protected String _Creditor;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return DadaPosicioType.class;
        }

        public String getPagadorAlternatiu() {
            return _PagadorAlternatiu;
        }

        public void setPagadorAlternatiu(String value) {
            _PagadorAlternatiu = value;
        }

        public int getOrder() {
            return _Order;
        }

        /**
         * Nothing here clears has_Order again. Setting any value, 0 included, makes the order
         * attribute appear from then on.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getRegio() {
            return _Regio;
        }

        public void setRegio(String value) {
            _Regio = value;
        }

        public String getPosicio() {
            return _Posicio;
        }

        public void setPosicio(String value) {
            _Posicio = value;
        }

        public String getImport() {
            return _Import;
        }

        public void setImport(String value) {
            _Import = value;
        }

        public String getText() {
            return _Text;
        }

        public void setText(String value) {
            _Text = value;
        }

        public String getAssignacio() {
            return _Assignacio;
        }

        public void setAssignacio(String value) {
            _Assignacio = value;
        }

        public String getTextDocument() {
            return _TextDocument;
        }

        public void setTextDocument(String value) {
            _TextDocument = value;
        }

        public String getDataBase() {
            return _DataBase;
        }

        public void setDataBase(String value) {
            _DataBase = value;
        }

        public BlocImputacioType getBlocImputacio() {
            return _BlocImputacio;
        }

        public void setBlocImputacio(BlocImputacioType value) {
            _BlocImputacio = value;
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

        public DadesPagadorAlternatiuType getDadesPagadorAlternatiu() {
            return _DadesPagadorAlternatiu;
        }

        public void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType value) {
            _DadesPagadorAlternatiu = value;
        }

        public String getTipusRegistre() {
            return _TipusRegistre;
        }

        public void setTipusRegistre(String value) {
            _TipusRegistre = value;
        }

        public String getNExpedient() {
            return _NExpedient;
        }

        public void setNExpedient(String value) {
            _NExpedient = value;
        }

        public String getCondicioPagament() {
            return _CondicioPagament;
        }

        public void setCondicioPagament(String value) {
            _CondicioPagament = value;
        }

        public String getCalcularImpost() {
            return _CalcularImpost;
        }

        public void setCalcularImpost(String value) {
            _CalcularImpost = value;
        }

        public String getViaPagament() {
            return _ViaPagament;
        }

        public void setViaPagament(String value) {
            _ViaPagament = value;
        }

        public String getReservaFondos() {
            return _ReservaFondos;
        }

        public void setReservaFondos(String value) {
            _ReservaFondos = value;
        }

        public String getTipusBancInterlocutor() {
            return _TipusBancInterlocutor;
        }

        public void setTipusBancInterlocutor(String value) {
            _TipusBancInterlocutor = value;
        }

        public String getIndicadorIVA() {
            return _IndicadorIVA;
        }

        public void setIndicadorIVA(String value) {
            _IndicadorIVA = value;
        }

        public String getImportImpost() {
            return _ImportImpost;
        }

        public void setImportImpost(String value) {
            _ImportImpost = value;
        }

        public String getBloqueigPagament() {
            return _BloqueigPagament;
        }

        public void setBloqueigPagament(String value) {
            _BloqueigPagament = value;
        }

        public String getReferencia() {
            return _Referencia;
        }

        public void setReferencia(String value) {
            _Referencia = value;
        }

        public String getCompteMajor() {
            return _CompteMajor;
        }

        public void setCompteMajor(String value) {
            _CompteMajor = value;
        }

        public String getFons() {
            return _Fons;
        }

        public void setFons(String value) {
            _Fons = value;
        }

        public String getCreditor() {
            return _Creditor;
        }

        public void setCreditor(String value) {
            _Creditor = value;
        }

        /**
         * Writes the optional choice child first, then 24 simple text elements, one per string
         * field, in a fixed order. The int order is not among them; it goes out as an attribute
         * instead.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Exactly one of the two objects must be set for either to be written. If both are
            // set, or both are null, neither element appears. Example: BlocImputacio set and
            // DadesPagadorAlternatiu null writes only BlocImputacio.
            if ((_DadesPagadorAlternatiu!= null)&&(_BlocImputacio == null)) {
                context.startElement("", "DadesPagadorAlternatiu");
                context.childAsURIs(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
                context.endElement();
            } else {
                if ((_DadesPagadorAlternatiu == null)&&(_BlocImputacio!= null)) {
                    context.startElement("", "BlocImputacio");
                    context.childAsURIs(((JAXBObject) _BlocImputacio), "BlocImputacio");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _BlocImputacio), "BlocImputacio");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BlocImputacio), "BlocImputacio");
                    context.endElement();
                }
            }
            // From here on, each string field becomes its own element. Each is written whether or
            // not the field holds a value, because there is no null check before context.text.
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            // An exception thrown while writing the text goes to
            // Util.handlePrintConversionException, and the code then goes on to endElement.
            // startElement and endElement sit outside the try, so their SAXException propagates to
            // the caller.
            try {
                context.text(_TipusRegistre, "TipusRegistre");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TextDocument, "TextDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NExpedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NExpedient, "NExpedient");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Creditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Creditor, "Creditor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TipusBancInterlocutor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TipusBancInterlocutor, "TipusBancInterlocutor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioPressupostaria, "PosicioPressupostaria");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ReservaFondos");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ReservaFondos, "ReservaFondos");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Posicio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Posicio, "Posicio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CentreGestor, "CentreGestor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Referencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Referencia, "Referencia");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Regio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Regio, "Regio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CondicioPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CondicioPagament, "CondicioPagament");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Import, "Import");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportImpost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportImpost, "ImportImpost");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorIVA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorIVA, "IndicadorIVA");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CalcularImpost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CalcularImpost, "CalcularImpost");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Text, "Text");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Fons, "Fons");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ViaPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ViaPagament, "ViaPagament");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "BloqueigPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BloqueigPagament, "BloqueigPagament");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataBase, "DataBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // PagadorAlternatiu is a plain string element written on every call. It is separate
            // from the DadesPagadorAlternatiu child object handled at the top of this method.
            context.startElement("", "PagadorAlternatiu");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PagadorAlternatiu, "PagadorAlternatiu");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CompteMajor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CompteMajor, "CompteMajor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Assignacio is the last element. Anything that reads this output in order sees it
            // after CompteMajor.
            context.startElement("", "Assignacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Assignacio, "Assignacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * order is the only attribute an entry can carry, and it is written only when has_Order is
         * true.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    // printInt renders the int in XML Schema lexical form, for example 5 as "5"
                    // and -3 as "-3". The attribute is named "order", while "Order" is the name
                    // handed to text.
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Entries declare no namespace URIs of their own, so this method writes nothing.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Gives the nested entry interface, not the outer DadesPosicioType.
         */
        public Class getPrimaryInterface() {
            return DadaPosicioType.class;
        }

        /**
         * Uses the same lazy caching as the outer class, but through this class's own static
         * schemaFragment. Each call returns a new declaration over the shared grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
