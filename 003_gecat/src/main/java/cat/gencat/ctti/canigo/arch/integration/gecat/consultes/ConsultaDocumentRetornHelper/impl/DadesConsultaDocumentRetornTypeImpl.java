/*
 * Holds one DadesRetorn child and writes it out as a single DadesRetorn element through the shared
 * XMLSerializer, and also builds a validator from a schema fragment cached in a static field.
 * Callers set the child with setDadesRetorn before serializeBody runs, since the body writes
 * nothing but that child. The type adds no attributes or namespace URIs of its own, so the two
 * matching serializer hooks stay empty.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

public class DadesConsultaDocumentRetornTypeImpl implements DadesConsultaDocumentRetornType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    protected DadesRetornType _DadesRetorn;
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.JAXBVersion.class);

    /**
     * Parsed once, on the first createRawValidator call, and then shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType.class);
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
        // Inside the wrapping element the child's namespace declarations, attributes and body are
        // written in that order, and each phase is closed before the next one starts.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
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

    public java.lang.Class getPrimaryInterface() {
        return (DadesConsultaDocumentRetornType.class);
    }

    /**
     * Builds a new verifier declaration on each call but reuses the grammar cached in
     * schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
