/*
 * Serves as the JAXB context for the batch-return types and builds their implementation objects.
 * The two static maps feed a GrammarInfoImpl, and the constructor passes it to
 * DefaultJAXBContextImpl. One map pairs each content interface with the name of its implementation
 * class. The create methods do not use that map: they construct the implementation classes
 * directly. The newInstance, getProperty and setProperty overrides only forward to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesBatchRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesBatchRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * JAXB context for the BatchRetorn package and the factory for its content objects.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces and values are fully qualified implementation class names held
     * as strings. The nested implementation is written with a dollar sign, in binary-name form.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order, so both maps exist before this line runs. The
     * static block below fills defaultImplementations only after grammarInfo has been built with
     * it.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        // The element form DadesBatchRetorn and the plain DadesBatchRetornType are registered
        // separately, each to its own implementation class.
        defaultImplementations.put(DadesBatchRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesBatchRetornImpl");
        defaultImplementations.put(DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl");
        defaultImplementations.put(DadesBatchRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesBatchRetornTypeImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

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
     * Each create method returns a new, empty implementation object of the matching type.
     */
    public DadesBatchRetorn createDadesBatchRetorn() throws JAXBException {
        return new DadesBatchRetornImpl();
    }

    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType() throws JAXBException {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType() throws JAXBException {
        return new DadesRetornTypeImpl();
    }

    public DadesBatchRetornType createDadesBatchRetornType() throws JAXBException {
        return new DadesBatchRetornTypeImpl();
    }

}
