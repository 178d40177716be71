/*
 * Acts as the JAXB context for these types and also as the factory that builds their
 * implementations. Static initializers run in the order they appear: the two maps are created,
 * grammarInfo is built from them, and then the static block fills defaultImplementations with one
 * implementation class name per content interface. The constructor hands grammarInfo to
 * DefaultJAXBContextImpl.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.DadesSollicitudTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl
{

    public ObjectFactory()
    {
        // grammarInfo is static, so it is built during class initialization, before any
        // constructor can run.
        super(grammarInfo);
    }

    /**
     * Only delegates to the superclass, which resolves the implementation for the given interface.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * getProperty and setProperty only delegate, leaving property handling to
     * DefaultJAXBContextImpl.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * The create methods construct their implementation classes directly and do not look them up
     * in defaultImplementations.
     */
    public ExtraccioDadesPartidesPressupostaries createExtraccioDadesPartidesPressupostaries()
        throws JAXBException
    {
        return new ExtraccioDadesPartidesPressupostariesImpl();
    }

    public DadesSollicitudType createDadesSollicitudType()
        throws JAXBException
    {
        return new DadesSollicitudTypeImpl();
    }

    public ExtraccioDadesPartidesPressupostariesType createExtraccioDadesPartidesPressupostariesType()
        throws JAXBException
    {
        return new ExtraccioDadesPartidesPressupostariesTypeImpl();
    }

    /**
     * The keys are content interfaces and the values are fully qualified implementation class
     * names, stored as strings rather than Class objects.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * No entries are added to rootTagMap in this class.
     */
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the JAXBVersion class for callers that check which binding version is in use.
     */
    public static final Class version = JAXBVersion.class;

    // Maps each content interface to the name of its implementation class
    static
    {
        defaultImplementations.put(ExtraccioDadesPartidesPressupostaries.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesImpl");
        defaultImplementations.put(DadesSollicitudType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.DadesSollicitudTypeImpl");
        defaultImplementations.put(ExtraccioDadesPartidesPressupostariesType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesTypeImpl");
    }
}
