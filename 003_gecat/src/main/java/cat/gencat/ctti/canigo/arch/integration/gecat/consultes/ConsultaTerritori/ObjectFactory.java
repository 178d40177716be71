/*
 * Creates content objects for the territory-query binding and also acts as its JAXB context. The
 * three content interfaces are mapped to the names of their implementation classes. Those maps are
 * wrapped in one shared GrammarInfo, which every constructor passes to DefaultJAXBContextImpl. The
 * create methods instantiate the impl classes directly. newInstance, getProperty and setProperty
 * only delegate to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

/**
 * This class implements a factory for creating Java content objects.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Static initializers run in textual order, so this map is created before grammarInfo is
     * built, and the static block fills it afterwards; keys are interface Class objects and values
     * are implementation class names as strings.
     */
    private static HashMap defaultImplementations = new HashMap( 16, 0.75F );
    private static HashMap rootTagMap = new HashMap();


    /**
     * Built once when the class loads and handed to the superclass by every ObjectFactory
     * constructor, so all instances share this one grammar description.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.JAXBVersion.class);

    static {

        // One entry per content interface; the element interface DadesConsultaTerritori maps to
        // DadesConsultaTerritoriImpl, not to the type implementation that class extends.
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType.class),"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl");
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType.class),"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl");
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori.class),"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriImpl");
    }

    /**
     * Every instance passes the same static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public java.lang.Object newInstance( java.lang.Class javaContentInterface )
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance( javaContentInterface );
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name,value);
    }



    /**
     * Each create method returns a fresh object built with new, without consulting
     * defaultImplementations; its fields start at Java defaults, so a new
     * DadesConsultaTerritoriType holds a null DadesConsulta until one is set.
     */
    public DadesConsultaTerritoriType createDadesConsultaTerritoriType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl();
    }

    public DadesConsultaType createDadesConsultaType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl();
    }

    public DadesConsultaTerritori createDadesConsultaTerritori()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriImpl();
    }

}
