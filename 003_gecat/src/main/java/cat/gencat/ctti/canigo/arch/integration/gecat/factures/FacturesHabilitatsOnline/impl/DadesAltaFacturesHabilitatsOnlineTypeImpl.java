/*
 * Holds the seven child parts of one invoice registration request and writes them out as XML child
 * elements through the runtime XMLSerializer. Callers fill the fields through the setters, then
 * serializeBody emits each child in a fixed schema order that differs from the field order. Only
 * DadesPagadorAlternatiu is skipped when null; the other six are always passed to the serializer.
 * The class adds no attributes or namespace URIs of its own. createRawValidator builds a grammar
 * once, caches it in a static field shared by all instances, and wraps it in a new verifier
 * declaration on each call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl;

public class DadesAltaFacturesHabilitatsOnlineTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{


    /**
     * Each of the seven fields holds one child element object, starts as null and changes only
     * through its setter; serializeBody reads them all.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType _DadesPosicioHabilitatSubhabilitat;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType _DadesCreditorCPD;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType _DadesPosicioProveidor;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType _RetencionsProveidor;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType _DadesPagadorAlternatiu;
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType _RetencionsHabilitatSubhabilitat;
    /**
     * Although declared last, this child is written first by serializeBody, so field order here
     * says nothing about output order.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType _DadesGeneralsFactura;
    /**
     * Public constant pointing at the package's JAXBVersion class; it is only stored here and not
     * read elsewhere in this class.
     */
    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion.class);

    /**
     * Static, so one cached grammar serves every instance; it stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface; being private and static, it does
     * not depend on any instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType.class);
    }


    /**
     * Gets the value of the DadesPosicioHabilitatSubhabilitat property.
     * 
     * @returns
     *         {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType }
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat() {
        // Returns the stored reference as it is, with no copy, so changes made through the
        // returned object show up in later serialization.
        return _DadesPosicioHabilitatSubhabilitat;
    }

    /**
     * Sets the value of the DadesPosicioHabilitatSubhabilitat property.
     * 
     * @param value
     *     allowed object is
     *     {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType }
     */
    public void setDadesPosicioHabilitatSubhabilitat(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType value) {
        // Stores the reference without any check; a null here is not caught until serializeBody
        // casts and passes it on.
        _DadesPosicioHabilitatSubhabilitat = value;
    }

    /**
     * Gets the value of the DadesCreditorCPD property.
     * 
     * @returns
     *         {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType }
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType getDadesCreditorCPD() {
        return _DadesCreditorCPD;
    }

    /**
     * Sets the value of the DadesCreditorCPD property.
     * 
     * @param value
     *     allowed object is
     *     {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType }
     */
    public void setDadesCreditorCPD(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType value) {
        _DadesCreditorCPD = value;
    }

    /**
     * Gets the value of the DadesPosicioProveidor property.
     * 
     * @returns
     *         {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType }
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType getDadesPosicioProveidor() {
        return _DadesPosicioProveidor;
    }

    /**
     * Sets the value of the DadesPosicioProveidor property.
     * 
     * @param value
     *     allowed object is
     *     {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType }
     */
    public void setDadesPosicioProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType value) {
        _DadesPosicioProveidor = value;
    }

    /**
     * Gets the value of the RetencionsProveidor property.
     * 
     * @returns
     *         {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType }
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType getRetencionsProveidor() {
        return _RetencionsProveidor;
    }

    /**
     * Sets the value of the RetencionsProveidor property.
     * 
     * @param value
     *     allowed object is
     *     {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType }
     */
    public void setRetencionsProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType value) {
        _RetencionsProveidor = value;
    }

    /**
     * Gets the value of the DadesPagadorAlternatiu property.
     * 
     * @returns
     *         {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType }
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType getDadesPagadorAlternatiu() {
        // Returns null when no alternative payer was set; callers must allow for that, because
        // this is the one optional child.
        return _DadesPagadorAlternatiu;
    }

    /**
     * Sets the value of the DadesPagadorAlternatiu property.
     * 
     * @param value
     *     allowed object is
     *     {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType }
     */
    public void setDadesPagadorAlternatiu(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType value) {
        // Setting this to null is the supported way to leave the DadesPagadorAlternatiu element
        // out of the output, because serializeBody tests it for null.
        _DadesPagadorAlternatiu = value;
    }

    /**
     * Gets the value of the RetencionsHabilitatSubhabilitat property.
     * 
     * @returns
     *         {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType }
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat() {
        return _RetencionsHabilitatSubhabilitat;
    }

    /**
     * Sets the value of the RetencionsHabilitatSubhabilitat property.
     * 
     * @param value
     *     allowed object is
     *     {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType }
     */
    public void setRetencionsHabilitatSubhabilitat(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType value) {
        _RetencionsHabilitatSubhabilitat = value;
    }

    /**
     * Gets the value of the DadesGeneralsFactura property.
     * 
     * @returns
     *         {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType }
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType getDadesGeneralsFactura() {
        // Returns the general invoice data object that serializeBody writes as the first child
        // element.
        return _DadesGeneralsFactura;
    }

    /**
     * Sets the value of the DadesGeneralsFactura property.
     * 
     * @param value
     *     allowed object is
     *     {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType }
     */
    public void setDadesGeneralsFactura(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType value) {
        // Replaces the first child written by serializeBody; as with the other required children,
        // no null check is made.
        _DadesGeneralsFactura = value;
    }

    /**
     * Writes the children in this order: DadesGeneralsFactura, DadesPosicioHabilitatSubhabilitat,
     * RetencionsHabilitatSubhabilitat, DadesPosicioProveidor, the optional DadesPagadorAlternatiu,
     * DadesCreditorCPD, RetencionsProveidor. Keep this order when editing, since it is the element
     * order the output carries. Any SAXException from the serializer stops the write part-way and
     * propagates to the caller.
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each child follows the same seven-step pattern: open an element with an empty namespace,
        // let the child report its URIs, close namespace declarations, let it write attributes,
        // close attributes, write its body, then end the element. Keep the same sequence for any
        // new child.
        context.startElement("", "DadesGeneralsFactura");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGeneralsFactura), "DadesGeneralsFactura");
        context.endElement();
        // Second element: position data, written right after the general invoice data.
        context.startElement("", "DadesPosicioHabilitatSubhabilitat");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPosicioHabilitatSubhabilitat), "DadesPosicioHabilitatSubhabilitat");
        context.endElement();
        // Third element: the withholdings that go with the preceding position data.
        context.startElement("", "RetencionsHabilitatSubhabilitat");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _RetencionsHabilitatSubhabilitat), "RetencionsHabilitatSubhabilitat");
        context.endElement();
        // Fourth element: the supplier position data, which comes before the optional payer block.
        context.startElement("", "DadesPosicioProveidor");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPosicioProveidor), "DadesPosicioProveidor");
        context.endElement();
        // Only this child has a null guard, so a missing alternative payer yields no element at
        // all rather than an empty one; for example, with all seven set, seven elements are
        // written, and with this one null, six are written.
        if (_DadesPagadorAlternatiu!= null) {
            context.startElement("", "DadesPagadorAlternatiu");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesPagadorAlternatiu), "DadesPagadorAlternatiu");
            context.endElement();
        }
        // Required again after the optional block; this element is written whether or not the
        // payer element above was written.
        context.startElement("", "DadesCreditorCPD");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesCreditorCPD), "DadesCreditorCPD");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesCreditorCPD), "DadesCreditorCPD");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesCreditorCPD), "DadesCreditorCPD");
        context.endElement();
        // Last child written; endElement here closes only RetencionsProveidor, and the caller
        // closes the enclosing element.
        context.startElement("", "RetencionsProveidor");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _RetencionsProveidor), "RetencionsProveidor");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own; the attributes of its children are
     * written inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty because this type declares no namespace URIs itself; each child reports its own
     * through childAsURIs in serializeBody.
     */
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Gives the interface this object implements, so callers can find the type by interface
     * instead of by this implementation class.
     */
    public Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy one-time build: the grammar is deserialized on the first call and reused on later
        // calls, because the static field is then no longer null.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration object is made on every call, while the grammar inside it is the
        // shared cached instance.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
