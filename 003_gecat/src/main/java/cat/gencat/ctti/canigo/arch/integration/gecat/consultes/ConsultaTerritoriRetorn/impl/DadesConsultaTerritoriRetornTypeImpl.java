/*
 * Holds the content of the DadesConsultaTerritoriRetornType type, which is a single DadesRetorn
 * child set and read through the accessor pair. serializeBody writes that child as a nested
 * DadesRetorn element and passes the child object to the serializer three times: first for
 * namespace URIs, then for attributes, then for body, with the matching end markers in between.
 * The type has no attributes or namespace declarations of its own, so those passes are empty.
 * DadesConsultaTerritoriRetornImpl calls them around its own element. Validation relies on a
 * grammar built once and shared.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Implementation of type {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType}.
 *
 * @see cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType
 */
public class DadesConsultaTerritoriRetornTypeImpl
    implements DadesConsultaTerritoriRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * The only child. It stays null until setDadesRetorn is called, and serialization casts it to
     * JAXBObject, so any value stored must also implement that interface.
     */
    protected DadesRetornType _DadesRetorn;

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaTerritoriRetornType.class;
    }

    /** <p> Getter for the DadesRetorn element. </p>*/
    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    /** <p> Setter for the DadesRetorn element. </p>*/
    public void setDadesRetorn(DadesRetornType value) {
        // Stores the given reference directly, with no check, so null is accepted here.
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The DadesRetorn element is written whatever the field holds. The same child object goes
        // to all three childAs calls, which must run in this order between the start and end
        // markers.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Empty because this type declares no attributes. The subclass calls it before endAttributes,
     * and the call adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesConsultaTerritoriRetornType.class;
    }

    /**
     * The grammar is cached in this class's static field on the first call, and each call wraps it
     * in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
