/*
 * Implements the DadesBatchRetorn root element by extending the type implementation, adding the
 * element name, an empty namespace and a schema-based validator. Serialization wraps the inherited
 * content: serializeBody opens the element, calls the superclass to write namespace declarations,
 * attributes and body, then closes it. This class adds no attributes or URIs of its own.
 * Validation builds its grammar lazily and keeps it in a static field shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesBatchRetorn;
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
* 
*  Impl. de l'interfície DadesBatchRetorn.
*
*/
public class DadesBatchRetornImpl
    extends DadesBatchRetornTypeImpl
    implements DadesBatchRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Null until createRawValidator first runs, then holds the grammar for every instance.
     */
    private static Grammar schemaFragment;

    /**
     * Interfície principal d'aquesta implementació.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesBatchRetorn.class;
    }

    /**
     * {@inheritDoc}
     * @return ""
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // The empty namespace URI matches the empty URI passed to startElement in serializeBody.
        return "";
    }

    /**
     * {@inheritDoc}
     * @return DadesBatchRetorn
     */
    public String ____jaxb_ri____getLocalName() {
        return "DadesBatchRetorn";
    }

    /**
     * {@inheritDoc}
     * @param context
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each end call closes a phase before the next begins. The calls go super rather than to
        // this class's overrides, which are empty, so the type's own URIs, attributes and content
        // are written inside this element.
        context.startElement("", "DadesBatchRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * {@inheritDoc}
     * @param context
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * {@inheritDoc}
     * @param context
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * {@inheritDoc}
     */
    public Class getPrimaryInterface() {
        return DadesBatchRetorn.class;
    }

    /**
     * {@inheritDoc}
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and reused afterwards. Each call
        // still returns a new REDocumentDeclaration over that grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
