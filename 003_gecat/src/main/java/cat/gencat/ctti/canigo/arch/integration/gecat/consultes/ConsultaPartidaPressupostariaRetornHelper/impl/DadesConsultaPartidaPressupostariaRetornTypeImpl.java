/*
 * Holds one DadesRetornType child for the DadesConsultaPartidaPressupostariaRetornType interface
 * and writes it out as XML through the runtime XMLSerializer. Callers set the child with
 * setDadesRetorn before serializing; serializeBody then wraps it in a DadesRetorn element, while
 * the attribute and URI hooks add nothing for this type. createRawValidator builds a validator
 * declaration from a schema grammar that is loaded on first use and kept in a static field shared
 * by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

public class DadesConsultaPartidaPressupostariaRetornTypeImpl
    implements cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType,
        JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * The only content of this type; it stays null until setDadesRetorn is called.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType _DadesRetorn;
    /**
     * Ties this class to the JAXBVersion marker class in the same package.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.JAXBVersion.class);

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element has no namespace URI. The child's namespace declarations, attributes and
        // body are emitted in three passes, each closed before the next starts. The child must
        // implement JAXBObject, or the cast throws ClassCastException.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * This type has no attributes or namespace URIs of its own, so this hook and the next write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the public interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType.class);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the static cache is still empty. Later calls reuse
        // it and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

}
