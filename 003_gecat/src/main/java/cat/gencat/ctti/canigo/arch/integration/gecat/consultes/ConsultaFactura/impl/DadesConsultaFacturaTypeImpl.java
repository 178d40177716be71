/*
 * Backs the invoice-query content with a single field holding the nested query-data object and
 * writes it out as one DadesConsulta child element. The element subclass reuses this field, its
 * accessors and serializeBody, adding the outer tag around them. Serialization hands the stored
 * object to the serializer's child methods for its namespaces, attributes and body in that order,
 * and validation builds a declaration from a grammar loaded once per class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

public class DadesConsultaFacturaTypeImpl implements DadesConsultaFacturaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Protected so the element subclass shares it; the setter stores the reference as given, with
     * no copy or check.
     */
    protected DadesConsultaType _DadesConsulta;

    public DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(DadesConsultaType value) {
        _DadesConsulta = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
       return DadesConsultaFacturaType.class;
    }

    // JAXBObject methods
    // ------------------
    /**
     * Serializes the DadesConsulta child element.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {

        context.startElement("", "DadesConsulta");
        // The stored object is cast to JAXBObject for each child phase, so it must be a generated
        // implementation such as DadesConsultaTypeImpl, not just any DadesConsultaType.
        context.childAsURIs((JAXBObject)_DadesConsulta, "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_DadesConsulta, "DadesConsulta");
        context.endAttributes();
        context.childAsBody((JAXBObject)_DadesConsulta, "DadesConsulta");
        context.endElement();
    }
    
    /**
     * Serializes attributes in this object.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {

    }

    /**
     * Serialize all the URI declarations on this method.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    
    }

    public Class getPrimaryInterface() {
        return DadesConsultaFacturaType.class;
    }
    
    public final static Class version = JAXBVersion.class;
       
    /**
     * Creates a new raw {@link DocumentDeclaration} implementation,
     * deserializing the schema fragment on first use.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazily fills the class-wide grammar on the first call; each call still returns a new
        // declaration wrapping that shared grammar.
        if(schemaFragment==null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    private static Grammar schemaFragment;
    
}
