/*
 * Supplies the runtime hooks for a DadesDocumentsType. The three serialize methods accept the
 * serializer and write nothing, and getPrimaryInterface reports DadesDocumentsType.
 * createRawValidator produces a validator from a grammar cached on first use and shared by every
 * instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsType;

/**
 * Nothing in the project shows which fields DadesDocumentsType holds (no interface, Impl,
 * verifier, Helper twin or caller names one), so this Impl has none and serializes an empty body.
 */
public class DadesDocumentsTypeImpl implements DadesDocumentsType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject{

    /**
     * Names this package's JAXBVersion class, the same class that ObjectFactory.version refers to.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl.JAXBVersion.class);

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsType.class);
    }

    /**
     * ObjectFactory maps this interface to this class by name, so the two must stay in step.
     */
    public java.lang.Class getPrimaryInterface() {
        return(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsType.class);
    }

    /**
     * One grammar for every instance; it is left null until createRawValidator first needs it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                     "");
        }
        // Only the grammar is reused; each call builds a new declaration around it.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
