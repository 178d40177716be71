/*
 * Builds the runtime context for the reserves return schema. A static block maps each of four
 * content interfaces to the name of its implementation class. That map, a root tag map and this
 * class make up the GrammarInfo that every constructor call hands to the superclass. The create
 * methods build each implementation directly with new, while newInstance, getProperty and
 * setProperty pass straight through to DefaultJAXBContextImpl.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn;

/** 
 *  Fàbrica de creacio d'objectes Java per a esquemes XML.
 * Aquesta classe conté mètodes per a crear per a cada nom dels de la fitxera
 * original esquema instàncies de cada Classe Derivada o interficie associades.
 * També conté una instància del diccionari del nom els elements del paquet.
 * 
 */
public class ObjectFactory extends cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl {
    /**
     * Keys are interface Class objects and values are implementation class names as strings. 16
     * and 0.75 are HashMap's default capacity and load factor, which leaves room for the four
     * entries put below without resizing.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Static initializers run in textual order, so both maps must stay declared above this line,
     * or grammarInfo would receive null. The static block below adds its entries only after
     * grammarInfo has been built around the map.
     */
    public static final cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo grammarInfo = new cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final java.lang.Class version = cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.JAXBVersion.class;

    static {
        // Each content interface, including the nested DadaRetornType, gets exactly one entry
        // naming its implementation class.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornImpl");
        // The nested implementation is named in binary form with '$', the form Class.forName
        // expects, whereas createDadesRetornTypeDadaRetornType refers to the same class with a
        // dot.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl");
    }

    public ObjectFactory() {
        // Every instance passes the single static grammarInfo, so all factories describe the same
        // four types.
        super(grammarInfo);
    }

    /**
     * This override and the next two only delegate to DefaultJAXBContextImpl and add no behaviour
     * of their own.
     */
    @Override
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /** 
     * Crea una intancia de la Classe derivada : DadesAltaReservesOnlineRetorn
     * 
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn createDadesAltaReservesOnlineRetorn()
        throws javax.xml.bind.JAXBException {
        // Each create method calls the implementation's constructor directly rather than looking
        // the class up in defaultImplementations, so the body never raises the declared
        // JAXBException itself.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornImpl();
    }

    /** 
     * Crea una intancia de la Classe derivada : DadaRetornType
     * 
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws javax.xml.bind.JAXBException {
        // The nested implementation is created without an enclosing DadesRetornTypeImpl instance,
        // which the language allows only because it is a static nested class.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /** 
     * Crea una intancia de la Classe derivada : DadesAltaReservesOnlineRetornType
     * 
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType createDadesAltaReservesOnlineRetornType()
        throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornTypeImpl();
    }

    /** 
     * Crea una intancia de la Classe derivada : DadesRetornType
     * 
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType createDadesRetornType()
        throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl();
    }
}
