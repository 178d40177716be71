/*
 * Serves as the JAXB context and object factory for the creditor query package. Static maps
 * describe the package: defaultImplementations links each of the three content interfaces to the
 * name of its implementation class, and rootTagMap gets no entries here. Both maps go into the
 * shared GrammarInfo, which the constructor hands to DefaultJAXBContextImpl. The create methods
 * build the impl classes directly. newInstance, getProperty and setProperty only delegate to the
 * superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends DefaultJAXBContextImpl {

    /**
     * Capacity 16 and load factor 0.75 are the usual HashMap defaults; the map is static, so every
     * factory instance shares it.
     */
    private static HashMap defaultImplementations = new HashMap( 16, (float)0.75);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run top to bottom, so this GrammarInfoImpl is created while
     * defaultImplementations is still empty and is filled only by the block below; reordering
     * these declarations changes what the map holds at that moment.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.ObjectFactory.class);
    /**
     * Holds the package's JAXBVersion class object.
     */
    public final static Class version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.JAXBVersion.class;

    static {
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaTypeImpl");
    }

    /**
     * Every instance uses the same static grammarInfo.
     */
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
     * Calls the impl constructor directly instead of looking up defaultImplementations, so
     * changing that map does not change what this method returns.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor createDadesConsultaCreditor()
        throws JAXBException
    {
        return new DadesConsultaCreditorImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType createDadesConsultaCreditorType()
        throws JAXBException
    {
        return new DadesConsultaCreditorTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType createDadesConsultaType()
        throws JAXBException
    {
        return new DadesConsultaTypeImpl();
    }

}
