/*
 * Makes a DesbloqueigOxInterficie element out of the type data inherited from
 * DesbloqueigOxInterficieTypeImpl, adding only the element's empty namespace and its local name.
 * serializeBody wraps the superclass's output: it opens the element, lets the superclass write
 * namespace URIs and then attributes, closes each section, and finally writes the inherited body,
 * which is the Dades child. createRawValidator builds a schema grammar on first use and keeps it
 * in a static field for later validators.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.DesbloqueigOxInterficie;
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

public class DesbloqueigOxInterficieImpl extends DesbloqueigOxInterficieTypeImpl implements DesbloqueigOxInterficie, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DesbloqueigOxInterficie.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DesbloqueigOxInterficie";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters here: namespace URIs must come before endNamespaceDecls and attributes
        // before endAttributes, so the inherited parts fit between these markers.
        context.startElement("", "DesbloqueigOxInterficie");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes and URIs are written inside serializeBody through
     * the superclass calls, not here.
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
        return DesbloqueigOxInterficie.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Static cache shared by every instance; the grammar is deserialized only while the field
        // is still null.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
