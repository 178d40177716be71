/*
 * Binds the root element DadesConsultaDocument, with an empty namespace URI, on top of the
 * DadesConsultaDocumentType content inherited from the parent class. serializeBody wraps the
 * inherited output in that element, calling the parent's namespace, attribute and body writers in
 * the order the serializer expects. createRawValidator builds a schema grammar on first use,
 * caches it in a static field and wraps it in a new declaration on each call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class DadesConsultaDocumentImpl extends DadesConsultaDocumentTypeImpl implements DadesConsultaDocument, RIElement, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Marker class linking this binding to its JAXB runtime version class.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.JAXBVersion.class);

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaDocument.class;
    }

    /**
     * Together with the local name below, this identifies the root element as
     * DadesConsultaDocument with an empty namespace.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesConsultaDocument";
    }

    /**
     * Writes root element including contents.
     * 
     * @param src  XMLSerializer object that this object should serialize into
     * @throws SAXException  Thrown from ContentHandler
     */
    public void serializeBody(XMLSerializer src)
        throws SAXException
    {
        // Each phase must close before the next starts: namespace declarations, then attributes,
        // then body, then the end tag.
        src.startElement("", "DadesConsultaDocument");
        // The super calls are needed because this class replaces serializeURIs and
        // serializeAttributes with empty methods.
        super.serializeURIs(src);
        src.endNamespaceDecls();
        super.serializeAttributes(src);
        src.endAttributes();
        super.serializeBody(src);
        src.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (DadesConsultaDocument.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the cache is empty, so later validators reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
