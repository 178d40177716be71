/*
 * Holds one DadesSollicitud value and writes it as a child element of that name, in the empty
 * namespace. The serializer drives the child through namespace URIs, then attributes, then body,
 * closing each phase before the next. The value is cast to JAXBObject, so what is stored must
 * implement that interface. The type adds no URIs or attributes of its own, so the root subclass
 * can call those super methods. Validation uses a grammar cached on first use.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.DadesSollicitudType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType;

public class ExtraccioGeneralDadesDocumentsTypeImpl implements ExtraccioGeneralDadesDocumentsType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    /**
     * The only instance state; the accessors and serializeBody use it, and the root subclass
     * reaches it through super.serializeBody.
     */
    protected DadesSollicitudType _DadesSollicitud;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ExtraccioGeneralDadesDocumentsType.class);
    }

    public DadesSollicitudType getDadesSollicitud() {
        return _DadesSollicitud;
    }

    /**
     * Stores the reference unchecked; serializeBody casts it later.
     */
    public void setDadesSollicitud(DadesSollicitudType value) {
        _DadesSollicitud = value;
    }

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The child adds its namespace declarations and attributes while this start tag is still
        // open, so they land on the DadesSollicitud tag before its body is written.
        context.startElement("", "DadesSollicitud");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesSollicitud), "DadesSollicitud");
        context.endElement();
    }

    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (ExtraccioGeneralDadesDocumentsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized once, then reused by each call that follows.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
