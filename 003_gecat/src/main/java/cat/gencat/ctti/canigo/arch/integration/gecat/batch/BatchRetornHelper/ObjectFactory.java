package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * 
 * Factoria d'objectes del paquet BatchRetornHelper.
 *
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.JAXBVersion.class);

    static {
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesBatchRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesBatchRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornTypeImpl");
    }

    /**
    * Constructor per defecte.
    */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /** 
     * {@inheritDoc}
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl#newInstance(Class)
     * */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /** 
     * {@inheritDoc}
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl#getProperty(String)
     * */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /** 
     * {@inheritDoc}.
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl#setProperty(java.lang.String,java.lang.Object)
     * */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesBatchRetorn createDadesBatchRetorn()
        throws JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesBatchRetornType createDadesBatchRetornType()
        throws JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornTypeImpl();
    }

}
