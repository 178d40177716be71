/*
 * Holds the content of the OCPD documents data, a single DadesGenerals child, and writes it as a
 * nested DadesGenerals element. The child is stored through setDadesGenerals and read by
 * serializeBody. serializeBody hands the child to the serializer in three phases: namespace URIs,
 * attributes and body, each closed before the next begins. DadesDocumentsOCPDImpl extends this
 * class and calls its serializeBody inside its own root element. Validation uses a lazily built
 * grammar cached in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesGeneralsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class DadesDocumentsOCPDTypeImpl implements DadesDocumentsOCPDType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * The only content field. serializeBody casts it to JAXBObject, so a value that doesn't
     * implement JAXBObject fails there with a ClassCastException.
     */
    protected DadesGeneralsType _DadesGenerals;
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesDocumentsOCPDType.class;
    }

    public DadesGeneralsType getDadesGenerals() {
        return this._DadesGenerals;
    }

    public void setDadesGenerals(DadesGeneralsType value) {
        _DadesGenerals = value;
    }

    /**
     * Writes no wrapper of its own, only the child element, so the caller must already have opened
     * the enclosing element. The child supplies the namespace declarations and attributes placed
     * on the DadesGenerals tag.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesGenerals");
        context.childAsURIs(((JAXBObject) this._DadesGenerals), "DadesGenerals");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._DadesGenerals), "DadesGenerals");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._DadesGenerals), "DadesGenerals");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own. The subclass's call to
     * super.serializeAttributes therefore writes nothing.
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
        return (DadesDocumentsOCPDType.class);
    }

    /**
     * The grammar is built on the first call only and shared by all instances. Each call wraps it
     * in a fresh declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
