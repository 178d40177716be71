/*
 * Implements the root element DadesDocumentsComplementaris on top of the type Impl, adding only
 * the element's own tag. serializeBody opens the element and then calls the superclass's URI,
 * attribute and body steps in the order the serializer needs, while this class's own
 * serializeAttributes and serializeURIs write nothing. createRawValidator builds a validator from
 * a schema grammar kept in a static field of this class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementaris;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class DadesDocumentsComplementarisImpl extends DadesDocumentsComplementarisTypeImpl implements DadesDocumentsComplementaris, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{


    public static final java.lang.Class version = JAXBVersion.class;
    /**
     * Separate from the superclass's field of the same name, since private statics are not
     * inherited; null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesDocumentsComplementaris.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsComplementaris";
    }

    /**
     * Each end call follows the superclass step it closes: namespace declarations end before
     * attributes are written, and attributes end before the child content.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesDocumentsComplementaris");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesDocumentsComplementaris.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while this field is null; later calls reuse the stored
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
