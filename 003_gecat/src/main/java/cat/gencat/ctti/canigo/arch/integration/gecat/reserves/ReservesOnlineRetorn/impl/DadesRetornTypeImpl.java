/*
 * Holds a list of returned records and writes them out as XML through the runtime's XMLSerializer.
 * The outer object owns a list that is created on first request. Its serializeBody walks that list
 * and, for each entry, opens a DadaRetorn element and lets the entry write its own namespace
 * declarations, attributes and body in that order. Each entry is a DadaRetornTypeImpl with nine
 * text fields, written as child elements in a fixed sequence, plus an optional integer order that
 * is written as an attribute only once it has been set. Both classes build their validator from a
 * grammar that is deserialized once per class and cached in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the list is first requested. serializeBody reads this field directly, so an
     * object whose list was never requested writes no DadaRetorn elements and does not create the
     * list.
     */
    protected ListImpl _DadaRetorn;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    /**
     * On the first call, wraps a new empty ArrayList in ListImpl and stores it; every later call
     * returns that same object.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the stored list itself rather than a copy made here, so records are added by
     * modifying the returned list, and serializeBody later reads those same entries.
     */
    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The size is read once before the loop, so the count is fixed at the start. An absent
        // list gives a length of zero and the loop body never runs.
        int idx = 0;
        int len = (_DadaRetorn == null) ? 0 : _DadaRetorn.size();
        while (idx < len) {
            // Each entry becomes one DadaRetorn element in no namespace. The child is asked for
            // its namespace URIs, then its attributes, then its body, and each phase is closed by
            // the matching end call before the next one starts. An entry that is not a JAXBObject
            // fails the cast with a ClassCastException.
            context.startElement("", "DadaRetorn");
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx)), "DadaRetorn");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaRetorn.get(idx)), "DadaRetorn");
            context.endElement();
            idx++;
        }
    }

    /**
     * Writes nothing, because the outer type contributes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesRetornType.class;
    }

    /**
     * Shared by every instance of this class; it is filled on the first createRawValidator call
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One returned record: nine string values and an optional integer order. Values are stored
     * exactly as given; nothing in this class checks or trims them before serialization.
     */
    public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        protected java.lang.String _SocietatFi;
        protected java.lang.String _Exercici;
        protected java.lang.String _ClasseDocument;
        protected java.lang.String _NDocument;
        protected java.lang.String _PosicioDocument;
        protected java.lang.String _StatusDocument;
        protected java.lang.String _CodiErrorPosicio;
        protected java.lang.String _TextError;
        protected java.lang.String _IndicadorMesRegistres;
        /**
         * Records whether setOrder has been called. While it is false, getOrder returns the int
         * default 0 and serializeAttributes writes no order attribute.
         */
        protected boolean has_Order;
        protected int _Order;
        public final static java.lang.Class version = (JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return DadesRetornType.DadaRetornType.class;
        }

        public java.lang.String getSocietatFi() {
            return _SocietatFi;
        }

        public void setSocietatFi(java.lang.String value) {
            _SocietatFi = value;
        }

        public java.lang.String getExercici() {
            return _Exercici;
        }

        public void setExercici(java.lang.String value) {
            _Exercici = value;
        }

        public java.lang.String getClasseDocument() {
            return _ClasseDocument;
        }

        public void setClasseDocument(java.lang.String value) {
            _ClasseDocument = value;
        }

        public java.lang.String getNDocument() {
            return _NDocument;
        }

        public void setNDocument(java.lang.String value) {
            _NDocument = value;
        }

        public java.lang.String getPosicioDocument() {
            return _PosicioDocument;
        }

        public void setPosicioDocument(java.lang.String value) {
            _PosicioDocument = value;
        }

        public java.lang.String getStatusDocument() {
            return _StatusDocument;
        }

        public void setStatusDocument(java.lang.String value) {
            _StatusDocument = value;
        }

        public java.lang.String getCodiErrorPosicio() {
            return _CodiErrorPosicio;
        }

        public void setCodiErrorPosicio(java.lang.String value) {
            _CodiErrorPosicio = value;
        }

        public java.lang.String getTextError() {
            return _TextError;
        }

        public void setTextError(java.lang.String value) {
            _TextError = value;
        }

        public java.lang.String getIndicadorMesRegistres() {
            return _IndicadorMesRegistres;
        }

        public void setIndicadorMesRegistres(java.lang.String value) {
            _IndicadorMesRegistres = value;
        }

        public int getOrder() {
            return _Order;
        }

        /**
         * Stores the value and marks it present. Nothing in this class clears the flag again, so
         * once set, the order attribute is written by every later serializeAttributes call.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Writes the nine fields as child elements in this fixed sequence, SocietatFi first and
         * IndicadorMesRegistres last, each with no namespace declarations or attributes. Every
         * element is started and ended whatever its field holds.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "SocietatFi");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text is passed to Util.handlePrintConversionException
            // with this record and the context. If that handler returns normally, the element is
            // still ended, and the same pattern repeats for each field below.
            try {
                context.text(_SocietatFi, "SocietatFi");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Exercici");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Exercici, "Exercici");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClasseDocument, "ClasseDocument");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NDocument, "NDocument");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioDocument, "PosicioDocument");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "StatusDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StatusDocument, "StatusDocument");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiErrorPosicio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodiErrorPosicio, "CodiErrorPosicio");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TextError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TextError, "TextError");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorMesRegistres");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorMesRegistres, "IndicadorMesRegistres");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Writes the attribute named order only when has_Order is set. The value is printed as
         * decimal text by DatatypeConverter.printInt, so setOrder(12) gives order="12".
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * A separate cache from the outer class's schemaFragment; it is filled on the first
         * createRawValidator call on any record.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
                );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
