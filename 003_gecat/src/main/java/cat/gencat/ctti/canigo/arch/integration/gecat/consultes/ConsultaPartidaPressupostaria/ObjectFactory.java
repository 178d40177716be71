/*
 * Builds the JAXB context and the content objects for the budget line query. The static block maps
 * each of the three content interfaces to the name of its implementation class. That map, the root
 * tag map and this class go into the shared GrammarInfo, which every constructor call passes to
 * DefaultJAXBContextImpl. The create methods instantiate the implementation classes directly,
 * while newInstance, getProperty and setProperty only forward to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends DefaultJAXBContextImpl {

    /**
     * Keys are content interface classes and values are fully qualified implementation class names
     * as strings; initial capacity 16 with load factor 0.75 gives a resize threshold of 12, so the
     * three entries put below never cause a rehash.
     */
    private static HashMap defaultImplementations = new HashMap( 16, (float)0.75);
    /**
     * No entries are put into this map in this class; it is handed to GrammarInfoImpl as it is.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order, so grammarInfo is built before the static block
     * fills defaultImplementations; it receives a reference to that map object, and the puts below
     * go into the same object.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.ObjectFactory.class);
    public final static Class version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.JAXBVersion.class;

    static {
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaTypeImpl");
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
     * Builds the root element object directly with new, so defaultImplementations plays no part on
     * this path.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria createDadesConsultaPartidaPressupostaria()
        throws JAXBException
    {
        return new DadesConsultaPartidaPressupostariaImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType createDadesConsultaPartidaPressupostariaType()
        throws JAXBException
    {
        return new DadesConsultaPartidaPressupostariaTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType createDadesConsultaType()
        throws JAXBException
    {
        return new DadesConsultaTypeImpl();
    }

}
