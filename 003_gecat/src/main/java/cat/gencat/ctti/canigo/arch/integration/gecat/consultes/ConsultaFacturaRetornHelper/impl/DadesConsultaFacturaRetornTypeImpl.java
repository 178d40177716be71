/*
 * Binds the DadesConsultaFacturaRetorn schema type to a Java object that holds a single
 * DadesRetorn child. Callers set the child with setDadesRetorn before marshalling. serializeBody
 * then writes it as a nested DadesRetorn element, and the empty serializeAttributes and
 * serializeURIs show that the type adds no attributes or namespaces of its own. createRawValidator
 * supplies a grammar-based validator whose schema is parsed once and then shared.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

public class DadesConsultaFacturaRetornTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Returns the public interface this implementation stands for; getPrimaryInterface returns the
     * same class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetornType.class;}

    /**
     * The only child. It is null until setDadesRetorn assigns it, and serializeBody casts it to
     * JAXBObject, so any value set here must also implement that interface or marshalling fails
     * with ClassCastException.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType _DadesRetorn;
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.JAXBVersion.class);

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // These calls follow the serializer's phases in order: open the element, let the child
        // declare namespace URIs, close the declarations, let it add attributes, close the
        // attributes, then write its body and close the element; each phase must end before the
        // next one starts.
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
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetornType.class);
    }

    /**
     * Parsed schema grammar, kept static so it is built on the first createRawValidator call and
     * reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call wraps the shared grammar in a new validator, so no validator is reused between
     * calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
