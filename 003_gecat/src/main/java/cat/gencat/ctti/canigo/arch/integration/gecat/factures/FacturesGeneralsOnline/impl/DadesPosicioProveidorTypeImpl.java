/*
 * Holds one record of eighteen string fields and writes them out as XML child elements. Callers
 * fill the record through the setters, which store values as given. serializeBody then reads every
 * field in a fixed order and emits one element per field, while the attribute and URI hooks write
 * nothing. Validation goes through createRawValidator, which builds a schema grammar and keeps it
 * in a static field shared by all instances. Nothing here parses or converts a value, so each one
 * stays in whatever text form the caller supplied.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

/**
 * Each field has a plain getter and setter. The interfaces add the serialization,
 * primary-interface and validation entry points found further down.
 */
public class DadesPosicioProveidorTypeImpl implements DadesPosicioProveidorType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Every field starts as null and stays so until its setter runs. serializeBody still writes an
     * element for a null field and leaves that value to the text call.
     */
    protected java.lang.String _TipusRegistre;
    protected java.lang.String _Creditor;
    /**
     * Held as a String like every field here; nothing in this class parses or formats it.
     */
    protected java.lang.String _Import;
    protected java.lang.String _ImportImpost;
    protected java.lang.String _IndicadorIVA;
    protected java.lang.String _DataVenciment;
    protected java.lang.String _ImportDescompte;
    protected java.lang.String _BloqueigPagament;
    protected java.lang.String _ViaPagament;
    protected java.lang.String _PagadorAlternatiu;
    protected java.lang.String _Text;
    protected java.lang.String _PosicioPressupostaria;
    protected java.lang.String _CentreGestor;
    protected java.lang.String _TipusBancPropi;
    protected java.lang.String _TipusBancInterlocutor;
    protected java.lang.String _ClauRef1;
    protected java.lang.String _ClauRef2;
    protected java.lang.String _Fons;
    /**
     * Holds the JAXBVersion class object, not the string inside it; read JAXBVersion.version for
     * the text.
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Private static twin of getPrimaryInterface, returning the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioProveidorType.class;
    }

    public java.lang.String getTipusRegistre() {
        return _TipusRegistre;
    }

    /**
     * Stores the value as given, null included, with no length or format check; every setter below
     * behaves the same way.
     */
    public void setTipusRegistre(java.lang.String value) {
        _TipusRegistre = value;
    }

    public java.lang.String getCreditor() {
        return _Creditor;
    }

    public void setCreditor(java.lang.String value) {
        _Creditor = value;
    }

    public java.lang.String getImport() {
        return _Import;
    }

    public void setImport(java.lang.String value) {
        _Import = value;
    }

    public java.lang.String getImportImpost() {
        return _ImportImpost;
    }

    public void setImportImpost(java.lang.String value) {
        _ImportImpost = value;
    }

    public java.lang.String getIndicadorIVA() {
        return _IndicadorIVA;
    }

    public void setIndicadorIVA(java.lang.String value) {
        _IndicadorIVA = value;
    }

    public java.lang.String getDataVenciment() {
        return _DataVenciment;
    }

    public void setDataVenciment(java.lang.String value) {
        _DataVenciment = value;
    }

    public java.lang.String getImportDescompte() {
        return _ImportDescompte;
    }

    public void setImportDescompte(java.lang.String value) {
        _ImportDescompte = value;
    }

    public java.lang.String getBloqueigPagament() {
        return _BloqueigPagament;
    }

    public void setBloqueigPagament(java.lang.String value) {
        _BloqueigPagament = value;
    }

    public java.lang.String getViaPagament() {
        return _ViaPagament;
    }

    public void setViaPagament(java.lang.String value) {
        _ViaPagament = value;
    }

    public java.lang.String getPagadorAlternatiu() {
        return _PagadorAlternatiu;
    }

    public void setPagadorAlternatiu(java.lang.String value) {
        _PagadorAlternatiu = value;
    }

    public java.lang.String getText() {
        return _Text;
    }

    public void setText(java.lang.String value) {
        _Text = value;
    }

    public java.lang.String getPosicioPressupostaria() {
        return _PosicioPressupostaria;
    }

    public void setPosicioPressupostaria(java.lang.String value) {
        _PosicioPressupostaria = value;
    }

    public java.lang.String getCentreGestor() {
        return _CentreGestor;
    }

    public void setCentreGestor(java.lang.String value) {
        _CentreGestor = value;
    }

    public java.lang.String getTipusBancPropi() {
        return _TipusBancPropi;
    }

    public void setTipusBancPropi(java.lang.String value) {
        _TipusBancPropi = value;
    }

    public java.lang.String getTipusBancInterlocutor() {
        return _TipusBancInterlocutor;
    }

    public void setTipusBancInterlocutor(java.lang.String value) {
        _TipusBancInterlocutor = value;
    }

    public java.lang.String getClauRef1() {
        return _ClauRef1;
    }

    public void setClauRef1(java.lang.String value) {
        _ClauRef1 = value;
    }

    public java.lang.String getClauRef2() {
        return _ClauRef2;
    }

    public void setClauRef2(java.lang.String value) {
        _ClauRef2 = value;
    }

    public java.lang.String getFons() {
        return _Fons;
    }

    public void setFons(java.lang.String value) {
        _Fons = value;
    }

    /**
     * Writes the eighteen child elements in a fixed order, and that order is the element order of
     * the output, so moving a block moves its element in the XML. Each block runs the same steps:
     * open the element, close the namespace-declaration and attribute phases, write the field
     * text, then close the element. The tags are written whether or not the field is null.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every element is opened with the same empty namespace URI, and serializeURIs declares no
        // namespaces of its own.
        context.startElement("", "TipusRegistre");
        // These two calls close the element's namespace-declaration and attribute phases, which
        // carry nothing here, before its text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from writing the text goes to Util.handlePrintConversionException with
        // this object and the context. If that call returns normally, endElement below still
        // closes the tag.
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Creditor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Creditor, "Creditor");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Import");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Import, "Import");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ImportImpost");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImportImpost, "ImportImpost");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IndicadorIVA");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IndicadorIVA, "IndicadorIVA");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataVenciment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataVenciment, "DataVenciment");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ImportDescompte");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImportDescompte, "ImportDescompte");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BloqueigPagament");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BloqueigPagament, "BloqueigPagament");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ViaPagament");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ViaPagament, "ViaPagament");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PagadorAlternatiu");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PagadorAlternatiu, "PagadorAlternatiu");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Text");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Text, "Text");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostaria");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostaria, "PosicioPressupostaria");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentreGestor, "CentreGestor");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusBancPropi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusBancPropi, "TipusBancPropi");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusBancInterlocutor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusBancInterlocutor, "TipusBancInterlocutor");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauRef1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauRef1, "ClauRef1");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauRef2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauRef2, "ClauRef2");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Fons is the last element written. A field added to the type needs its own block here, or
        // it will never reach the output.
        context.startElement("", "Fons");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Fons, "Fons");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type carries no XML attributes, so nothing is written for them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Declares no namespace URIs; the elements written in serializeBody all use an empty URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the generated data interface, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesPosicioProveidorType.class;
    }

    /**
     * Grammar shared by every instance; it stays null until createRawValidator first stores one.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Builds a new REDocumentDeclaration around the grammar on each call, so each validator gets
     * its own declaration. Later calls reuse the grammar instead of deserializing it again.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null test makes deserialization lazy; later calls that find the field set reuse the
        // stored grammar.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
