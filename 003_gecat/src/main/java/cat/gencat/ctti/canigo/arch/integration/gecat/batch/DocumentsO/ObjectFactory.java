/*
 * Builds content objects for the DocumentsO types and serves as their JAXB context. A static map
 * ties each of nine content interfaces to the name of its implementation class. That map and a
 * root-tag map are wrapped in one shared GrammarInfo, which every instance passes to
 * DefaultJAXBContextImpl. The create methods skip the map and instantiate each implementation
 * directly, while newInstance and the property methods defer to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.impl.BlocImputacioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.impl.DadesDocumentsOImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.impl.DadesDocumentsOTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.impl.DadesGeneralsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.impl.DadesPagadorAlternatiuTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.impl.DadesPosicioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.impl.RetencionsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * A type added to the package is wired into this class in two places: an entry in
 * defaultImplementations and a create method.
 */
public class ObjectFactory extends cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl {
    /**
     * Maps each interface Class to the name of its implementation class. A capacity of 16 with a
     * load factor of 0.75 gives a resize threshold of 12, so the nine entries put below fit
     * without rehashing.
     */
    private static java.util.HashMap defaultImplementations = new java.util
        .HashMap(16,
        0.75f);
    /**
     * Passed to GrammarInfoImpl as its root tag map, alongside defaultImplementations.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initializers run in textual order, so this GrammarInfoImpl is built while
     * defaultImplementations is still empty. The static block below fills the map afterwards,
     * still before any constructor or create method can run.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,
            defaultImplementations,
            ObjectFactory.class);
    public static final Class version = cat.gencat.ctti.canigo.arch.integration
        .gecat.batch.DocumentsO.impl.JAXBVersion.class;

    static {
        // Each key is an interface Class object and each value a fully qualified name string. The
        // split literals are compile-time constants that join into one name. Nested interfaces
        // such as DadesPosicioType.DadaPosicioType get their own keys, separate from their outer
        // type.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.DadesDocumentsOType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.imp"
                + "l.DadesDocumentsOTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.DadesPosicioType.DadaPosicioType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.imp"
                + "l.DadesPosicioTypeImpl.DadaPosicioTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.RetencionsType.DadaRetencioType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.imp"
                + "l.RetencionsTypeImpl.DadaRetencioTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.DadesDocumentsO.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.imp"
                + "l.DadesDocumentsOImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.BlocImputacioType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.imp"
                + "l.BlocImputacioTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.DadesGeneralsType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.imp"
                + "l.DadesGeneralsTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.DadesPagadorAlternatiuType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.imp"
                + "l.DadesPagadorAlternatiuTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.RetencionsType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.imp"
                + "l.RetencionsTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.DadesPosicioType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.imp"
                + "l.DadesPosicioTypeImpl");
    }

    /**
     * Every instance hands the superclass the same static grammarInfo, so all factories share one
     * mapping.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl. Unlike the create methods, this call chooses
     * the type from a Class supplied at run time.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Both property methods pass straight through to the superclass, so any PropertyException
     * comes from there.
     */
    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method calls the implementation constructor directly, so editing an entry in
     * defaultImplementations does not change what these methods return. The shown bodies never
     * throw JAXBException; the clause only makes callers handle it.
     */
    public DadesDocumentsOType createDadesDocumentsOType()
        throws JAXBException {
        return new DadesDocumentsOTypeImpl();
    }

    public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType
        ()
        throws JAXBException {
        // The implementation is created without an enclosing instance, which Java allows only for
        // a static nested class.
        return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType
        ()
        throws JAXBException {
        return new RetencionsTypeImpl.DadaRetencioTypeImpl();
    }

    /**
     * Returns the element-level object, which also implements javax.xml.bind.Element.
     * createDadesDocumentsOType returns the plain content type, without that marker.
     */
    public DadesDocumentsO createDadesDocumentsO()
        throws JAXBException {
        return new DadesDocumentsOImpl();
    }

    public BlocImputacioType createBlocImputacioType()
        throws JAXBException {
        return new BlocImputacioTypeImpl();
    }

    public DadesGeneralsType createDadesGeneralsType()
        throws JAXBException {
        return new DadesGeneralsTypeImpl();
    }

    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws JAXBException {
        return new DadesPagadorAlternatiuTypeImpl();
    }

    public RetencionsType createRetencionsType()
        throws JAXBException {
        return new RetencionsTypeImpl();
    }

    public DadesPosicioType createDadesPosicioType()
        throws JAXBException {
        return new DadesPosicioTypeImpl();
    }
}
