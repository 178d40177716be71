/*
 * Holds one budget-line return record as nine free-text string fields and writes it out as XML.
 * Each setter stores its value unchanged and each getter returns it, so no check or conversion
 * happens before serialization. serializeBody emits every field as a child element with no
 * namespace, in a fixed order that differs from the field declaration order. No attributes or
 * namespace URIs are emitted. createRawValidator builds a grammar once, keeps it in a static field
 * shared by all instances, and wraps it in a new declaration on each call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType;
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

public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * All nine fields are plain strings, set only through their setters, which accept any value
     * including null without checking it.
     */
    protected String _PosicioPressupostaria;
    protected String _Indicador;
    protected String _ImportPartida;
    protected String _SigneImport;
    protected String _ImportVinculat;
    protected String _SigneImport2;
    protected String _PressupostActual;
    protected String _Denominacio;
    protected String _SigneImport3;
    /**
     * Links this class to JAXBVersion by holding its class object.
     */
    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares one grammar; it stays null until the first
     * createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesRetornType.class);
    }

    public String getPosicioPressupostaria() {
        return _PosicioPressupostaria;
    }

    public void setPosicioPressupostaria(String value) {
        _PosicioPressupostaria = value;
    }

    public String getIndicador() {
        return _Indicador;
    }

    public void setIndicador(String value) {
        _Indicador = value;
    }

    public String getImportPartida() {
        return _ImportPartida;
    }

    public void setImportPartida(String value) {
        _ImportPartida = value;
    }

    public String getSigneImport() {
        return _SigneImport;
    }

    public void setSigneImport(String value) {
        _SigneImport = value;
    }

    public String getImportVinculat() {
        return _ImportVinculat;
    }

    public void setImportVinculat(String value) {
        _ImportVinculat = value;
    }

    public String getSigneImport2() {
        return _SigneImport2;
    }

    public void setSigneImport2(String value) {
        _SigneImport2 = value;
    }

    public String getPressupostActual() {
        return _PressupostActual;
    }

    public void setPressupostActual(String value) {
        _PressupostActual = value;
    }

    public String getDenominacio() {
        return _Denominacio;
    }

    public void setDenominacio(String value) {
        _Denominacio = value;
    }

    public String getSigneImport3() {
        return _SigneImport3;
    }

    public void setSigneImport3(String value) {
        _SigneImport3 = value;
    }

    /**
     * Writes each field as one element, using the same five-step sequence: open the element, close
     * the namespace-declaration phase, close the attribute phase, write the text, close the
     * element. The element order here (Indicador, PosicioPressupostaria, Denominacio,
     * ImportPartida, SigneImport, PressupostActual, SigneImport2, ImportVinculat, SigneImport3)
     * sets the order in the output, so moving a block changes the document produced.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("", "Indicador");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from writing the text goes to Util.handlePrintConversionException with
        // this object and the context. If the handler returns, endElement still runs, so the
        // element is closed.
        try {
            context.text(_Indicador, "Indicador");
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
        context.startElement("", "Denominacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Denominacio, "Denominacio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ImportPartida");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImportPartida, "ImportPartida");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SigneImport");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SigneImport, "SigneImport");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PressupostActual");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PressupostActual, "PressupostActual");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SigneImport2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SigneImport2, "SigneImport2");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ImportVinculat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImportVinculat, "ImportVinculat");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SigneImport3");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SigneImport3, "SigneImport3");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the record has no XML attributes to write.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Empty because the record declares no namespace URIs of its own; every element above is
     * opened with an empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Reports the DadesRetornType interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * The first call deserializes the grammar and caches it in schemaFragment, and later calls
     * reuse it. Each call still returns a new REDocumentDeclaration around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

}
