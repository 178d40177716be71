package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

/**
 *         Dades§ necessàries§ per§ a§ informar§ a§ la§ petició§ d?'alta§ en§
 *         línia§ d'una§ factura§ negativa§ general
 *       
 */
public class DadesAltaFacturesNegativesGeneralsOnlineTypeImpl implements DadesAltaFacturesNegativesGeneralsOnlineType, JAXBObject, XMLSerializable, ValidatableObject{

    protected DadesPosicioProveidorType _DadesPosicioProveidor;
    protected DadesGeneralsFacturaType _DadesGeneralsFactura;
    public final static Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesAltaFacturesNegativesGeneralsOnlineType.class;
    }

    /**
     * Dades§ per§ a§ la§ posició§ del§ proveïdor§ per§ a§ la§ qual§ generar§ una§ factura§ negativa§ general
     * 
     * @return
     *     Possible§ object§ is
     *     {@link DadesPosicioProveidorType}
     */
    public DadesPosicioProveidorType getDadesPosicioProveidor() {
        return _DadesPosicioProveidor;
    }

    /**
     * Dades§ per§ a§ la§ posició§ del§ proveïdor§ per§ a§ la§ qual§ generar§ una§ factura§ negativa§ general
     * 
     * @param value
     *     Allowed§ object§ is
     *     {@link DadesPosicioProveidorType}
     */
    public void setDadesPosicioProveidor(DadesPosicioProveidorType value) {
        this._DadesPosicioProveidor = value;
    }

    /**
     * Dades§ generals§ de§ la§ factura§ negativa§ que§ es§ generarà§
     * 
     * @return
     *     Possible§ object§ is
     *     {@link DadesGeneralsFacturaType}
     */
    public DadesGeneralsFacturaType getDadesGeneralsFactura() {
        return _DadesGeneralsFactura;
    }

    /**
     * Dades§ generals§ de§ la§ factura§ negativa§ que§ es§ generarà§
     * 
     * @param value
     *     Allowed§ object§ is
     *     {@link DadesGeneralsFacturaType}
     */
    public void setDadesGeneralsFactura(DadesGeneralsFacturaType value) {
        this._DadesGeneralsFactura = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesGeneralsFactura");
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
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return DadesAltaFacturesNegativesGeneralsOnlineType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
