/*
 * Holds return-record layout settings as int properties that remember whether they were ever set,
 * and writes them through the XMLSerializer. DadesRetornTypeImpl keeps an optional order and a
 * lazily created list of record layouts. Its serializeBody emits one DadaRetorn element per list
 * entry and lets the entry write its own namespaces, attributes and content. DadaRetornTypeImpl
 * keeps eighteen length and order values, each paired with a has_ flag. Most getters fall back to
 * a schema default while the flag is false, and serializeAttributes writes only values whose flag
 * is true. The default lengths equal the maximum lengths in FacturesRetorn's
 * DadaRetornTypeVerifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesRetornType;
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
     * Stays null until first read through _getDadaRetorn. serializeBody reads the field directly
     * and treats null as an empty list, so serializing never creates it.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Records whether setOrder was called, because a primitive int cannot express "unset"; it
     * decides both getOrder's default and whether the order attribute is written.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    /**
     * Creates the backing list on the first call and returns the same instance afterwards, so
     * entries added through getDadaRetorn persist and are the ones serializeBody writes.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    public List getDadaRetorn() {
        return _getDadaRetorn();
    }

    /**
     * Until setOrder is called, this returns 1, parsed from the literal on every call; afterwards
     * it returns the stored value, which may itself be 1.
     */
    public int getOrder() {
        if (!has_Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Sets the flag even when value equals the default 1, so an explicit setOrder(1) is serialized
     * while an untouched order is not.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes each entry as an empty-namespace DadaRetorn element, running the serializer phases in
     * order: start tag, the child's namespace declarations, endNamespaceDecls, its attributes,
     * endAttributes, its content, end tag. Each entry is cast to JAXBObject, so an entry of
     * another kind makes this throw ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Reads the field rather than the getter, so a never-used list counts as empty without
        // being created; the size is taken once, before the loop.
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

    /**
     * Writes the attribute order (lowercase, empty namespace) only when has_Order is set. After
     * setOrder(2) the output is order="2"; if setOrder was never called, no attribute appears even
     * though getOrder reports 1.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                // A printing failure goes to Util.handlePrintConversionException; if that returns,
                // endAttribute below still runs, so the attribute is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace declarations; the element and its attributes use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesRetornType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The cached grammar is a static field of this class; the nested DadaRetornTypeImpl keeps its
     * own.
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
     * One record layout: nine fields, each with a length and an order, written only as attributes,
     * never as child content.
     */
    public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * Every property is a has_ flag plus a value. The flag separates "never set" from "set to
         * 0", and most getters and serializeAttributes key off it.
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
        protected boolean has_PosicioFacturaLength;
        protected int _PosicioFacturaLength;
        protected boolean has_PosicioFacturaOrder;
        protected int _PosicioFacturaOrder;
        protected boolean has_StatusFacturaLength;
        protected int _StatusFacturaLength;
        protected boolean has_StatusFacturaOrder;
        protected int _StatusFacturaOrder;
        protected boolean has_CodiPosicioErrorLength;
        protected int _CodiPosicioErrorLength;
        protected boolean has_CodiPosicioErrorOrder;
        protected int _CodiPosicioErrorOrder;
        protected boolean has_TextErrorLength;
        protected int _TextErrorLength;
        protected boolean has_TextErrorOrder;
        protected int _TextErrorOrder;
        protected boolean has_ReferenciaLength;
        protected int _ReferenciaLength;
        protected boolean has_ReferenciaOrder;
        protected int _ReferenciaOrder;
        public final static java.lang.Class version = (JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Default length 4 while unset, the same limit the verifier applies to SocietatFi.
         */
        public int getSocietatFiLength() {
            if (!has_SocietatFiLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            } else {
                return _SocietatFiLength;
            }
        }

        /**
         * Like every setter here, this sets the flag even for a value equal to the default, so the
         * value is then serialized.
         */
        public void setSocietatFiLength(int value) {
            _SocietatFiLength = value;
            has_SocietatFiLength = true;
        }

        /**
         * Default orders number the fields 1 to 9 in this sequence: SocietatFi, Exercici,
         * ClasseDocument, NDocument, PosicioFactura, StatusFactura, CodiPosicioError, TextError,
         * Referencia. This getter defaults to 1.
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
         * Default length 4, matching the verifier's limit for Exercici.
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
         * Default order 2.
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
         * Default length 2, matching the verifier's limit for ClasseDocument.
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
         * Default length 10, matching the verifier's limit for NDocument.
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
         * Unlike the other getters, this does not consult has_PosicioFacturaLength. Before any
         * setter call it returns 0, the field's initial value, while serializeAttributes still
         * writes the attribute only once the setter has run.
         */
        public int getPosicioFacturaLength() {
            // no limit in the data verifier, so no default length
            return _PosicioFacturaLength;
        }

        public void setPosicioFacturaLength(int value) {
            _PosicioFacturaLength = value;
            has_PosicioFacturaLength = true;
        }

        /**
         * Default order 5.
         */
        public int getPosicioFacturaOrder() {
            if (!has_PosicioFacturaOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
            } else {
                return _PosicioFacturaOrder;
            }
        }

        public void setPosicioFacturaOrder(int value) {
            _PosicioFacturaOrder = value;
            has_PosicioFacturaOrder = true;
        }

        /**
         * Same as getPosicioFacturaLength: returns 0 until set, and the flag is used only by
         * serialization.
         */
        public int getStatusFacturaLength() {
            // no limit in the data verifier, so no default length
            return _StatusFacturaLength;
        }

        public void setStatusFacturaLength(int value) {
            _StatusFacturaLength = value;
            has_StatusFacturaLength = true;
        }

        /**
         * Default order 6.
         */
        public int getStatusFacturaOrder() {
            if (!has_StatusFacturaOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
            } else {
                return _StatusFacturaOrder;
            }
        }

        public void setStatusFacturaOrder(int value) {
            _StatusFacturaOrder = value;
            has_StatusFacturaOrder = true;
        }

        /**
         * Default length 10, matching the verifier's limit for CodiPosicioError.
         */
        public int getCodiPosicioErrorLength() {
            if (!has_CodiPosicioErrorLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            } else {
                return _CodiPosicioErrorLength;
            }
        }

        public void setCodiPosicioErrorLength(int value) {
            _CodiPosicioErrorLength = value;
            has_CodiPosicioErrorLength = true;
        }

        /**
         * Default order 7.
         */
        public int getCodiPosicioErrorOrder() {
            if (!has_CodiPosicioErrorOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
            } else {
                return _CodiPosicioErrorOrder;
            }
        }

        public void setCodiPosicioErrorOrder(int value) {
            _CodiPosicioErrorOrder = value;
            has_CodiPosicioErrorOrder = true;
        }

        /**
         * Default length 100, matching the verifier's limit for TextError.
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
         * Default length 16, matching the verifier's limit for Referencia.
         */
        public int getReferenciaLength() {
            if (!has_ReferenciaLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
            } else {
                return _ReferenciaLength;
            }
        }

        public void setReferenciaLength(int value) {
            _ReferenciaLength = value;
            has_ReferenciaLength = true;
        }

        /**
         * Default order 9, the last position.
         */
        public int getReferenciaOrder() {
            if (!has_ReferenciaOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
            } else {
                return _ReferenciaOrder;
            }
        }

        public void setReferenciaOrder(int value) {
            _ReferenciaOrder = value;
            has_ReferenciaOrder = true;
        }

        /**
         * Empty, because a record has no child content; the DadaRetorn element written by the
         * enclosing serializeBody holds only attributes.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes one attribute per set property, named exactly as the property, in alphabetical
         * order of those names rather than field order. Unset properties are omitted even though
         * their getters return defaults. For example, after setTextErrorLength(80) and
         * setSocietatFiOrder(3), the output is SocietatFiOrder="3" followed by
         * TextErrorLength="80".
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_ClasseDocumentLength) {
                context.startAttribute("", "ClasseDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseDocumentLength), "ClasseDocumentLength");
                } catch (java.lang.Exception e) {
                    // If the handler returns, endAttribute still runs, so each started attribute
                    // is closed; the same holds in every block below.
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
            if (has_CodiPosicioErrorLength) {
                context.startAttribute("", "CodiPosicioErrorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPosicioErrorLength), "CodiPosicioErrorLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiPosicioErrorOrder) {
                context.startAttribute("", "CodiPosicioErrorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPosicioErrorOrder), "CodiPosicioErrorOrder");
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
            if (has_PosicioFacturaLength) {
                context.startAttribute("", "PosicioFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioFacturaLength), "PosicioFacturaLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioFacturaOrder) {
                context.startAttribute("", "PosicioFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioFacturaOrder), "PosicioFacturaOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaLength) {
                context.startAttribute("", "ReferenciaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaOrder) {
                context.startAttribute("", "ReferenciaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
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
            if (has_StatusFacturaLength) {
                context.startAttribute("", "StatusFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_StatusFacturaLength), "StatusFacturaLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_StatusFacturaOrder) {
                context.startAttribute("", "StatusFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_StatusFacturaOrder), "StatusFacturaOrder");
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

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return DadesRetornType.DadaRetornType.class;
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Same lazy caching as the outer class, but in this class's own static field.
         */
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
