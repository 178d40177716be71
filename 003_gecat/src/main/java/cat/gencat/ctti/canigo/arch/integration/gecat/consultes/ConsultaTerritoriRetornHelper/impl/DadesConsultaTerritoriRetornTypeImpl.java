/*
 * Wraps one DadesRetornType child and writes it out as a DadesRetorn element through the runtime
 * XMLSerializer. serializeBody takes the child through the serializer's phases in turn. This
 * object adds no attributes or namespace URIs of its own, so its serializeAttributes and
 * serializeURIs are empty. createRawValidator returns a verifier over a grammar that is
 * deserialized once and shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl;

public class DadesConsultaTerritoriRetornTypeImpl
    implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType,
        com.sun.xml.bind.JAXBObject,
        cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable,
        cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {
    /**
     * The only content of this type; serializeBody casts it to JAXBObject, so a non-null value
     * that does not implement that interface makes serialization fail with a ClassCastException.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType _DadesRetorn;

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType value) {
        _DadesRetorn = value;
    }

    public static final java.lang.Class version =
        (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType.class);
    }

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The child's namespace declarations, then its attributes, then its content are emitted,
        // and each phase is closed before the next starts, because a start tag must be complete
        // before any element content.
        context.startElement("", "DadesRetorn");
        context.childAsURIs((com.sun.xml.bind.JAXBObject) _DadesRetorn, "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes((com.sun.xml.bind.JAXBObject) _DadesRetorn, "DadesRetorn");
        context.endAttributes();
        context.childAsBody((com.sun.xml.bind.JAXBObject) _DadesRetorn, "DadesRetorn");
        context.endElement();
    }

    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaGrammar;

    /**
     * The grammar is deserialized only on the first call and kept in the static field, so later
     * calls on any instance reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaGrammar == null) {
            schemaGrammar = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }

        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaGrammar);
    }
}
