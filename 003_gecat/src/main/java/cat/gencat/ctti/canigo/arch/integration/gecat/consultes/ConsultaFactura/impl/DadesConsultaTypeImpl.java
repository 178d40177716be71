/*
 * Holds the four text values of an invoice query and writes each one as an unqualified child
 * element through an XMLSerializer. The elements go out in a fixed order that differs from the
 * field declaration order. Only serializeBody produces output; the attribute and URI hooks are
 * empty. Validation uses a grammar that is built once and cached in a static field shared by all
 * instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

/**
 * Implementació classe DadesConsultaType
 *
 */
public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {
    /**
     * The setters store values as given without checks, so any of these four fields may be null
     * when serializeBody reads it.
     */
    protected String _Referencia;

    protected String _Societat;

    protected String _RegistreInicial;

    protected String _CodiCreditor;

    /**
     * Links this class to the JAXB implementation identified by JAXBVersion.
     */
    public final static Class version = JAXBVersion.class;

    /**
     * Stays null until the first createRawValidator call fills it; after that, every instance
     * reuses it.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaType.class;
    }

    public String getReferencia() {
        return _Referencia;
    }

    public void setReferencia(String value) {
        _Referencia = value;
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

    public String getCodiCreditor() {
        return _CodiCreditor;
    }

    public void setCodiCreditor(String value) {
        _CodiCreditor = value;
    }

    /**
     * Writes the elements in the order Referencia, Societat, CodiCreditor, RegistreInicial. For
     * each one, endNamespaceDecls and endAttributes come before the text.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {

        context.startElement("", "Referencia");
        context.endNamespaceDecls();
        context.endAttributes();
        // If text conversion fails, the exception goes to Util's handler and endElement still
        // runs, so the start and end tags stay paired.
        try {
            context.text(_Referencia, "Referencia");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Societat, "Societat");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("", "CodiCreditor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiCreditor, "CodiCreditor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        // Written last, even though this field is declared before CodiCreditor.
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

    /**
     * Intentionally emits nothing, since this type writes no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (DadesConsultaType.class);
    }

    /**
     * Only the first call deserializes the grammar; each call wraps the cached grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
