/*
 * Serves as the JAXB context and factory for the unlock-interface document. It maps each of the
 * three content interfaces to the name of its implementation class. A static initializer fills
 * that map once, and a GrammarInfo is built over it and over a separate root-tag map. Every
 * factory instance passes this shared GrammarInfo to DefaultJAXBContextImpl. The typed create
 * methods construct the implementation classes directly.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DadesTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.JAXBVersion;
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
     * Keys are content interfaces and values are fully qualified implementation class names as
     * strings. The static block below adds three entries.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order, so this GrammarInfo receives the map object
     * before the static block below puts any entries into it.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    /**
     * Exposes the implementation package's JAXBVersion class.
     */
    public final static Class version = (JAXBVersion.class);

    static {
        // Registers the element interface, the content-type interface and the Dades interface,
        // each against its class in the impl package.
        defaultImplementations.put((DesbloqueigOxInterficie.class), "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieImpl");
        defaultImplementations.put((DesbloqueigOxInterficieType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieTypeImpl");
        defaultImplementations.put((DadesType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DadesTypeImpl");
    }

    /**
     * All instances share the one static grammarInfo, so every context built here sees the same
     * interface mapping.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the superclass, which resolves the interface through the grammar
     * given to the constructor.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Builds the element implementation directly rather than looking it up through newInstance and
     * the name map.
     */
    public DesbloqueigOxInterficie createDesbloqueigOxInterficie()
        throws JAXBException
    {
        return new DesbloqueigOxInterficieImpl();
    }

    public DesbloqueigOxInterficieType createDesbloqueigOxInterficieType()
        throws JAXBException
    {
        return new DesbloqueigOxInterficieTypeImpl();
    }

    public DadesType createDadesType()
        throws JAXBException
    {
        return new DadesTypeImpl();
    }

}
