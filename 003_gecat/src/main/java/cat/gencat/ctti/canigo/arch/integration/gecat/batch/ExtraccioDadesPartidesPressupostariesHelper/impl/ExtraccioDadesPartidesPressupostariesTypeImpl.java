/*
 * Holds the single DadesSollicitud child of the helper-package root type and writes it out as XML
 * through the package's XMLSerializer. serializeBody emits one DadesSollicitud element and lets
 * the child supply its namespace URIs, attributes and content in that order; the type itself adds
 * no attributes or URIs. createRawValidator builds a document declaration from a schema grammar
 * that is read once and kept in a static field shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

public class ExtraccioDadesPartidesPressupostariesTypeImpl implements ExtraccioDadesPartidesPressupostariesType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Set only through setDadesSollicitud. serializeBody casts it to JAXBObject, so any stored
     * value must implement that interface or serialization throws ClassCastException.
     */
    protected DadesSollicitudType _DadesSollicitud;
    /**
     * Refers to JAXBVersion, the class that declares the version string.
     */
    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ExtraccioDadesPartidesPressupostariesType.class);
    }

    public DadesSollicitudType getDadesSollicitud() {
        return this._DadesSollicitud;
    }

    public void setDadesSollicitud(DadesSollicitudType value) {
        _DadesSollicitud = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer phases run in a fixed order: URIs are collected before endNamespaceDecls,
        // attributes before endAttributes, and only then the body. Each phase is handed to the
        // child under the same element name, so the child's output lands inside this one element.
        context.startElement("", "DadesSollicitud");
        context.childAsURIs(((JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesSollicitud), "DadesSollicitud");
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
        return (ExtraccioDadesPartidesPressupostariesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is loaded on the first call only; later calls reuse it and just wrap it in a
        // new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
