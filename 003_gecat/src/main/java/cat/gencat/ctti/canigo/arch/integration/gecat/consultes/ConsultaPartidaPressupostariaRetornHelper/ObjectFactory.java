package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {


    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(DadesConsultaPartidaPressupostariaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl");
        defaultImplementations.put(DadesConsultaPartidaPressupostariaRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl");
        defaultImplementations.put(DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesRetornTypeImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Get a reference to the content interface for the set of classes generated here.
     * 
     * @param javaContentInterface content interface class for the set.
     * @return JAXBContentInterface reference.
     * @exception JAXBException Could not initialize.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * @exception javax.xml.bind.PropertyException Failed to find a property with the specified name; or, the value associated with the property was rejected by the factory.
     * @return The value of the named property known to the factory.
     * @param name Name of property.
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * @exception javax.xml.bind.PropertyException Failed to locate the property; or value associated with property was rejected by factory.
     * @param newValue Value of property.
     * @param name Name of property.
     */
    @Override
    public void setProperty(String name, Object newValue)
        throws PropertyException
    {
        super.setProperty(name, newValue);
    }

    public DadesConsultaPartidaPressupostariaRetornType createDadesConsultaPartidaPressupostariaRetornType()
        throws JAXBException
    {
        return new DadesConsultaPartidaPressupostariaRetornTypeImpl();
    }

    public DadesConsultaPartidaPressupostariaRetorn createDadesConsultaPartidaPressupostariaRetorn()
        throws JAXBException
    {
        return new DadesConsultaPartidaPressupostariaRetornImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

}
