/*
 * Holds the single DadesRetorn child of the return-data extraction type and writes it out as a
 * DadesRetorn XML element. A caller stores the child with setDadesRetorn before serializing.
 * serializeBody then opens the element and hands the child's namespace URIs, attributes and body
 * to the serializer, in that order. The type adds no attributes or URIs of its own.
 * createRawValidator caches a grammar in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioDadesPartidesPressupostariesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

public class ExtraccioDadesPartidesPressupostariesRetornTypeImpl
    implements ExtraccioDadesPartidesPressupostariesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.JAXBVersion.class);
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ExtraccioDadesPartidesPressupostariesRetornType.class;
    }

    

    /**
     * Returns the same reference that setDadesRetorn stored, or null if nothing was set.
     */
    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    /**
     * Stores the reference as given and does no copying or checking.
     */
    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesRetorn");
        // The cast requires the stored value to also be a JAXBObject. A DadesRetornType that is
        // not one fails here with a ClassCastException.
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Empty because the child's attributes go inside the DadesRetorn element during serializeBody,
     * not on the enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ExtraccioDadesPartidesPressupostariesRetornType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so all instances
        // validate against one shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * This is the only instance state, and it is protected so the root-element subclass serializes
     * it through super.serializeBody.
     */
    protected DadesRetornType _DadesRetorn;

}
