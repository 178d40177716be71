package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaPartidaPressupostariaRetornImpl
    extends cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl
    implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetorn, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    /**
     * JAXB Runtime version
     */
    public final static Class version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetorn.class;
    }


    /**
     * Return the namespace URI of this element
     *
     * @return the namespace-URI property of this element
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Return the local name of this element
     *
     * @return the local-name property of this element
     */
    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaPartidaPressupostariaRetorn";
    }

    /**
     * Write the body of this class, without the element tag itself.
     *
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesConsultaPartidaPressupostariaRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Write the attributes of this class, without the element tag itself.
     * 
     * @param context the serializer 
     * @throws SAXException when any error occurs while sending SAX events to the specified 
     *      ContentHandler.
     * @see XMLSerializer
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Write the namespace declarations that this class needs.
     * 
     * @throws SAXException when any error occurs while sending SAX events to the specified 
     *      ContentHandler.
     * @param context the serializer 
     * @see XMLSerializer
     */
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Return the primary interface of this element
     *
     * @return the primary interface of this element
     */
    public Class getPrimaryInterface() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetorn.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Builds the raw validator, deserializing the schema fragment on first use.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
