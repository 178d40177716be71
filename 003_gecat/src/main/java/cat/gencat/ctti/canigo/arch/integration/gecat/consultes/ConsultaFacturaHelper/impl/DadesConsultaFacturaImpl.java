/*
 * Models the DadesConsultaFactura root element on top of its type class by adding the element name
 * and the framing needed to write it out. serializeBody opens an element with an empty namespace
 * URI, lets the parent class add namespace declarations, attributes and content in that order,
 * then closes the element. createRawValidator reuses one grammar that is built once and shared by
 * every instance of the class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class DadesConsultaFacturaImpl extends cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(DadesConsultaFactura.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaFactura";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs the phases in a fixed order: namespace declarations end before
        // attributes start, and attributes end before body content. The super calls skip this
        // class's empty overrides so that the type's output lands inside this element.
        context.startElement("", "DadesConsultaFactura");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This method and serializeURIs are left empty because serializeBody writes the whole element
     * itself, including its namespaces and attributes.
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
        return(DadesConsultaFactura.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field. It is built on the first call and reused
        // afterwards, but each call still returns a new declaration that wraps it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
