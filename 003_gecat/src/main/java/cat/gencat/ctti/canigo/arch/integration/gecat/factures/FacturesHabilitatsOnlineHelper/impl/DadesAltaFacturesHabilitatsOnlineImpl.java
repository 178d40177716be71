/*
 * Binds the DadesAltaFacturesHabilitatsOnline element to its inherited content type, adding only
 * the element wrapper around the superclass's serialization. serializeBody opens the element and
 * has the superclass write namespace declarations and attributes. It then closes the attribute
 * section and delegates the content before ending the element. Validation builds a verifier over a
 * static schema grammar that is loaded on first use.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

public class DadesAltaFacturesHabilitatsOnlineImpl
    extends cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl
    implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, XMLSerializable, ValidatableObject {


    public final static Class version = JAXBVersion.class;

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesAltaFacturesHabilitatsOnline.class;
    }


    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesAltaFacturesHabilitatsOnline";
    }


    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The calls run in serializer phases: namespace declarations end before attributes, and
        // attributes end before body content.
        context.startElement("", "DadesAltaFacturesHabilitatsOnline");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

     /**
      * Empty, so calling this on the element object writes nothing. Its inherited attributes are
      * emitted only by the super call inside serializeBody.
      */
     public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
     }

     public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
     }


    public Class getPrimaryInterface() {
        return DadesAltaFacturesHabilitatsOnline.class;
    }


    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema grammar is deserialized once and shared by all instances
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 ""
                );
        }
        // Each call returns a new declaration built over the shared grammar.
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
