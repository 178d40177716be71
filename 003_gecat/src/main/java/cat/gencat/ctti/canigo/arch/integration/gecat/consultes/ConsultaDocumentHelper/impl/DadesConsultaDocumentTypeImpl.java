/*
 * Holds a single DadesConsultaType child and writes it as a DadesConsulta element with an empty
 * namespace. serializeBody opens that element, then passes the child through the serializer's
 * namespace, attribute and body phases with the matching childAs methods, closing each phase
 * before the next. serializeAttributes and serializeURIs write nothing, because this type adds no
 * attributes or namespace declarations of its own. DadesConsultaDocumentImpl extends this class to
 * supply the enclosing root element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class DadesConsultaDocumentTypeImpl implements DadesConsultaDocumentType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Starts as null and is set only through setDadesConsulta, which stores the reference it is
     * given.
     */
    protected DadesConsultaType _DadesConsulta;
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaDocumentType.class;
    }

    public DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(DadesConsultaType value) {
        _DadesConsulta = value;
    }

    /**
     * Writes the DadesConsulta element including its contents.
     * 
     * @param context  XMLSerializer object that this object should serialize into
     * @throws SAXException  Thrown from ContentHandler
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesConsulta");
        // The child must implement JAXBObject, because this cast runs before any output. The same
        // child is then passed to all three phases.
        context.childAsURIs(((JAXBObject)_DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)_DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((JAXBObject)_DadesConsulta), "DadesConsulta");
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

    public java.lang.Class getPrimaryInterface() {
        return (DadesConsultaDocumentType.class);
    }

    /**
     * The grammar is deserialized once into the static field. Each call then returns a new
     * declaration built over that cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
