/*
 * Implements the root element by extending the content type implementation and wrapping its
 * content in a named element. serializeBody opens the element, lets the inherited code write the
 * namespace URIs, attributes and body, and then closes it. createRawValidator supplies the grammar
 * used to check an instance, built once and held in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries;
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

public class ExtraccioDadesPartidesPressupostariesImpl extends ExtraccioDadesPartidesPressupostariesTypeImpl
    implements ExtraccioDadesPartidesPressupostaries, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "ExtraccioDadesPartidesPressupostaries";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations are ended before attributes, and
        // attributes are ended before child content, all inside one start and end element pair.
        context.startElement("", "ExtraccioDadesPartidesPressupostaries");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's start tag; writing them again here would repeat them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return ExtraccioDadesPartidesPressupostaries.class;
    }

    // Lazily deserializes the schema fragment used for validation
    public DocumentDeclaration createRawValidator()
    {
        // The deserialized grammar is cached in a static field, so every instance shares it after
        // the first call.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ExtraccioDadesPartidesPressupostaries.class;
    }

    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
}
