package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritori;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

/**
 * Implementation of the DadesConsultaTerritori element.
 */
public class DadesConsultaTerritoriImpl
    extends DadesConsultaTerritoriTypeImpl
    implements DadesConsultaTerritori, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * class identifying the JAXB version.
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaTerritori.class;
    }

    /**
     * @return namespace URI of the element
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * @return local name of the element
     */
    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaTerritori";
    }

    /**
     *
     * Internal implementation method to serialize the object by using the given XMLSerializer.
     * @param context
     *      XMLSerializer object that will be used during the serialization.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("", "DadesConsultaTerritori");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     *
     * Attributes are written inside the element by serializeBody, so nothing is written here.
     * @param context
     *      XMLSerializer object that will be used during the serialization.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    /**
     *
     * Namespace declarations are written inside the element by serializeBody, so nothing is written here.
     * @param context
     *      XMLSerializer object that will be used during the serialization.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /** Returns the content interface this class implements. */
    @Override
    public java.lang.Class getPrimaryInterface() {
        return DadesConsultaTerritori.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized lazily once and shared
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(XS1);
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    private final static String XS1 = ("");
}
