/*
 * Holds six string values and writes each one to XML as a separate child element with no
 * attributes or namespace declarations. serializeBody uses a fixed order that differs from the
 * field order: EntitatCP, CentreGestor, PosicioPressupostaria, Exercici, Vinculacio, then Fons.
 * Text conversion failures are passed to Util.handlePrintConversionException rather than thrown
 * directly. Like the wrapper type, createRawValidator keeps a lazily built grammar in a static
 * field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {


    protected String _PosicioPressupostaria;
    protected String _CentreGestor;
    protected String _Fons;
    protected String _Vinculacio;
    protected String _Exercici;
    protected String _EntitatCP;
    public final static Class version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaType.class;
    }

    public String getPosicioPressupostaria() {
        return this._PosicioPressupostaria;
    }

    public void setPosicioPressupostaria(String value) {
        this._PosicioPressupostaria = value;
    }

    public String getCentreGestor() {
        return this._CentreGestor;
    }

    public void setCentreGestor(String value) {
        this._CentreGestor = value;
    }

    public String getFons() {
        return this._Fons;
    }

    public void setFons(String value) {
        this._Fons = value;
    }

    public String getVinculacio() {
        return this._Vinculacio;
    }

    public void setVinculacio(String value) {
        this._Vinculacio = value;
    }

    public String getExercici() {
        return this._Exercici;
    }

    public void setExercici(String value) {
        this._Exercici = value;
    }

    public String getEntitatCP() {
        return this._EntitatCP;
    }

    public void setEntitatCP(String value) {
        this._EntitatCP = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every element uses the same sequence: startElement, endNamespaceDecls, endAttributes,
        // text, endElement. The two end calls are made even though this element declares nothing.
        context.startElement("", "EntitatCP");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is handed to Util.handlePrintConversionException with this object
        // and the context. If that call returns, endElement still closes the element, and the
        // remaining elements are written.
        try {
            context.text(_EntitatCP, "EntitatCP");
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
        context.startElement("", "PosicioPressupostaria");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostaria, "PosicioPressupostaria");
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
        context.startElement("", "Vinculacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Vinculacio, "Vinculacio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Fons is the only child written conditionally. When it is null, no element appears at
        // all. The five elements above are written whatever their values, null included.
        if (_Fons!= null) {
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Fons, "Fons");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Both this method and serializeURIs are empty because all data goes into child elements.
     * There are no attributes or URIs at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return DadesConsultaType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only. Every later call and every instance
        // reuses it, and each call returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
