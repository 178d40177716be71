/*
 * Holds one DadesRetorn child and writes it as a DadesRetorn element in the empty namespace. The
 * subclass calls serializeBody, serializeURIs and serializeAttributes from inside its own wrapper
 * element. Only serializeBody writes anything, because this type has no attributes or namespace
 * declarations of its own. The child is passed to the serializer in three phases, namespace URIs,
 * then attributes, then body, and each phase is closed by its matching end call. Validators reuse
 * a schema fragment cached in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class DadesConsultaFacturaRetornTypeImpl implements DadesConsultaFacturaRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * The setter stores any value, including null, and serializeBody passes it to the serializer
     * without checking it.
     */
    protected DadesRetornType _DadesRetorn;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesConsultaFacturaRetornType.class);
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
        // The DadesRetorn element is always started, even if no child was set. The cast requires
        // the stored value to implement JAXBObject, otherwise a ClassCastException is thrown here.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * This type has no attributes, so it writes nothing; the child's attributes are written inside
     * serializeBody.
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
        return (DadesConsultaFacturaRetornType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The static fragment is built on the first call and then reused by every instance of this
        // class.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
