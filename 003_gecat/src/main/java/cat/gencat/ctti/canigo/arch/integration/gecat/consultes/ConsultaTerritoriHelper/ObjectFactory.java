package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * JAXB context class that creates the content interfaces of this package.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    private static HashMap rootTagMap = new HashMap();

    /** grammar info passed to the JAXB context. */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations,
            ObjectFactory.class);

    /** class identifying the JAXB version. */
    public static final Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(DadesConsultaTerritoriType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriTypeImpl");
        defaultImplementations.put(DadesConsultaType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTypeImpl");
        defaultImplementations.put(DadesConsultaTerritori.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Creates a new instance of the specified Java content interface.
     *
     * @param javaContentInterface
     *      specifies the Java content interface to instantiate.
     * @return
     *      new instance of the specified java content interface.
     * @throws JAXBException
     *      if the instance cannot be created.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets the value of the given property.
     *
     * @param name
     *      the name of the property to retrieve
     * @throws PropertyException
     *        if the property cannot be retrieved.
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Sets the value of the given property.
     *
     * @see ObjectFactory#getProperty(String)
     */
    @Override
    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of content interface DadesConsultaTerritoriType.
     *
     * @return newly created instance of java content interface DadesConsultaTerritoriType
     * @throws JAXBException
     *      if an error occurs during creation of the requested instance.
     */
    public DadesConsultaTerritoriType createDadesConsultaTerritoriType()
        throws JAXBException {
        return new DadesConsultaTerritoriTypeImpl();
    }

    /**
     * Create a new instance of content interface DadesConsultaType.
     *
     * @return newly created instance of java content interface DadesConsultaType
     * @throws JAXBException
     *      if an error occurs during creation of the requested instance.
     */
    public DadesConsultaType createDadesConsultaType()
        throws JAXBException {
        return new DadesConsultaTypeImpl();
    }

    /**
     * Create a new instance of content interface DadesConsultaTerritori.
     *
     * @return newly created instance of java content interface DadesConsultaTerritori
     * @throws JAXBException
     *      if an error occurs during creation of the requested instance.
     */
    public DadesConsultaTerritori createDadesConsultaTerritori()
        throws JAXBException {
        return new DadesConsultaTerritoriImpl();
    }
}
