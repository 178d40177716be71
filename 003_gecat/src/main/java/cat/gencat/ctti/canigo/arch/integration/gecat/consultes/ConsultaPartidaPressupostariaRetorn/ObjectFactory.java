package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

public class ObjectFactory
    extends cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl
{

    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, ((float) 0.75));
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Information about binary schema to be used by the content readers
     */
    public final static cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo grammarInfo = new cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.ObjectFactory.class);

    /**
     * JAXB Runtime version
     */
    public final static Class version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.JAXBVersion.class;

    static {
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornImpl");
    }

    /**
     * Creates an instance of <code>ObjectFactory</code>
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Creates a new instance specified by the Java content interface by the parameter
     *
     * @param javaContentInterface class Java content interface implemented by the created javacontent
     * @exception javax.xml.bind.JAXBException
     * @return a new instance of <code>javaContentInterface</code>
     */
    public Object newInstance(final Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Returns the value of an implementation-specific property that the underlying JAXB implementation supports.
     *
     * @param name of the property to retrieve (cannot be null).
     * @exception javax.xml.bind.PropertyException
     * @return the value of the property that the JAXB implementation supports.
     */
    public Object getProperty(final String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Allows the client application to set the value of an implementation-specific property that the underlying JAXB implementation supports.
     * 
     * @param name of the property to set (cannot be null).
     * @param value value to set (cannot be null).
     * @exception javax.xml.bind.PropertyException
     */
    public void setProperty(final String name, final Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of DadesConsultaPartidaPressupostariaRetornType
     *
     * @exception javax.xml.bind.JAXBException
     * @return a newly created object that implements <code>DadesConsultaPartidaPressupostariaRetornType</code> 
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType createDadesConsultaPartidaPressupostariaRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl();
    }

    /**
     * Create an instance of DadesRetornType
     *
     * @exception javax.xml.bind.JAXBException
     * @return a newly created object that implements <code>DadesRetornType</code> 
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType createDadesRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesRetornTypeImpl();
    }

    /**
     * Create an instance of DadesConsultaPartidaPressupostariaRetorn
     *
     * @exception javax.xml.bind.JAXBException
     * @return a newly created object that implements <code>DadesConsultaPartidaPressupostariaRetorn</code> 
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetorn createDadesConsultaPartidaPressupostariaRetorn()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornImpl();
    }

}
