/*
 * Holds a BlocImputacio block, made of a RetencionsType child and three strings, and writes it to
 * XML as four child elements in the fixed order Retencions, TipusRegistre, Reference, Vendor. The
 * Retencions child is serialized through its own URI, attribute and body callbacks inside a
 * Retencions element. Each string is written as element text. The block itself adds no attributes
 * or namespace URIs, and its validator grammar is cached in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.BlocImputacioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.RetencionsType;

public class BlocImputacioTypeImpl implements BlocImputacioType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

    /**
     * All four fields default to null and each setter stores the reference as given. serializeBody
     * writes every one of them on each call.
     */
    protected RetencionsType _Retencions;
    protected java.lang.String _TipusRegistre;
    protected java.lang.String _Reference;
    protected java.lang.String _Vendor;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (BlocImputacioType.class);
    }

    public RetencionsType getRetencions() {
        return _Retencions;
    }

    public void setRetencions(RetencionsType value) {
        _Retencions = value;
    }

    public java.lang.String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(java.lang.String value) {
        _TipusRegistre = value;
    }

    public java.lang.String getReference() {
        return _Reference;
    }

    public void setReference(java.lang.String value) {
        _Reference = value;
    }

    public java.lang.String getVendor() {
        return _Vendor;
    }

    public void setVendor(java.lang.String value) {
        _Vendor = value;
    }

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Retencions comes first and its element is opened on every call. The child is cast to
        // JAXBObject, so it must implement that interface, as RetencionsTypeImpl does.
        context.startElement("", "Retencions");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Retencions), "Retencions");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Retencions), "Retencions");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Retencions), "Retencions");
        context.endElement();
        // Each string field opens and closes its own element with no namespace declarations or
        // attributes, then writes the value as text.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to Util.handlePrintConversionException instead of leaving this
        // method directly. endElement below runs only if that handler returns.
        try {
            context.text(((java.lang.String) _TipusRegistre), "TipusRegistre");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Reference");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Reference), "Reference");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Vendor), "Vendor");
        } catch (java.lang.Exception e) {
            cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes, because every value of this block is written as an element in serializeBody.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (BlocImputacioType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
