/*
 * Holds the nine text fields of one posting line and writes them out as XML child elements through
 * the runtime serializer. Callers fill the fields with the setters, and then the serializer calls
 * serializeAttributes, serializeURIs and serializeBody; only the body produces output.
 * createRawValidator builds a schema grammar once per class and wraps it in a fresh declaration on
 * each call, so validation can run on the same object.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType;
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
 * Implements the bound interface plus the runtime contracts, so the same object can be passed to
 * both the serializer and the validator.
 */
public class DadesPosicioHabilitatSubhabilitatTypeImpl
    implements DadesPosicioHabilitatSubhabilitatType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field stores exactly what its setter received, with no parsing, trimming or null check;
     * all values stay strings, including the date and the amount.
     */
    protected String _DataVenciment;
    protected String _IndicadorCME;
    protected String _ClauComptable;
    protected String _Compte;
    protected String _TipusRegistre;
    protected String _IndicadorImpostos;
    protected String _Import;
    protected String _ClauRef2;
    protected String _ClauRef1;
    public final static Class version = JAXBVersion.class;
    /**
     * Static, so the grammar is built by the first createRawValidator call and then reused by
     * every instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioHabilitatSubhabilitatType.class;
    }

    public String getDataVenciment() {
        return _DataVenciment;
    }

    public void setDataVenciment(String value) {
        _DataVenciment = value;
    }

    public String getIndicadorCME() {
        return _IndicadorCME;
    }

    public void setIndicadorCME(String value) {
        _IndicadorCME = value;
    }

    public String getClauComptable() {
        return _ClauComptable;
    }

    public void setClauComptable(String value) {
        _ClauComptable = value;
    }

    public String getCompte() {
        return _Compte;
    }

    public void setCompte(String value) {
        _Compte = value;
    }

    public String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(String value) {
        _TipusRegistre = value;
    }

    public String getIndicadorImpostos() {
        return _IndicadorImpostos;
    }

    public void setIndicadorImpostos(String value) {
        _IndicadorImpostos = value;
    }

    public String getImport() {
        return _Import;
    }

    public void setImport(String value) {
        _Import = value;
    }

    public String getClauRef2() {
        return _ClauRef2;
    }

    public void setClauRef2(String value) {
        _ClauRef2 = value;
    }

    public String getClauRef1() {
        return _ClauRef1;
    }

    public void setClauRef1(String value) {
        _ClauRef1 = value;
    }

    /**
     * Writes the fields in a fixed order that differs from their declaration order: TipusRegistre,
     * ClauComptable, Compte, IndicadorCME, Import, IndicadorImpostos, DataVenciment, ClauRef1,
     * ClauRef2. The output follows this sequence, so reordering the blocks changes the document.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element has an empty namespace URI and goes through the same steps: start, close
        // the namespace declarations, close the attributes, write the text, end. Text is written
        // only after both closing calls.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to Util.handlePrintConversionException rather than propagating
        // directly. If the handler returns, endElement still runs, so the element is closed and
        // the following elements are still written.
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauComptable");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauComptable, "ClauComptable");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Compte");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Compte, "Compte");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IndicadorCME");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IndicadorCME, "IndicadorCME");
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
        context.startElement("", "IndicadorImpostos");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IndicadorImpostos, "IndicadorImpostos");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataVenciment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataVenciment, "DataVenciment");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauRef1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauRef1, "ClauRef1");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauRef2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauRef2, "ClauRef2");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because every value of this type is written as a child element, never as an
     * attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {


    }

    /**
     * Left empty because every element here is started with an empty namespace URI, so there are
     * no URIs to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {


    }

    public Class getPrimaryInterface() {
        return DadesPosicioHabilitatSubhabilitatType.class;
    }

    /**
     * The grammar is created only when the cached field is still null. After that, each call
     * returns a new REDocumentDeclaration over that same shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
