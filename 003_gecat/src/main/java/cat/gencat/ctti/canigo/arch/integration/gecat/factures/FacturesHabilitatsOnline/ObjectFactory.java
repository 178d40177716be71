/*
 * Builds the JAXB context for this package and creates its content objects. When the class loads,
 * a static table is filled that maps each content interface to the name of its Impl class. The
 * constructor hands a GrammarInfoImpl built over that table, plus rootTagMap, to
 * DefaultJAXBContextImpl, so every instance shares one grammar. The create methods bypass the
 * table and call the Impl constructors directly. newInstance, getProperty and setProperty pass
 * straight through to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * JAXB context for the FacturesHabilitatsOnline package and the factory for its content objects.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each interface Class to an Impl class name and is filled by the static block at the
     * end. An initial capacity of 16 with load factor 0.75 gives a resize threshold of 12. The 11
     * entries put below therefore fit without rehashing; a twelfth would still fit, and a
     * thirteenth would trigger a resize.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java runs static initializers in textual order, so this object is built before the static
     * block fills defaultImplementations. The two map fields must stay declared above this line,
     * or GrammarInfoImpl would receive null references.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Points at the impl package's JAXBVersion class, the same class that DadesCreditorCPDTypeImpl
     * and DadesGeneralsFacturaTypeImpl expose as version.
     */
    public final static Class version = cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion.class;

    /**
     * Every instance receives the same static grammarInfo, so creating several factories does not
     * create several grammars or tables.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes the request unchanged to DefaultJAXBContextImpl, which was given grammarInfo; any
     * JAXBException comes from that call.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Same pass-through as newInstance; any PropertyException comes from the superclass.
     */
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
     * Each create method calls an Impl constructor directly instead of looking it up in
     * defaultImplementations. Adding a content type therefore means adding both a method here and
     * a matching entry in the static block, because neither is derived from the other.
     */
    public DadesAltaFacturesHabilitatsOnline createDadesAltaFacturesHabilitatsOnline() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineImpl();
    }

    /**
     * Returns the plain content type, distinct from the root-element form above;
     * ObjectVerifierFactory assigns each of the two its own verifier.
     */
    public DadesAltaFacturesHabilitatsOnlineType createDadesAltaFacturesHabilitatsOnlineType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl();
    }

    public DadesGeneralsFacturaType createDadesGeneralsFacturaType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesGeneralsFacturaTypeImpl();
    }

    public DadesPosicioHabilitatSubhabilitatType createDadesPosicioHabilitatSubhabilitatType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioHabilitatSubhabilitatTypeImpl();
    }

    public RetencionsHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl();
    }

    public DadesPosicioProveidorType createDadesPosicioProveidorType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioProveidorTypeImpl();
    }

    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPagadorAlternatiuTypeImpl();
    }

    public DadesCreditorCPDType createDadesCreditorCPDType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesCreditorCPDTypeImpl();
    }

    public RetencionsProveidorType createRetencionsProveidorType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl();
    }

    /**
     * Nested content types get method names made of the outer interface name followed by the inner
     * one.
     */
    public RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType createRetencionsHabilitatSubhabilitatTypeRetencioHabilitatSubhabilitatType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl();
    }

    public RetencionsProveidorType.RetencioProveidorType createRetencionsProveidorTypeRetencioProveidorType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl();
    }

    static {
        // Keys are interface Class objects, and values are fully qualified Impl class names held
        // as Strings, not Class objects.
        defaultImplementations.put(DadesAltaFacturesHabilitatsOnline.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineImpl");
        defaultImplementations.put(DadesAltaFacturesHabilitatsOnlineType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl");
        defaultImplementations.put(DadesGeneralsFacturaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesGeneralsFacturaTypeImpl");
        defaultImplementations.put(DadesPosicioHabilitatSubhabilitatType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioHabilitatSubhabilitatTypeImpl");
        defaultImplementations.put(RetencionsHabilitatSubhabilitatType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl");
        defaultImplementations.put(DadesPosicioProveidorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioProveidorTypeImpl");
        defaultImplementations.put(DadesPagadorAlternatiuType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPagadorAlternatiuTypeImpl");
        defaultImplementations.put(DadesCreditorCPDType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesCreditorCPDTypeImpl");
        defaultImplementations.put(RetencionsProveidorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl");
        // Nested Impl classes are written with '$', the JVM binary name of a member class that
        // Class.forName expects. The dotted form used in the create methods above would not
        // resolve by name.
        defaultImplementations.put(RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl$RetencioHabilitatSubhabilitatTypeImpl");
        defaultImplementations.put(RetencionsProveidorType.RetencioProveidorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");
    }

}
