/*
 * Builds the JAXB context for this binding. A static table maps each of the three content
 * interfaces to the name of its implementation class, and that table goes into the grammar info
 * handed to the superclass constructor. Typed create methods build implementation objects
 * directly, while property access and newInstance only delegate to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.DadesSollicitudTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.JAXBVersion;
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
     * Keyed by content interface, with the fully qualified implementation class name as a string
     * value; capacity 16 at load factor 0.75 allows 12 entries before a resize, well above the
     * three put here.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so both maps are still empty when this is built;
     * the static block fills defaultImplementations only afterwards, and nothing in this class
     * adds to rootTagMap.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    static {
        defaultImplementations.put((ExtraccioDadesPartidesPressupostaries.class), "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesImpl");
        defaultImplementations.put((ExtraccioDadesPartidesPressupostariesType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesTypeImpl");
        defaultImplementations.put((DadesSollicitudType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.DadesSollicitudTypeImpl");
    }

    /**
     * Every instance passes the same static grammarInfo, so all contexts created here share one
     * set of tables.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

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
     * Creates the implementation class directly rather than looking it up in
     * defaultImplementations, so a renamed implementation must be changed in both places; nothing
     * in the body throws the declared JAXBException.
     */
    public ExtraccioDadesPartidesPressupostaries createExtraccioDadesPartidesPressupostaries()
        throws JAXBException
    {
        return new ExtraccioDadesPartidesPressupostariesImpl();
    }

    public ExtraccioDadesPartidesPressupostariesType createExtraccioDadesPartidesPressupostariesType()
        throws JAXBException
    {
        return new ExtraccioDadesPartidesPressupostariesTypeImpl();
    }

    public DadesSollicitudType createDadesSollicitudType()
        throws JAXBException
    {
        return new DadesSollicitudTypeImpl();
    }

}
