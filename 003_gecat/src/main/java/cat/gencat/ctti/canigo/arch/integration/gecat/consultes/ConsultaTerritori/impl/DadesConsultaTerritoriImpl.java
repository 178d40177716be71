/*
 * Writes the territory-query data as a DadesConsultaTerritori element around the body inherited
 * from DadesConsultaTerritoriTypeImpl. serializeBody opens the element and asks the superclass for
 * namespace declarations and attributes. It then asks for the child content and closes the
 * element. The two RI methods report the element's name. createRawValidator builds a validator
 * from a grammar that is loaded lazily and kept in a static field shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class DadesConsultaTerritoriImpl extends cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl implements DadesConsultaTerritori, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaTerritori";
    }


    /**
     * Calls follow the serializer's phase order: start element, namespace declarations closed by
     * endNamespaceDecls, attributes closed by endAttributes, then body and endElement; it calls
     * super rather than its own empty overrides.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesConsultaTerritori");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The superclass writes the nested DadesConsulta element here, giving
        // DadesConsultaTerritori containing DadesConsulta.
        super.serializeBody(context);
        context.endElement();
    }


    /**
     * Left empty: this element adds no attributes of its own beyond what serializeBody takes from
     * the superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }


    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Returns a class object that represents the primary interface of this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (DadesConsultaTerritori.class);
    }

    /**
     * Creates a new instance of raw validator.
     *
     * @return
     *      A new instance of the validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static
        // schemaFragment; later calls from any instance reuse it and only wrap it in a new
        // REDocumentDeclaration.
        if( schemaFragment == null )    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
             "");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaTerritori.class;
    }

}
