/*
 * Holds a single DadesRetorn child and writes it to XML as one DadesRetorn element through the
 * XMLSerializer callbacks, with serializeBody doing all the output while the attribute and URI
 * hooks add nothing at this level. It also supplies a schema validator whose grammar is built on
 * the first request and then kept in a static field shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesBatchRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

public class DadesBatchRetornTypeImpl
    implements DadesBatchRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * This is the sole child, and serializeBody casts it to JAXBObject in each of its serialize
     * steps.
     */
    protected DadesRetornType _DadesRetorn;
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesBatchRetornType.class;
    }

    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow the serializer's sequence: open the element, emit the child's namespace
        // declarations and close them, then its attributes, then its content, then close the
        // element.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * This is empty because the type has no attributes or namespaces of its own; the child's are
     * written inside serializeBody.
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
        return DadesBatchRetornType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
