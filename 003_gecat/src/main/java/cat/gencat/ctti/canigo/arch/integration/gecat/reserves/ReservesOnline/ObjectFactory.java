/*
 * Acts both as the JAXB context for the reservation types and as their factory. Each create method
 * builds a new implementation object, and a static table maps each content interface to the name
 * of its implementation class. The constructor hands the shared static GrammarInfo to
 * DefaultJAXBContextImpl, which serves newInstance and the property calls that this class only
 * forwards.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * JAXB context for the ReservesOnline package and the factory for its content objects.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Filled by the static block at the end of the class; keys are interface Class objects and
     * values are implementation class names as Strings.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this GrammarInfoImpl is constructed before the
     * static block below adds any entry to defaultImplementations.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.JAXBVersion.class;

    /**
     * Every instance is built on the same static grammarInfo, so all factories share one grammar
     * description.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Only forwards to DefaultJAXBContextImpl; getProperty and setProperty below do the same.
     */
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
     * Each create call returns a fresh implementation object; nothing is cached or shared between
     * calls.
     */
    public DadesAltaReservesOnline createDadesAltaReservesOnline() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineImpl();
    }

    public DadesAltaReservesOnlineType createDadesAltaReservesOnlineType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineTypeImpl();
    }

    public DadesGeneralsReservaType createDadesGeneralsReservaType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesGeneralsReservaTypeImpl();
    }

    public DadesPosicioReservaType createDadesPosicioReservaType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl();
    }

    /**
     * Creates the nested position type, whose implementation is an inner class of
     * DadesPosicioReservaTypeImpl.
     */
    public DadesPosicioReservaType.DadaPosicioReservaType createDadesPosicioReservaTypeDadaPosicioReservaType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl.DadaPosicioReservaTypeImpl();
    }

    static {
        defaultImplementations.put(DadesAltaReservesOnline.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineImpl");
        defaultImplementations.put(DadesAltaReservesOnlineType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineTypeImpl");
        defaultImplementations.put(DadesGeneralsReservaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesGeneralsReservaTypeImpl");
        defaultImplementations.put(DadesPosicioReservaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl");
        // The nested implementation is named in binary form, with '$' rather than '.', which is
        // the form Class.forName expects for a nested class.
        defaultImplementations.put(DadesPosicioReservaType.DadaPosicioReservaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl$DadaPosicioReservaTypeImpl");
    }

}
