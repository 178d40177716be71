/*
 * Holds the single Dades child of the interface type and writes it as a nested Dades element in
 * the empty namespace. serializeBody takes the child through three phases: its namespace URIs,
 * then its attributes, then its body. Each phase is closed on the serializer before the next
 * starts. This type adds no URIs or attributes of its own, since its serializeURIs and
 * serializeAttributes are empty.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.DadesType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class DesbloqueigOxInterficieTypeImpl implements DesbloqueigOxInterficieType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * This is set only through setDades. serializeBody casts it to JAXBObject, so any value that
     * is serialized must implement that interface, or a ClassCastException follows.
     */
    protected DadesType _Dades;
    public static final Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DesbloqueigOxInterficieType.class;
    }


    public DadesType getDades() {
        return _Dades;
    }

    public void setDades(DadesType value) {
        _Dades = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Dades");
        context.childAsURIs(((JAXBObject) _Dades), "Dades");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Dades), "Dades");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Dades), "Dades");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }


    public Class getPrimaryInterface() {
        return DesbloqueigOxInterficieType.class;
    }

    /**
     * Because this is static and private, one cached grammar serves all instances of this class,
     * kept apart from the subclass's own field.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
