/*
 * Creates the query data objects and serves as the JAXB context for this package. It passes a
 * GrammarInfoImpl, built from two static maps, to the DefaultJAXBContextImpl base. The maps are
 * filled in a static block that runs before the grammarInfo field is initialised, so the
 * constructor always hands the base class populated tables. The create methods build
 * implementation classes directly, while the property and newInstance methods only delegate to the
 * base.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Needed because values are put into raw HashMaps, which the compiler flags as unchecked.
 */
@SuppressWarnings("unchecked")
public class ObjectFactory
extends cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl {

    /**
     * Maps each content interface's Class to the fully qualified name of its implementation class,
     * stored as a String; three entries are added.
     */
    private static HashMap defaultImplementations;
    private static HashMap rootTagMap;

    static {
        defaultImplementations = new HashMap(16, 0.75F);
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaTypeImpl");
        // rootTagMap receives no entries in this class before being handed to GrammarInfoImpl.
        rootTagMap = new HashMap();
    }

    /**
     * Static initialisers run in textual order, so this field must stay below the static block;
     * placed above it, both maps would still be null here.
     */
    public static final cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo grammarInfo = new cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    public static final Class version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.JAXBVersion.class;

    /**
     * Every instance shares the single static grammarInfo.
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
     * Factory method for creating new instances of {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura}
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura createDadesConsultaFactura()
            throws javax.xml.bind.JAXBException
    {
        // The implementation is created directly rather than looked up in defaultImplementations,
        // so changing an implementation class means updating both places.
        return new DadesConsultaFacturaImpl();
    }

    /**
     * Factory method for creating new instances of {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType}
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType createDadesConsultaType()
            throws javax.xml.bind.JAXBException
    {
        return new DadesConsultaTypeImpl();
    }

    /**
     * Factory method for creating new instances of {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType}
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType createDadesConsultaFacturaType()
            throws javax.xml.bind.JAXBException
    {
        return new DadesConsultaFacturaTypeImpl();
    }

}
