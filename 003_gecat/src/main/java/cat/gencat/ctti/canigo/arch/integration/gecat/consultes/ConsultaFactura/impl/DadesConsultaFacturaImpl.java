/*
 * Concrete root element for the invoice query: it inherits the DadesConsulta field and child
 * serialization from the type implementation and wraps that content in a DadesConsultaFactura
 * start and end tag. The element name comes from the RI name methods and the serializeBody calls,
 * and getPrimaryInterface points the runtime at the element interface rather than the type
 * interface. A validator over a lazily deserialized, class-wide grammar is built on demand.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFactura;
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

public class DadesConsultaFacturaImpl extends DadesConsultaFacturaTypeImpl implements DadesConsultaFactura, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{


    private final static Class PRIMARY_INTERFACE_CLASS() {
       return DadesConsultaFactura.class;
    }


    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaFactura";
    }

    // JAXBObject methods
    // ------------------
    /**
     * Serializes this element, wrapping the content of the parent type.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {

        // Calls follow the serializer's phases: open the tag, declare namespaces, close them,
        // write attributes, close them, then write content; the parent's URI and attribute steps
        // add nothing here, and its body emits the nested DadesConsulta element.
        context.startElement("", "DadesConsultaFactura");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Serializes attributes in this object.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {

    }

    /**
     * Serialize all the URI declarations on this method.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    
    }

    public Class getPrimaryInterface() {
        return DadesConsultaFactura.class;
    }
    
    public final static Class version = JAXBVersion.class;
       
    /**
     * Creates a new raw {@link DocumentDeclaration} implementation,
     * deserializing the schema fragment on first use.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is shared by all instances and is deserialized only when the first validator
        // is requested; later calls reuse it.
        if(schemaFragment==null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    private static Grammar schemaFragment;
    
}
