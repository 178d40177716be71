/*
 * Holds the general invoice data and the supplier position data of a registration, and writes them
 * as two child XML elements with an empty namespace. The setters store whatever reference they
 * get, and serializeBody later casts each stored value to JAXBObject and passes it to the
 * serializer's childAsURIs, childAsAttributes and childAsBody in turn. The element subclass wraps
 * this output in its own tag. Validation uses a grammar cached in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

public class DadesAltaFacturesNegativesGeneralsOnlineTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType, JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    /**
     * Written second by serializeBody, even though it is declared first.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType _DadesPosicioProveidor;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType _DadesGeneralsFactura;
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType.class);
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType getDadesPosicioProveidor() {
        return _DadesPosicioProveidor;
    }

    /**
     * Keeps the reference as given; nothing is checked until serialization.
     */
    public void setDadesPosicioProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType value) {
        _DadesPosicioProveidor = value;
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return _DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Child order is fixed here: DadesGeneralsFactura always comes before
        // DadesPosicioProveidor in the output, so swapping these blocks changes the document
        // produced.
        context.startElement("", "DadesGeneralsFactura");
        // The cast needs the stored value to implement JAXBObject; any other implementation of the
        // field's interface fails here with a ClassCastException.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        // The same sequence of start tag, declarations, attributes, body and end tag as above, for
        // the second child.
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
    }

    /**
     * Empty: the type itself carries no attributes, and the element subclass reaches this method
     * through super.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Returns the type interface, while the element subclass returns its own element interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built once on the first call and shared by all instances of this class, apart from the
        // subclass's own cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
