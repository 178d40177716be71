/*
 * Holds one DadesRetorn child and writes it to XML as a single DadesRetorn element, passing the
 * child's namespace URIs, attributes and body to the serializer in that order. The bean getter and
 * setter share the _DadesRetorn field with serializeBody, so whatever value was set last is what
 * gets written. getPrimaryInterface and createRawValidator tell the JAXB runtime which interface
 * this object stands for and which schema grammar validates it. The grammar is built once and kept
 * in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl;

/**
 * Implementación de <CODE>dades_consulta_document_retorn</CODE>.
 * <p>
 * Implementa a <CODE>dades_consulta_document_retorn</CODE>.
 * <p>
 */
public class DadesConsultaDocumentRetornTypeImpl
    
    implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType, 
com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    
    /**
     * The only content field. It may be null, and getDadesRetorn and serializeBody both read it
     * directly.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType _DadesRetorn;
    /**
     * Points to the package's JAXBVersion class rather than holding a version string itself.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.JAXBVersion.class);

    /**
     * One grammar shared by every instance. It stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType.class);}

    
    // Implementación de las propiedades abstractas de beans

    /**
     * Obtiene el valor de la propiedad dadesRetorn.
     * 
     * esto puede ser nulo.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    /**
     * Define el valor de la propiedad dadesRetorn.
     * 
     * esto puede ser nulo.
     */
    public void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType value) {
        _DadesRetorn = value;
    }

    // Implementación de JAXBObject 

    /**
     * Serializar utilizando el objeto de contexto en tiempo de ejecución deseado.
     * 
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("","DadesRetorn");
        // Each childAs call casts the field to JAXBObject, so the stored DadesRetornType value
        // must also implement it, or a ClassCastException is thrown.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        // Namespace declarations are closed only after the child's URIs are collected and before
        // its attributes are written. Attributes in turn are closed before the body, matching the
        // serializer's phases.
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own. Everything it writes lives inside the
     * child element that serializeBody produces.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: any namespace URIs come from the child, through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }


    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built lazily on the first call and reused afterwards. Each call still
        // returns a new REDocumentDeclaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


}
