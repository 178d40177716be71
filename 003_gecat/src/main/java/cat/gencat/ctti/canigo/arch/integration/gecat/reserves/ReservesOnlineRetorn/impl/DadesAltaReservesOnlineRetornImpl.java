/*
 * Represents DadesAltaReservesOnlineRetorn as a complete element. It inherits the data and the
 * content serialization of DadesAltaReservesOnlineRetornTypeImpl and wraps that content in its own
 * start and end tags. It also reports its element name and primary interface to the runtime, and
 * builds an MSV validator from a grammar loaded once and shared.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl;

public class DadesAltaReservesOnlineRetornImpl extends cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornTypeImpl
    implements cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn.class;
	}

	public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.JAXBVersion.class);

    /**
     * The namespace returned here and the local name below must match the pair that serializeBody
     * passes to startElement, so the three must change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesAltaReservesOnlineRetorn";
    }

    @Override
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The calls go to the super versions because this class overrides serializeURIs and
        // serializeAttributes to emit nothing. Namespace declarations, then attributes, then
        // content follow the phases closed by endNamespaceDecls and endAttributes.
        context.startElement("", "DadesAltaReservesOnlineRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is left empty because serializeBody already writes the type's attributes inside this
     * element's own tag, so none belong to an enclosing element.
     */
    @Override
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
            // no contributions from this derived classdefined attributes
    }

    @Override
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * This returns the same class as PRIMARY_INTERFACE_CLASS, the element interface rather than
     * the Type interface the superclass implements.
     */
    @Override
    public java.lang.Class getPrimaryInterface() {
        return(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn.class);
    }

	private static com.sun.msv.grammar.Grammar schemaFragment;

    /** Lazily create a Grammar object for this content fragment. */
    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call and kept in the static field, so every later
		// instance reuses it, yet each call still wraps it in a new REDocumentDeclaration.
		if( schemaFragment==null )   schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
