/*
 * Holds the DadesConsulta child of a territory query and writes it as a nested element.
 * serializeBody wraps the child in a DadesConsulta element. It passes the child through the
 * serializer's namespace, attribute and body phases in turn, so the child object supplies its own
 * content. DadesConsultaTerritoriImpl extends this class and places this output inside its root
 * element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

public class DadesConsultaTerritoriTypeImpl implements DadesConsultaTerritoriType, JAXBObject, XMLSerializable, ValidatableObject
{
    /**
     * Protected so the element subclass inherits it; it stays null until setDadesConsulta is
     * called, and the setter stores whatever reference it is given.
     */
    protected DadesConsultaType _DadesConsulta;

    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.JAXBVersion.class);

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType value) {
        _DadesConsulta = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element opened here brackets the three child phases below, in the same order the
        // enclosing element uses.
        context.startElement("", "DadesConsulta");
        // Each call casts the child to JAXBObject, so the stored value must be a JAXB-bound
        // implementation such as DadesConsultaTypeImpl, or the cast throws ClassCastException.
        context.childAsURIs( ((JAXBObject)_DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes( ((JAXBObject)_DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody( ((JAXBObject)_DadesConsulta), "DadesConsulta");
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

    /**
     * Returns a class object that represents the primary interface of this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (DadesConsultaTerritoriType.class);
    }

    /**
     * Creates a new instance of raw validator.
     *
     * @return
     *      A new instance of the validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Uses the same lazy caching as the element class, but this class has its own static
        // schemaFragment, so the two grammars are loaded and cached separately.
        if( schemaFragment == null )    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
             "");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaTerritoriType.class;
    }

}
