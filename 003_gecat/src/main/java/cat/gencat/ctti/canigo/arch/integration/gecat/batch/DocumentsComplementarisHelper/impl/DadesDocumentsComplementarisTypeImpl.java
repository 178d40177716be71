/*
 * Holds one DadesDocuments child, writes it as XML through an XMLSerializer, and supplies an MSV
 * validator for the type. serializeBody opens the wrapper element and then hands the child its
 * namespace URIs, its attributes and its body, closing each phase before the next one starts. This
 * type has no attributes or URIs of its own, so those two methods are empty. The grammar behind
 * the validator sits in a static field that all instances share.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class DadesDocumentsComplementarisTypeImpl implements DadesDocumentsComplementarisType, com.sun.xml.bind.JAXBObject, XMLSerializable, ValidatableObject
{


    /**
     * serializeBody casts this value to JAXBObject, so whatever is stored here must implement
     * JAXBObject as well as DadesDocumentsType.
     */
    protected DadesDocumentsType _DadesDocuments;
    public static final java.lang.Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesDocumentsComplementarisType.class;
    }

    public DadesDocumentsType getDadesDocuments() {
        return _DadesDocuments;
    }

    public void setDadesDocuments(DadesDocumentsType value) {
        _DadesDocuments = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The empty namespace URI makes DadesDocuments an unqualified element name.
        context.startElement("", "DadesDocuments");
        context.childAsURIs(((JAXBObject) _DadesDocuments), "DadesDocuments");
        // The order is needed: namespace declarations end before attributes, and attributes end
        // before body content.
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesDocuments), "DadesDocuments");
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
        return DadesDocumentsComplementarisType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration over the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
