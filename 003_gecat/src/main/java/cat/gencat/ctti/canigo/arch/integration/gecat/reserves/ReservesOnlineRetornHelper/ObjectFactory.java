/*
 * Acts both as the JAXB context for the reservation-answer layout types and as the factory for
 * them. The constructor hands the shared grammarInfo to DefaultJAXBContextImpl. grammarInfo wraps
 * two static maps, and the static block fills one of them with the implementation class name for
 * each of the four content interfaces. The create methods build implementation objects directly,
 * while newInstance, getProperty and setProperty pass straight through to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * JAXB context for the ReservesOnlineRetornHelper package and the factory for its content objects.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * With capacity 16 and load factor 0.75, the map resizes only after 12 entries, so the four
     * entries put in the static block fit without growth.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so grammarInfo is constructed while
     * defaultImplementations is still empty; the static block's entries are added to the map
     * afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.impl.JAXBVersion.class;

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
     * Returns a new root-element object. The throws clause is declared, but nothing in this body
     * throws JAXBException.
     */
    public DadesAltaReservesOnlineRetorn createDadesAltaReservesOnlineRetorn() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornImpl();
    }

    public DadesAltaReservesOnlineRetornType createDadesAltaReservesOnlineRetornType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl();
    }

    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    static {
        defaultImplementations.put(DadesAltaReservesOnlineRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornImpl");
        defaultImplementations.put(DadesAltaReservesOnlineRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornTypeImpl");
        defaultImplementations.put(DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl");
        // The nested implementation class is given by its binary name, with '$' between the outer
        // and inner class, which is the name the JVM uses for it.
        defaultImplementations.put(DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
    }

}
