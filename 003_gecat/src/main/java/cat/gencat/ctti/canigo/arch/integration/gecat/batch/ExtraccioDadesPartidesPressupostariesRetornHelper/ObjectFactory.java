/*
 * Builds the JAXB context for the return block and creates its content objects. A static block
 * fills a map from each of four content interfaces to the name of its implementation class. That
 * map and a root-tag map, to which this class adds nothing, are wrapped in a GrammarInfo that
 * every instance passes to DefaultJAXBContextImpl. Generic creation goes through newInstance on
 * the superclass, while the create methods build the Impl classes directly.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl;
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
     * Keyed by interface Class, with the fully qualified implementation class name as a String
     * value. Only the static block below fills it.
     */
    private static HashMap defaultImplementations;
    private static HashMap rootTagMap;
    public static final GrammarInfo grammarInfo;
    public static final Class version;

    static {
        // Sized for sixteen entries with load factor 0.75, which are the HashMap defaults. The
        // block below adds four entries.
        defaultImplementations = new HashMap(16, 0.75F);
        rootTagMap = new HashMap();
        // Passing ObjectFactory.class ties the grammar to this factory. Both maps are passed as
        // objects, and the four entries are put into them only after this call.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ObjectFactory.class);
        // Exposes the JAXBVersion class of the impl package as a public constant; nothing in this
        // class reads it.
        version = cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.JAXBVersion.class;
        // Implementation names are plain strings, so renaming or moving an Impl class is not
        // caught at compile time. The nested Impl is written in the binary form, with a dollar sign
        // between the outer and inner class names.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornImpl");
    }

    /**
     * Every instance shares the one static grammarInfo, so all instances resolve the same four
     * mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This method, like getProperty and setProperty, only forwards to DefaultJAXBContextImpl
     * without changing anything.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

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
     * Builds the implementation with new and does not consult defaultImplementations, so changing
     * a mapping does not affect these create methods. The body throws no checked exception, but
     * callers must still handle the declared JAXBException.
     */
    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    public ExtraccioDadesPartidesPressupostariesRetornType createExtraccioDadesPartidesPressupostariesRetornType()
        throws JAXBException
    {
        return new ExtraccioDadesPartidesPressupostariesRetornTypeImpl();
    }

    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        // DadaRetornTypeImpl must be a static nested class of DadesRetornTypeImpl, because it is
        // built here without an enclosing instance.
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public ExtraccioDadesPartidesPressupostariesRetorn createExtraccioDadesPartidesPressupostariesRetorn()
        throws JAXBException
    {
        return new ExtraccioDadesPartidesPressupostariesRetornImpl();
    }

}
