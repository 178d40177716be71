/*
 * Builds the JAXB binding context for invoice-registration data by handing one shared grammarInfo
 * to the DefaultJAXBContextImpl base class. A static block fills defaultImplementations, which
 * maps each bound interface to the name of the class that implements it. The create methods give
 * callers a fresh, empty implementation object that they fill through the interface setters. The
 * newInstance, getProperty and setProperty overrides add no logic and simply pass through to the
 * base class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesCreditorCPDTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPagadorAlternatiuTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioHabilitatSubhabilitatTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Holds eleven interface-to-implementation entries; with capacity 16 and load factor 0.75 the
     * resize threshold is 12, so all eleven fit without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * Passed to GrammarInfoImpl together with defaultImplementations; the code shown here never
     * puts entries into it.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields are initialized in the order they appear, so both maps must stay declared
     * above this line; otherwise GrammarInfoImpl would receive null references. The static block
     * below runs after this field is initialized.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations,
            ObjectFactory.class);
    public static final Class version = JAXBVersion.class;

    /**
     * Every instance passes the same static grammarInfo to the base class, so all factories
     * describe the same set of bound types.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    static {
        // Keys are interface Class objects and values are implementation class names held as
        // strings. An interface without an entry here has no default implementation in this map.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl");
        // This interface extends javax.xml.bind.Element and the Type interface, so it is the
        // element form while the Type entry above is its content type; each form needs its own
        // entry.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioProveidorTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesCreditorCPDTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPagadorAlternatiuTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl");
        // Nested implementations are named in binary form with a dollar sign, which is how the JVM
        // names a nested class; writing a dot here would name a different class.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType.RetencioProveidorType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl$RetencioHabilitatSubhabilitatTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioHabilitatSubhabilitatTypeImpl");
    }

    /**
     * Adds no behaviour of its own; the base class resolves the interface to an implementation.
     */
    @Override
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Only passes the call through to the base class.
     */
    @Override
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Only passes the call through to the base class, which also raises any PropertyException.
     */
    @Override
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Calls the implementation constructor directly instead of looking it up in
     * defaultImplementations. If an implementation class changes, update both this method and the
     * static block so the two stay consistent.
     */
    public DadesAltaFacturesHabilitatsOnlineType createDadesAltaFacturesHabilitatsOnlineType()
        throws JAXBException
    {
        return new DadesAltaFacturesHabilitatsOnlineTypeImpl();
    }

    /**
     * Returns the element form of the invoice-registration data, as opposed to the content-type
     * object returned by the method above.
     */
    public DadesAltaFacturesHabilitatsOnline createDadesAltaFacturesHabilitatsOnline()
        throws JAXBException
    {
        return new DadesAltaFacturesHabilitatsOnlineImpl();
    }

    public DadesGeneralsFacturaType createDadesGeneralsFacturaType()
        throws JAXBException
    {
        return new DadesGeneralsFacturaTypeImpl();
    }

    public DadesPosicioProveidorType createDadesPosicioProveidorType()
        throws JAXBException
    {
        return new DadesPosicioProveidorTypeImpl();
    }

    public DadesCreditorCPDType createDadesCreditorCPDType()
        throws JAXBException
    {
        return new DadesCreditorCPDTypeImpl();
    }

    public RetencionsProveidorType createRetencionsProveidorType()
        throws JAXBException
    {
        return new RetencionsProveidorTypeImpl();
    }

    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws JAXBException
    {
        return new DadesPagadorAlternatiuTypeImpl();
    }

    public RetencionsHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatType()
        throws JAXBException
    {
        return new RetencionsHabilitatSubhabilitatTypeImpl();
    }

    /**
     * Creates one entry of the nested retention type declared inside RetencionsProveidorType; the
     * implementation is the matching nested class of RetencionsProveidorTypeImpl.
     */
    public RetencionsProveidorType.RetencioProveidorType createRetencionsProveidorTypeRetencioProveidorType()
        throws JAXBException
    {
        return new RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl();
    }

    /**
     * Same pattern as the previous method, for the nested retention type inside
     * RetencionsHabilitatSubhabilitatType.
     */
    public RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatTypeRetencioHabilitatSubhabilitatType()
        throws JAXBException
    {
        return new RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl();
    }

    /**
     * Like the other create methods, this returns a new object on every call and no instance is
     * cached or shared.
     */
    public DadesPosicioHabilitatSubhabilitatType createDadesPosicioHabilitatSubhabilitatType()
        throws JAXBException
    {
        return new DadesPosicioHabilitatSubhabilitatTypeImpl();
    }
}
