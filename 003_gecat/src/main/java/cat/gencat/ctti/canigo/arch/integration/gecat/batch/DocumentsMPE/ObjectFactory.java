package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * JAXB context for this package; it also acts as the factory for every content interface declared
 * here, passing the package's type tables to DefaultJAXBContextImpl.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface to the name of its implementation class, held as a string rather
     * than a Class; a new interface needs an entry here and a matching create method.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built from both maps; static initializers run in textual order, so this object exists before
     * the static block below adds the entries.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Refers to the JAXBVersion class in the impl package, so this factory will not load without
     * that package on the classpath.
     */
    public static final Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.JAXBVersion.class);
    static {
        // Nested interfaces such as RetencionsType.DadaRetencioType need their own entry, the same
        // as top-level ones.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.RetencionsType.DadaRetencioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesDocumentsMPE.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPEImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.RetencionsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.BlocImputacioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.BlocImputacioTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesPagadorAlternatiuTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPosicioType.DadaPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesGeneralsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesGeneralsTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesDocumentsMPEType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPETypeImpl");

    }

    /**
     * Hands grammarInfo to the base context so that newInstance and unmarshalling know the types
     * of this package.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Pure delegation to the base context, the same as getProperty and setProperty below.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }



    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.RetencionsType.DadaRetencioType
     * @throws JAXBException if an error occurs
     */
    public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
        throws JAXBException
    {

        // Constructs the implementation directly without consulting defaultImplementations, so
        // this method and the map entry must name the same class.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl.DadaRetencioTypeImpl();

    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesDocumentsMPE
     * @throws JAXBException if an error occurs
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesDocumentsMPE createDadesDocumentsMPE()
        throws JAXBException
    {

        // Returns the element form, which also implements javax.xml.bind.Element;
        // createDadesDocumentsMPEType returns the bare type instead.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPEImpl();

    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.RetencionsType
     * @throws JAXBException if an error occurs
     */
    public RetencionsType createRetencionsType()
        throws JAXBException
    {

        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl();

    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.BlocImputacioType
     * @throws JAXBException if an error occurs
     */
    public BlocImputacioType createBlocImputacioType()
        throws JAXBException
    {

        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.BlocImputacioTypeImpl();

    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType
     * @throws JAXBException if an error occurs
     */
    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
        throws JAXBException
    {

        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesPagadorAlternatiuTypeImpl();

    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPosicioType
     * @throws JAXBException if an error occurs
     */
    public DadesPosicioType createDadesPosicioType()
        throws JAXBException
    {

        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl();

    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPosicioType.DadaPosicioType
     * @throws JAXBException if an error occurs
     */
    public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
        throws JAXBException
    {

        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl();

    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesGeneralsType
     * @throws JAXBException if an error occurs
     */
    public DadesGeneralsType createDadesGeneralsType()
        throws JAXBException
    {

        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesGeneralsTypeImpl();

    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesDocumentsMPEType
     * @throws JAXBException if an error occurs
     */
    public DadesDocumentsMPEType createDadesDocumentsMPEType()
        throws JAXBException
    {

        // Type form of DadesDocumentsMPE with no element behaviour; use createDadesDocumentsMPE
        // for the element form.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPETypeImpl();

    }

}
