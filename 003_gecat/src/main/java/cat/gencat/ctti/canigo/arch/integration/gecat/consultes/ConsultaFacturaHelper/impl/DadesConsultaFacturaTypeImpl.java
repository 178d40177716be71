/*
 * Holds the content of a DadesConsultaFactura type, which is a single DadesConsulta child object
 * with a getter and setter. serializeBody writes that child as a nested DadesConsulta element.
 * Each phase (namespace URIs, attributes and body) is handed to the child through the context, so
 * the stored value must be castable to JAXBObject. The class adds no namespaces or attributes of
 * its own, so its serializeURIs and serializeAttributes add nothing when called from an enclosing
 * element. Validation uses a grammar that is built lazily and shared across the class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class DadesConsultaFacturaTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * This field is the only instance state. It stays null until setDadesConsulta is called, and
     * serializeBody passes it straight to the context.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType _DadesConsulta;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(DadesConsultaFacturaType.class);
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType value) {
        _DadesConsulta = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The child is asked for its namespace URIs, then its attributes, then its body. Each ask
        // is closed off by the matching end call, because the serializer accepts only this order.
        context.startElement("", "DadesConsulta");
        context.childAsURIs(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesConsulta), "DadesConsulta");
        context.endElement();
    }

    /**
     * This method is empty, so a subclass that calls super.serializeAttributes adds no attributes
     * from this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return(DadesConsultaFacturaType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is created only on the first call and stored in the static field, so later
        // validators share it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
