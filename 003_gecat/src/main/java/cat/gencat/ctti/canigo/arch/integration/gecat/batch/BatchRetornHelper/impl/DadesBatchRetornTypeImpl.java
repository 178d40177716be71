/*
 * Holds one DadesRetorn child and writes it out through an XMLSerializer as a DadesRetorn element
 * with an empty namespace URI. serializeBody runs the child's namespace, attribute and body passes
 * in the order the serializer expects, while this type adds no attributes or namespace
 * declarations of its own. Schema checking uses a grammar that is built on the first
 * createRawValidator call and then kept in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesBatchRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class DadesBatchRetornTypeImpl implements DadesBatchRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    protected DadesRetornType _DadesRetorn;
    public final static Class version = (JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call and is shared by every instance
     * afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesBatchRetornType.class);
    }

    public DadesRetornType getDadesRetorn() {
        return this._DadesRetorn;
    }

    public void setDadesRetorn(DadesRetornType value) {
        this._DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // The child's namespace URIs must be written before endNamespaceDecls, its attributes
        // before endAttributes, and only then its body, because the serializer handles each part
        // of the element in that order.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Left empty because this type writes only element content.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (DadesBatchRetornType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once, and each call then wraps the cached copy in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
