/*
 * Holds the single DadesRetorn child of a DadesFacturesOnlineRetornType and writes it out as XML
 * through an XMLSerializer. serializeBody opens a DadesRetorn element and lets the child add its
 * namespace URIs, then its attributes, then its body, closing each phase on the serializer in
 * turn. The type adds no attributes or URIs of its own, so those two methods are empty.
 * createRawValidator gives an MSV validator built on a grammar that all instances share.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl;

public class DadesFacturesOnlineRetornTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{


    protected cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesRetornType _DadesRetorn;
    /**
     * Refers to the JAXBVersion class of the same package.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but can be reached without an
     * instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType.class;
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    /**
     * 
     * @param value
     * allowed object is
     * {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesRetornType }
     * 
     */
    public void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "DadesRetorn");
        // The child's namespace URIs, attributes and body are written in three passes, each closed
        // by its matching end call, so they reach the output in the order XML needs: declarations,
        // then attributes, then content.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType.class;
    }

    /**
     * Static, so one grammar serves every instance; it is set on the first call to
     * createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the grammar is built once, on first use
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // The grammar is reused, but each call wraps it in a new REDocumentDeclaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


}
