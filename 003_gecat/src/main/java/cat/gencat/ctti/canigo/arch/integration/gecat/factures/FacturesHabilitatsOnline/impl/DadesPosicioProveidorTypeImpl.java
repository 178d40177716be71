/*
 * Holds eleven string values and writes them out as XML child elements for a JAXB-style runtime.
 * Callers fill the values through the setters, then the serializer drives serializeURIs,
 * serializeAttributes and serializeBody, and only serializeBody emits anything. It writes one
 * element per field in a fixed sequence that differs from the order the fields are declared in.
 * For validation, createRawValidator wraps a grammar that is stored in a static field, so every
 * instance shares it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesPosicioProveidorTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType, com.sun.xml.bind.JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds the text of one element exactly as it was set; no parsing or conversion
     * happens here, so the stored value is what serializeBody writes.
     */
    protected String _DataVenciment;
    protected String _PagadorAlternatiu;
    protected String _BancInterlocutor;
    protected String _BancPropi;
    protected String _ClauComptable;
    protected String _Compte;
    protected String _TipusRegistre;
    protected String _IndicadorImpostos;
    protected String _Import;
    protected String _BloqueigPagament;
    protected String _ViaPagament;
    /**
     * Ties this class to the JAXBVersion holder class, whose constant records the runtime version
     * this code expects.
     */
    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType.class);
    }

    public String getDataVenciment() {
        return _DataVenciment;
    }

    /**
     * Like every setter here, this stores the value as given with no checks, so null or any string
     * is accepted and only reaches the XML when serializeBody runs.
     */
    public void setDataVenciment(String value) {
        _DataVenciment = value;
    }

    public String getPagadorAlternatiu() {
        return _PagadorAlternatiu;
    }

    public void setPagadorAlternatiu(String value) {
        _PagadorAlternatiu = value;
    }

    public String getBancInterlocutor() {
        return _BancInterlocutor;
    }

    public void setBancInterlocutor(String value) {
        _BancInterlocutor = value;
    }

    public String getBancPropi() {
        return _BancPropi;
    }

    public void setBancPropi(String value) {
        _BancPropi = value;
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

    public String getBloqueigPagament() {
        return _BloqueigPagament;
    }

    public void setBloqueigPagament(String value) {
        _BloqueigPagament = value;
    }

    public String getViaPagament() {
        return _ViaPagament;
    }

    public void setViaPagament(String value) {
        _ViaPagament = value;
    }

    /**
     * Writes the elements in this order: TipusRegistre, ClauComptable, Compte, Import,
     * IndicadorImpostos, DataVenciment, ViaPagament, BloqueigPagament, BancPropi,
     * BancInterlocutor, PagadorAlternatiu. Changing the order changes the document produced, so
     * keep it in line with what readers of that XML expect.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // Each element goes through the same steps: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. Namespace and attribute sections are closed before text
        // is written, even when empty, because the serializer takes the calls in that order.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from writing the text is caught and passed with this object and the
            // context to Util.handlePrintConversionException. The element is still closed
            // afterwards, unless that helper throws.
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
        context.startElement("", "BancPropi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BancPropi, "BancPropi");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BancInterlocutor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BancInterlocutor, "BancInterlocutor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // PagadorAlternatiu is written last even though it is declared second among the fields.
        context.startElement("", "PagadorAlternatiu");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PagadorAlternatiu, "PagadorAlternatiu");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because none of the values is written as an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Left empty because this type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Returns the interface type rather than this implementation class, so code that asks about
     * the bound type sees the interface.
     */
    public Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static field for later calls. Each
     * call still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar is shared by all instances once createRawValidator has filled it;
     * until then it stays null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
