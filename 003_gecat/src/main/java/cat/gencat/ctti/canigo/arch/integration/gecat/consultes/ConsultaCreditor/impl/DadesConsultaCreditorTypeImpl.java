/*
 * Holds the DadesConsulta child of a creditor query and writes it as a nested DadesConsulta
 * element. The element subclass calls serializeBody from inside its own element, and this class
 * writes no attributes or namespace URIs of its own. All output comes from the child, which the
 * serializer is asked for in three passes: URIs, then attributes, then body.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class DadesConsultaCreditorTypeImpl
    implements DadesConsultaCreditorType,
               JAXBObject,
               XMLSerializable,
               ValidatableObject {

    /**
     * Set only through setDadesConsulta. It is serialized through a cast to JAXBObject, so a
     * non-null value that does not implement that interface throws ClassCastException when
     * serialized.
     */
    protected DadesConsultaType _DadesConsulta;

    public final static Class version = JAXBVersion.class;

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaCreditorType.class;
    }

    public DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(DadesConsultaType value) {
        _DadesConsulta = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The child's URIs, attributes and body are requested separately so that each lands in the
        // matching phase of the DadesConsulta element.
        context.startElement("", "DadesConsulta");
        context.childAsURIs(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesConsulta),
                                  "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (DadesConsultaCreditorType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                                 "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
