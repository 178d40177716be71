/*
 * Serves as the JAXB context and object factory for the DocumentsComplementarisHelper types. A
 * shared static GrammarInfo is built from a map that links each content interface to the name of
 * its Impl class, and every constructor call hands it to the DefaultJAXBContextImpl superclass.
 * The create methods build Impl objects directly, while newInstance and the property accessors
 * delegate unchanged to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{


    /**
     * Keys are interface classes and values are fully qualified Impl class names held as strings;
     * the static block below adds three entries.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order, so both maps exist when this is built, and the
     * static block adds its entries only afterwards, to the map object already passed here.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static java.lang.Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(DadesDocumentsComplementarisType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisTypeImpl");
        defaultImplementations.put(DadesDocumentsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsTypeImpl");
        defaultImplementations.put(DadesDocumentsComplementaris.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisImpl");
    }

    /**
     * Every instance shares the one static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Builds the Impl with new rather than through the defaultImplementations lookup; each call
     * returns a distinct object.
     */
    public DadesDocumentsComplementarisType createDadesDocumentsComplementarisType()
        throws JAXBException
    {
        return new DadesDocumentsComplementarisTypeImpl();
    }

    public DadesDocumentsType createDadesDocumentsType()
        throws JAXBException
    {
        return new DadesDocumentsTypeImpl();
    }

    public DadesDocumentsComplementaris createDadesDocumentsComplementaris()
        throws JAXBException
    {
        return new DadesDocumentsComplementarisImpl();
    }

}
