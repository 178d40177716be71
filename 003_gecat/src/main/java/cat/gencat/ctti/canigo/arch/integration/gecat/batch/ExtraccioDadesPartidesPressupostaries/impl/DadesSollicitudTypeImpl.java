package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType;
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

public class DadesSollicitudTypeImpl implements DadesSollicitudType, JAXBObject, XMLSerializable, ValidatableObject {

    protected String _CentreGestorInicial;
    protected String _PosicioPressupostariaFinal;
    protected String _Exercici;
    protected String _EntitatCP;
    protected String _CentreGestorFinal;
    protected String _Versio;
    protected String _PosicioPressupostariaInicial;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesSollicitudType.class);
    }

    /**
     * Obté el valor de la propietat Centregestorinicial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentreGestorInicial() {
        return _CentreGestorInicial;
    }

    /**
     * Defineix el valor de la propietat Centregestorinicial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentreGestorInicial(String value) {
        _CentreGestorInicial = value;
    }

    /**
     * Obté el valor de la propietat Posiciopressupostariafinal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosicioPressupostariaFinal() {
        return _PosicioPressupostariaFinal;
    }

    /**
     * Defineix el valor de la propietat Posiciopressupostariafinal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosicioPressupostariaFinal(String value) {
        _PosicioPressupostariaFinal = value;
    }

    /**
     * Obté el valor de la propietat Exercici.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExercici() {
        return _Exercici;
    }

    /**
     * Defineix el valor de la propietat Exercici.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExercici(String value) {
        _Exercici = value;
    }

    /**
     * Obté el valor de la propietat Entitatcp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitatCP() {
        return _EntitatCP;
    }

    /**
     * Defineix el valor de la propietat Entitatcp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitatCP(String value) {
        _EntitatCP = value;
    }

    /**
     * Obté el valor de la propietat Centregestorfinal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentreGestorFinal() {
        return _CentreGestorFinal;
    }

    /**
     * Defineix el valor de la propietat Centregestorfinal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentreGestorFinal(String value) {
        _CentreGestorFinal = value;
    }

    /**
     * Obté el valor de la propietat Versio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersio() {
        return _Versio;
    }

    /**
     * Defineix el valor de la propietat Versio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersio(String value) {
        _Versio = value;
    }

    /**
     * Obté el valor de la propietat Posiciopressupostariainicial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosicioPressupostariaInicial() {
        return _PosicioPressupostariaInicial;
    }

    /**
     * Defineix el valor de la propietat Posiciopressupostariainicial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosicioPressupostariaInicial(String value) {
        _PosicioPressupostariaInicial = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "EntitatCP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EntitatCP, "EntitatCP");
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
        context.startElement("", "Versio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Versio, "Versio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestorInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentreGestorInicial, "CentreGestorInicial");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestorFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentreGestorFinal, "CentreGestorFinal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostariaInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostariaInicial, "PosicioPressupostariaInicial");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostariaFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostariaFinal, "PosicioPressupostariaFinal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DadesSollicitudType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
