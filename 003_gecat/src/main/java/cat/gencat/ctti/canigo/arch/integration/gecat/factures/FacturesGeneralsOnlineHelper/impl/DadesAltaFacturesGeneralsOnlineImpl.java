/*
 * Wraps the invoice-registration content of its superclass in a named element, adding
 * element-level serialization, its primary interface and a validator built on a cached grammar.
 * Serialization writes the start tag, delegates URIs, attributes and body to the superclass in
 * that order, then closes the tag.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

/**
 * <pre>
 * &lt;element name="DadesAltaFacturesGeneralsOnline"&gt;&lt;complexType&gt;&lt;complexContent&gt;&lt;extension base="&gt;DadesAltaFacturesGeneralsOnlineType"&gt;&lt;/extension&gt;&lt;/complexContent&gt;&lt;/complexType&gt;&lt;/element&gt;
 * </pre>
 * 
 */
public class DadesAltaFacturesGeneralsOnlineImpl extends DadesAltaFacturesGeneralsOnlineTypeImpl implements DadesAltaFacturesGeneralsOnline, RIElement, JAXBObject, XMLSerializable, ValidatableObject {


    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Shared by all instances and filled on the first createRawValidator call, then reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesAltaFacturesGeneralsOnline.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesAltaFacturesGeneralsOnline";
    }

    /**
     * The element's tag, namespace declarations, attributes and children are all written here,
     * because the overrides below are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesAltaFacturesGeneralsOnline");
        // The superclass methods are called explicitly, since this class's own serializeURIs and
        // serializeAttributes write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Child content can only follow endAttributes, so this step comes after the attribute
        // phase is closed.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that anything calling this on the element writes no attributes outside the
     * element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the interface, not this Impl class, as the object's primary type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (DadesAltaFacturesGeneralsOnline.class);
    }

    /**
     * The grammar is deserialized once, then each call wraps that shared grammar in a new
     * declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
