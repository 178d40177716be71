/*
 * Holds five string fields of a document query and writes them as child elements in a fixed order:
 * Societat, ClasseDocument, NumeroDocument, PosicioDocument, RegistreInicial. Societat and
 * NumeroDocument are written on every call, with no null check. The other three elements are left
 * out entirely when their field is null. Conversion errors while writing text are passed to
 * Util.handlePrintConversionException instead of propagating from the try block. Attribute and
 * namespace serialization contribute nothing.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class DadesConsultaTypeImpl
    implements DadesConsultaType,
               JAXBObject,
               XMLSerializable,
               ValidatableObject {

    /**
     * Optional; when null, no ClasseDocument element is written.
     */
    protected String _ClasseDocument;
    /**
     * Written on every serialization, with no null check.
     */
    protected String _NumeroDocument;
    /**
     * Written first on every serialization, with no null check.
     */
    protected String _Societat;
    /**
     * Optional; when null, no RegistreInicial element is written.
     */
    protected String _RegistreInicial;
    /**
     * Optional; when null, no PosicioDocument element is written.
     */
    protected String _PosicioDocument;

    public final static Class version = JAXBVersion.class;

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaType.class;
    }

    public String getClasseDocument() {
        return _ClasseDocument;
    }

    public void setClasseDocument(String value) {
        _ClasseDocument = value;
    }

    public String getNumeroDocument() {
        return _NumeroDocument;
    }

    public void setNumeroDocument(String value) {
        _NumeroDocument = value;
    }

    public String getSocietat() {
        return _Societat;
    }

    public void setSocietat(String value) {
        _Societat = value;
    }

    public String getRegistreInicial() {
        return _RegistreInicial;
    }

    public void setRegistreInicial(String value) {
        _RegistreInicial = value;
    }

    public String getPosicioDocument() {
        return _PosicioDocument;
    }

    public void setPosicioDocument(String value) {
        _PosicioDocument = value;
    }

    /**
     * Element order comes from this method, not from field declaration order. For example, with
     * only Societat "A" and NumeroDocument "1" set, the output is
     * <Societat>A</Societat><NumeroDocument>1</NumeroDocument>.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "Societat");
        // Each child element has no namespaces or attributes, so both sections are closed
        // immediately before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        // The catch keeps the element balanced: if the handler returns, endElement still closes
        // Societat.
        try {
            context.text(_Societat, "Societat");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null field skips the whole element rather than writing an empty one.
        if (_ClasseDocument != null) {
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClasseDocument, "ClasseDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "NumeroDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NumeroDocument, "NumeroDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same null rule as ClasseDocument; when present, this element is written after
        // NumeroDocument.
        if (_PosicioDocument != null) {
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioDocument, "PosicioDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same null rule; when present, RegistreInicial is the last child written.
        if (_RegistreInicial != null) {
            context.startElement("", "RegistreInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RegistreInicial, "RegistreInicial");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type has no attributes of its own to add.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (DadesConsultaType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and then shared by all instances
        // through the static field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                                 "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
