/*
 * Holds seven string values and an optional RetencionsType child, and writes them as XML child
 * elements through an XMLSerializer. Setters store whatever they are given, and serializeBody
 * later reads those fields to emit elements in a fixed order. serializeAttributes and
 * serializeURIs contribute nothing, so all output comes from the body. createRawValidator builds a
 * validator from a grammar kept in a static field that all instances share.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.BlocImputacioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType;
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

public class BlocImputacioTypeImpl
    implements BlocImputacioType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field stays null until its setter runs, because no constructor or setter fills in
     * defaults or checks values.
     */
    protected String _CodiPIP;
    protected String _CodiPEP;
    protected String _PagadorAlternatiu;
    protected String _TipusRegistre;
    protected String _CodiAjutSubvencio;
    protected String _Reference;
    protected String _Vendor;
    protected RetencionsType _Retencions;
    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BlocImputacioType.class;
    }

    public String getCodiPIP() {
        return _CodiPIP;
    }

    public void setCodiPIP(String value) {
        _CodiPIP = value;
    }

    public String getCodiPEP() {
        return _CodiPEP;
    }

    public void setCodiPEP(String value) {
        _CodiPEP = value;
    }

    public String getPagadorAlternatiu() {
        return _PagadorAlternatiu;
    }

    public void setPagadorAlternatiu(String value) {
        _PagadorAlternatiu = value;
    }

    public String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(String value) {
        _TipusRegistre = value;
    }

    public String getCodiAjutSubvencio() {
        return _CodiAjutSubvencio;
    }

    public void setCodiAjutSubvencio(String value) {
        _CodiAjutSubvencio = value;
    }

    public String getReference() {
        return _Reference;
    }

    public void setReference(String value) {
        _Reference = value;
    }

    public String getVendor() {
        return _Vendor;
    }

    public void setVendor(String value) {
        _Vendor = value;
    }

    public RetencionsType getRetencions() {
        return _Retencions;
    }

    public void setRetencions(RetencionsType value) {
        _Retencions = value;
    }

    /**
     * Writes the Retencions element first, and only when it is set. It then always writes the
     * seven text elements in the order TipusRegistre, Reference, CodiPIP, Vendor,
     * PagadorAlternatiu, CodiAjutSubvencio, CodiPEP, which is not the order of the fields or
     * accessors.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null Retencions leaves out the whole element, tags included, so the output then starts
        // directly with TipusRegistre.
        if (_Retencions!= null) {
            context.startElement("", "Retencions");
            // The child's namespace URIs must be emitted before endNamespaceDecls and its
            // attributes before endAttributes. That is why the three childAs calls are split
            // around those two calls rather than made together.
            context.childAsURIs(((JAXBObject) _Retencions), "Retencions");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Retencions), "Retencions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Retencions), "Retencions");
            context.endElement();
        }
        // Text elements are opened even when their field is null, so a call such as
        // setVendor(null) still produces a Vendor start and end tag around whatever text writes.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from writing the value is passed to Util.handlePrintConversionException
        // with this object and the context. Processing then goes on to endElement, so the tags
        // stay balanced.
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Reference");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Reference, "Reference");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CodiPIP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiPIP, "CodiPIP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Vendor, "Vendor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PagadorAlternatiu");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PagadorAlternatiu, "PagadorAlternatiu");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CodiAjutSubvencio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiAjutSubvencio, "CodiAjutSubvencio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CodiPEP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiPEP, "CodiPEP");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this type declares no attributes of its own, so a parent's childAsAttributes
     * call on it adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: a parent's childAsURIs call gets no namespace declarations from
     * this object.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return BlocImputacioType.class;
    }

    /**
     * The grammar is deserialized only on the first call and then reused, and each call still
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so every instance of this class shares one grammar once any instance has created it.
     */
    private static Grammar schemaFragment;

}
