/*
 * Holds the three parts of an online general-invoice registration (general invoice data, supplier
 * position data and supplier withholdings) and writes them out as XML child elements. The setters
 * fill the three fields, and serializeBody later reads them and passes each one to the
 * XMLSerializer as a nested element. The other two serialize methods add nothing at this level.
 * createRawValidator builds validators over a grammar that is deserialized once and then kept in a
 * static field shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

/**
 * Besides the public interface, the class implements the runtime contracts for serialization and
 * validation, so the marshaller can walk it as a JAXB object.
 */
public class DadesAltaFacturesGeneralsOnlineTypeImpl implements DadesAltaFacturesGeneralsOnlineType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Stores only the Class object of the version marker, not the version string itself.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.JAXBVersion.class);
    /**
     * serializeBody casts each of these child parts to JAXBObject, so a value that does not
     * implement it fails there with ClassCastException.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType _DadesPosicioProveidor;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType _RetencionsProveidor;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType _DadesGeneralsFactura;

    // fragments of schema
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesAltaFacturesGeneralsOnlineType.class;
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType getDadesPosicioProveidor() {
        return this._DadesPosicioProveidor;
    }

    public void setDadesPosicioProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType value) {
        _DadesPosicioProveidor = value;
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType getRetencionsProveidor() {
        return this._RetencionsProveidor;
    }

    public void setRetencionsProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType value) {
        _RetencionsProveidor = value;
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return this._DadesGeneralsFactura;
    }

    public void setDadesGeneralsFactura(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType value) {
        _DadesGeneralsFactura = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Children are written in the order general data, position data, withholdings, which
        // differs from the order of the fields. Reordering these blocks changes the element order
        // in the output XML.
        context.startElement("", "DadesGeneralsFactura");
        // Each child runs the same sequence of calls: URIs, end of namespace declarations,
        // attributes, end of attributes, body, end of element. This keeps declarations and
        // attributes ahead of content.
        context.childAsURIs(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
        context.startElement("", "RetencionsProveidor");
        context.childAsURIs(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own; each child's attributes are emitted
     * inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Likewise empty, since no namespace URIs are declared at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesAltaFacturesGeneralsOnlineType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and reused afterwards, but each call still
        // returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
