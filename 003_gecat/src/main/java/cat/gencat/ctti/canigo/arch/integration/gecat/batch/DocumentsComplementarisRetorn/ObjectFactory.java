/*
 * Creates JAXB content objects for the DocumentsComplementarisRetorn binding and also acts as its
 * JAXB context. A static map pairs each content interface with the name of its implementation
 * class. That map and a root tag map are wrapped into the grammarInfo that every constructed
 * factory passes to DefaultJAXBContextImpl. The typed create methods build implementation objects
 * directly, while newInstance, getProperty and setProperty pass their arguments unchanged to the
 * superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Factory for content and value classes.
 *
 *
 *
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Keys are content interfaces and values are implementation class names as strings. With
     * capacity 16 and load factor 0.75 the map resizes only after 12 entries, so the four
     * registered here fit without a resize.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,(float) 0.75);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * This is built during class initialization, before the static block below fills
     * defaultImplementations. Class initialization finishes before any constructor runs, so each
     * ObjectFactory receives it after all four entries are in place.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    public final static Class version = JAXBVersion.class;
    static {
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl");
        // The nested implementation is named with '$', the binary name form Java gives nested
        // classes, unlike the dotted form used in source.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetorn.class,"cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornImpl");
    }
    public ObjectFactory() { super(grammarInfo); }
    public Object newInstance(Class javaContentInterface) throws JAXBException { return super.newInstance(javaContentInterface); }
    public Object getProperty(String name) throws PropertyException { return super.getProperty(name); }
    public void setProperty(String name, Object value) throws PropertyException { super.setProperty(name, value); }
    /**
     * Each create method instantiates its implementation class directly rather than looking it up
     * in defaultImplementations, so changing a mapping there does not change what these methods
     * return.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType createDadesRetornType()
        throws JAXBException
    { return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl();
    }
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    { return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType createDadesDocumentsComplementarisRetornType()
        throws JAXBException
    { return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornTypeImpl();
    }
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetorn createDadesDocumentsComplementarisRetorn()
        throws JAXBException
    { return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornImpl();
    }
}
