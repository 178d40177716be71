/*
 * Holds the single DadesRetorn child of the return type and writes it as XML. Callers set the
 * child with setDadesRetorn, and serializeBody then emits a DadesRetorn element. The child's
 * namespace declarations, attributes and content are written into that element in that order,
 * through the context. This type has no attributes or namespaces of its own, so its URI and
 * attribute hooks are empty. ExtraccioDadesPartidesPressupostariesRetornImpl calls all three
 * methods to fill its root element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

public class ExtraccioDadesPartidesPressupostariesRetornTypeImpl implements ExtraccioDadesPartidesPressupostariesRetornType, com.sun.xml.bind.JAXBObject, XMLSerializable, ValidatableObject {

    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    /**
     * Stays null until setDadesRetorn is called. serializeBody casts the value to JAXBObject, so
     * an object that does not implement that interface fails with ClassCastException.
     */
    protected DadesRetornType _DadesRetorn;
    public final static java.lang.Class version = cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ExtraccioDadesPartidesPressupostariesRetornType.class;
    }

    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        context.startElement("", "DadesRetorn");
        // The same child object goes into all three phases, each labelled with the element name
        // "DadesRetorn" for the context.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return ExtraccioDadesPartidesPressupostariesRetornType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * This schemaFragment is a separate static field from the subclass's field, so each class
     * caches its own grammar on first use.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
