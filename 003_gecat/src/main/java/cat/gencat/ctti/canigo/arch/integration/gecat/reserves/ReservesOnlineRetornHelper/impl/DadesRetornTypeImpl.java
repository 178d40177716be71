/*
 * Holds the layout of a returned reservation: a line order plus a list of record layouts, each
 * giving an order and a length for nine named fields. Every int value sits next to a has_ flag. A
 * setter stores the value and raises the flag, and a getter returns the stored value when the flag
 * is up or a fixed default otherwise. Serialization reads only the flags and stored values, never
 * the getters, so defaults stay out of the XML. The outer object writes an order attribute and one
 * DadaRetorn element per list entry, and each entry writes its set values as attributes with no
 * child content.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Created on first request by _getDadaRetorn. While it is null, serializeBody writes no
     * DadaRetorn elements and leaves the field null.
     */
    protected ListImpl _DadaRetorn;
    /**
     * True once setOrder has run. It decides both what getOrder returns and whether the order
     * attribute is written.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    /**
     * On the first call, wraps a new empty ArrayList in ListImpl; that same object is returned on
     * every later call.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the stored list rather than building a new one here, so entries added to it are the
     * ones serializeBody writes.
     */
    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    /**
     * Without a set value, the text "1" is parsed into the int 1. installHook installs the
     * runtime's datatype converter, so parseInt has one to use, and passes the text through
     * unchanged. After setOrder(3) has been called, the stored 3 is returned instead.
     */
    public int getOrder() {
        if (!has_Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * The flag is never cleared in this class, so once a value has been set there is no way back
     * to the default.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The size is read once up front. Entries are written in list order, each as a DadaRetorn
        // element whose namespace URIs, attributes and body are produced by the entry itself
        // through the context, with each phase ended before the next. An entry that is not a
        // JAXBObject fails the cast.
        int idx = 0;
        int len = (_DadaRetorn == null) ? 0 : _DadaRetorn.size();
        while (idx < len) {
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

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An unset order writes no attribute even though getOrder reports 1. So an object given
        // setOrder(1) and one never set read the same through the getter but serialize
        // differently.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt gives the decimal text, so 7 becomes "7". A failure is handed to
                // Util.handlePrintConversionException with this object and the context, and the
                // attribute is still ended afterwards if that handler returns.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace declarations are needed, because every element and attribute here uses the
     * empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesRetornType.class;
    }

    /**
     * One grammar per class, shared by all instances. It is deserialized on the first
     * createRawValidator call and reused after that, while each call still returns a new
     * REDocumentDeclaration around it.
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

    /**
     * The layout of one record: an order and a length for each of nine fields, eighteen ints in
     * all, each with its own has_ flag. Unset orders default to 1 through 9 in the sequence
     * SocietatFi, Exercici, ClasseDocument, NDocument, PosicioDocument, StatusDocument,
     * CodiErrorPosicio, TextError, IndicadorMesRegistres. Unset lengths default to 4, 4, 2, 10, 3,
     * 1, 10, 100 and 1 in that same sequence, which adds up to 135.
     */
    public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each has_ flag starts false, so a new record reports every default and serializes with
         * no attributes. The paired int field is read only once its flag is true.
         */
        protected boolean has_SocietatFiLength;
        protected int _SocietatFiLength;
        protected boolean has_SocietatFiOrder;
        protected int _SocietatFiOrder;
        protected boolean has_ExerciciLength;
        protected int _ExerciciLength;
        protected boolean has_ExerciciOrder;
        protected int _ExerciciOrder;
        protected boolean has_ClasseDocumentLength;
        protected int _ClasseDocumentLength;
        protected boolean has_ClasseDocumentOrder;
        protected int _ClasseDocumentOrder;
        protected boolean has_NDocumentLength;
        protected int _NDocumentLength;
        protected boolean has_NDocumentOrder;
        protected int _NDocumentOrder;
        protected boolean has_PosicioDocumentLength;
        protected int _PosicioDocumentLength;
        protected boolean has_PosicioDocumentOrder;
        protected int _PosicioDocumentOrder;
        protected boolean has_StatusDocumentLength;
        protected int _StatusDocumentLength;
        protected boolean has_StatusDocumentOrder;
        protected int _StatusDocumentOrder;
        protected boolean has_CodiErrorPosicioLength;
        protected int _CodiErrorPosicioLength;
        protected boolean has_CodiErrorPosicioOrder;
        protected int _CodiErrorPosicioOrder;
        protected boolean has_TextErrorLength;
        protected int _TextErrorLength;
        protected boolean has_TextErrorOrder;
        protected int _TextErrorOrder;
        protected boolean has_IndicadorMesRegistresLength;
        protected int _IndicadorMesRegistresLength;
        protected boolean has_IndicadorMesRegistresOrder;
        protected int _IndicadorMesRegistresOrder;
        public final static java.lang.Class version = (JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * When unset, parses "4" and returns 4. When set, returns the stored value as given,
         * including 0 or a negative number, since nothing here checks the range.
         */
        public int getSocietatFiLength() {
            if (!has_SocietatFiLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            } else {
                return _SocietatFiLength;
            }
        }

        /**
         * Stores the value and raises the flag, which also makes SocietatFiLength appear among the
         * serialized attributes.
         */
        public void setSocietatFiLength(int value) {
            _SocietatFiLength = value;
            has_SocietatFiLength = true;
        }

        /**
         * Default order 1, the lowest of the nine order defaults.
         */
        public int getSocietatFiOrder() {
            if (!has_SocietatFiOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            } else {
                return _SocietatFiOrder;
            }
        }

        public void setSocietatFiOrder(int value) {
            _SocietatFiOrder = value;
            has_SocietatFiOrder = true;
        }

        /**
         * Default length 4, the same default as SocietatFi's length.
         */
        public int getExerciciLength() {
            if (!has_ExerciciLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            } else {
                return _ExerciciLength;
            }
        }

        public void setExerciciLength(int value) {
            _ExerciciLength = value;
            has_ExerciciLength = true;
        }

        /**
         * When unset, returns 2, parsed from "2". After setExerciciOrder(5), it returns 5 and the
         * attribute ExerciciOrder="5" is written.
         */
        public int getExerciciOrder() {
            if (!has_ExerciciOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
            } else {
                return _ExerciciOrder;
            }
        }

        public void setExerciciOrder(int value) {
            _ExerciciOrder = value;
            has_ExerciciOrder = true;
        }

        /**
         * Default length 2. A call to setClasseDocumentLength(0) is kept as 0 and marked set, not
         * treated as unset.
         */
        public int getClasseDocumentLength() {
            if (!has_ClasseDocumentLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
            } else {
                return _ClasseDocumentLength;
            }
        }

        public void setClasseDocumentLength(int value) {
            _ClasseDocumentLength = value;
            has_ClasseDocumentLength = true;
        }

        /**
         * Default order 3.
         */
        public int getClasseDocumentOrder() {
            if (!has_ClasseDocumentOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
            } else {
                return _ClasseDocumentOrder;
            }
        }

        public void setClasseDocumentOrder(int value) {
            _ClasseDocumentOrder = value;
            has_ClasseDocumentOrder = true;
        }

        /**
         * Default length 10, a default shared with CodiErrorPosicio's length.
         */
        public int getNDocumentLength() {
            if (!has_NDocumentLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            } else {
                return _NDocumentLength;
            }
        }

        public void setNDocumentLength(int value) {
            _NDocumentLength = value;
            has_NDocumentLength = true;
        }

        /**
         * Default order 4.
         */
        public int getNDocumentOrder() {
            if (!has_NDocumentOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            } else {
                return _NDocumentOrder;
            }
        }

        public void setNDocumentOrder(int value) {
            _NDocumentOrder = value;
            has_NDocumentOrder = true;
        }

        /**
         * Default length 3.
         */
        public int getPosicioDocumentLength() {
            if (!has_PosicioDocumentLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioDocumentLength;
            }
        }

        public void setPosicioDocumentLength(int value) {
            _PosicioDocumentLength = value;
            has_PosicioDocumentLength = true;
        }

        /**
         * Default order 5.
         */
        public int getPosicioDocumentOrder() {
            if (!has_PosicioDocumentOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
            } else {
                return _PosicioDocumentOrder;
            }
        }

        public void setPosicioDocumentOrder(int value) {
            _PosicioDocumentOrder = value;
            has_PosicioDocumentOrder = true;
        }

        /**
         * Default length 1, like IndicadorMesRegistres.
         */
        public int getStatusDocumentLength() {
            if (!has_StatusDocumentLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            } else {
                return _StatusDocumentLength;
            }
        }

        public void setStatusDocumentLength(int value) {
            _StatusDocumentLength = value;
            has_StatusDocumentLength = true;
        }

        /**
         * Default order 6.
         */
        public int getStatusDocumentOrder() {
            if (!has_StatusDocumentOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
            } else {
                return _StatusDocumentOrder;
            }
        }

        public void setStatusDocumentOrder(int value) {
            _StatusDocumentOrder = value;
            has_StatusDocumentOrder = true;
        }

        /**
         * Default length 10.
         */
        public int getCodiErrorPosicioLength() {
            if (!has_CodiErrorPosicioLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            } else {
                return _CodiErrorPosicioLength;
            }
        }

        public void setCodiErrorPosicioLength(int value) {
            _CodiErrorPosicioLength = value;
            has_CodiErrorPosicioLength = true;
        }

        /**
         * Default order 7.
         */
        public int getCodiErrorPosicioOrder() {
            if (!has_CodiErrorPosicioOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
            } else {
                return _CodiErrorPosicioOrder;
            }
        }

        public void setCodiErrorPosicioOrder(int value) {
            _CodiErrorPosicioOrder = value;
            has_CodiErrorPosicioOrder = true;
        }

        /**
         * Default length 100, the largest default and 100 of the 135 that the nine default lengths
         * add up to.
         */
        public int getTextErrorLength() {
            if (!has_TextErrorLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("100"));
            } else {
                return _TextErrorLength;
            }
        }

        public void setTextErrorLength(int value) {
            _TextErrorLength = value;
            has_TextErrorLength = true;
        }

        /**
         * Default order 8.
         */
        public int getTextErrorOrder() {
            if (!has_TextErrorOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
            } else {
                return _TextErrorOrder;
            }
        }

        public void setTextErrorOrder(int value) {
            _TextErrorOrder = value;
            has_TextErrorOrder = true;
        }

        /**
         * Default length 1.
         */
        public int getIndicadorMesRegistresLength() {
            if (!has_IndicadorMesRegistresLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            } else {
                return _IndicadorMesRegistresLength;
            }
        }

        public void setIndicadorMesRegistresLength(int value) {
            _IndicadorMesRegistresLength = value;
            has_IndicadorMesRegistresLength = true;
        }

        /**
         * Default order 9, the highest of the order defaults.
         */
        public int getIndicadorMesRegistresOrder() {
            if (!has_IndicadorMesRegistresOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
            } else {
                return _IndicadorMesRegistresOrder;
            }
        }

        public void setIndicadorMesRegistresOrder(int value) {
            _IndicadorMesRegistresOrder = value;
            has_IndicadorMesRegistresOrder = true;
        }

        /**
         * Writes nothing, because a record carries all of its values as attributes of its
         * DadaRetorn element, so that element has no content.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes one attribute for each value whose flag is set, in alphabetical order of
         * attribute name (ClasseDocumentLength first, TextErrorOrder last) rather than in field
         * order. Unset values are left out, so their defaults never appear. A record on which only
         * setNDocumentLength(12) was called gives the single attribute NDocumentLength="12".
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_ClasseDocumentLength) {
                context.startAttribute("", "ClasseDocumentLength");
                try {
                    // A print failure goes to Util.handlePrintConversionException with this record
                    // and the context. Each of the eighteen blocks in this method follows the same
                    // shape.
                    context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ClasseDocumentOrder) {
                context.startAttribute("", "ClasseDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentOrder), "ClasseDocumentOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiErrorPosicioLength) {
                context.startAttribute("", "CodiErrorPosicioLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiErrorPosicioLength), "CodiErrorPosicioLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiErrorPosicioOrder) {
                context.startAttribute("", "CodiErrorPosicioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiErrorPosicioOrder), "CodiErrorPosicioOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ExerciciLength) {
                context.startAttribute("", "ExerciciLength");
                try {
                    context.text(DatatypeConverter.printInt(_ExerciciLength), "ExerciciLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ExerciciOrder) {
                context.startAttribute("", "ExerciciOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ExerciciOrder), "ExerciciOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorMesRegistresLength) {
                context.startAttribute("", "IndicadorMesRegistresLength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorMesRegistresLength), "IndicadorMesRegistresLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorMesRegistresOrder) {
                context.startAttribute("", "IndicadorMesRegistresOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorMesRegistresOrder), "IndicadorMesRegistresOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NDocumentLength) {
                context.startAttribute("", "NDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NDocumentOrder) {
                context.startAttribute("", "NDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioDocumentLength) {
                context.startAttribute("", "PosicioDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentLength), "PosicioDocumentLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioDocumentOrder) {
                context.startAttribute("", "PosicioDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentOrder), "PosicioDocumentOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Both SocietatFi attributes come here, after the PosicioDocument pair, because the
            // blocks follow attribute-name order rather than the order defaults.
            if (has_SocietatFiLength) {
                context.startAttribute("", "SocietatFiLength");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFiLength), "SocietatFiLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SocietatFiOrder) {
                context.startAttribute("", "SocietatFiOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatFiOrder), "SocietatFiOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_StatusDocumentLength) {
                context.startAttribute("", "StatusDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_StatusDocumentLength), "StatusDocumentLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_StatusDocumentOrder) {
                context.startAttribute("", "StatusDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_StatusDocumentOrder), "StatusDocumentOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextErrorLength) {
                context.startAttribute("", "TextErrorLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextErrorLength), "TextErrorLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextErrorOrder) {
                context.startAttribute("", "TextErrorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextErrorOrder), "TextErrorOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Nothing to declare, since all attributes are in the empty namespace.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * A separate cache from the outer class's schemaFragment; it is filled on the first
         * createRawValidator call on any record and shared by all records.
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
