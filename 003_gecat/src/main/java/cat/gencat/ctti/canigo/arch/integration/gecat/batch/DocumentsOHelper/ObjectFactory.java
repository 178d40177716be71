package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.BlocImputacioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesGeneralsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesPagadorAlternatiuTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl;

import javax.xml.bind.JAXBException;

/**
 * Classe ObjectFactory.
 * S'utilitza per crear objectes del document XML.
 */
public class ObjectFactory
    extends cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl {

    /**
     * El mapa de parelles interfícies/classes d'implementació que seran utilitzades quen es cridi
     * al mètode newInstance de la interfície.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,(float) 0.75);

    /**
     * El mapa de parelles tagName-interfaceClass per obtenir els tags d'arrel
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * La GrammarInfo d'aquest ObjectFactory
     */
    public static final cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo grammarInfo =
        new cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.ObjectFactory.class);

    /**
     * La versió de la classe JAXBVersion associada a aquesta classe ObjectFactory
     */
    public static final java.lang.Class version = cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.JAXBVersion.class;

    // --------------------------------------------------------------------/
    // - Omple el mapa defaultImplementations -/
    // --------------------------------------------------------------------/
    static {
        // Static initialisers run in textual order, so grammarInfo above is built while this map
        // is still empty; the map object it was handed is the one filled here. Keys are interface
        // Class objects and values are implementation class names held as strings, so a misspelt
        // name still compiles. Each interface is put once; a second put with the same key would
        // silently replace the first. The initial capacity 16 and load factor 0.75 give a
        // threshold of 12, so these nine entries fit without a resize.
        defaultImplementations.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.RetencionsType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl");

        // DadesDocumentsO extends DadesDocumentsOType but is registered separately with its own
        // implementation, so asking for either interface yields a different class.
        defaultImplementations.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsOType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOTypeImpl");
        defaultImplementations.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsO.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOImpl");
        
        // Nested interfaces are keyed by their own Class object, and the value names the nested
        // implementation inside its outer implementation class.
        defaultImplementations.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPosicioType.DadaPosicioType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        defaultImplementations.put(
        	cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPagadorAlternatiuType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesPagadorAlternatiuTypeImpl");
        
        defaultImplementations.put(
        	cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.BlocImputacioType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.BlocImputacioTypeImpl");
        
        defaultImplementations.put(
                cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPosicioType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl");
        defaultImplementations.put(
        		cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesGeneralsType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesGeneralsTypeImpl");
        
        defaultImplementations.put(
        		cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.RetencionsType.DadaRetencioType.class,
                    "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
    }
   

    // -- publics CONSTRUCTORS --
    /**
     * Constructor de l'arrel
     */
    public ObjectFactory() {
        // Every instance shares the single static grammarInfo, so the maps filled in the static
        // block are common to all factories.
        super(grammarInfo);
    }

    // -/
   // -- general methods
    // -/

    /**
     * Crea una nova instància de l'objecte representat per la interfície java donada.
     * 
     * @param javaContentInterface l'interface de l'objecte.
     * @return una nova instància del tipus d'objecte associat amb la interfície donada
     */
    @Override
    public Object newInstance(java.lang.Class javaContentInterface) throws JAXBException {
        // Delegates unchanged; the result and any JAXBException come from the parent.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Method overidded to provide way to get specific properties of
     * Marshaller and Unmarshaller
     */
    @Override
    public Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
        // Delegates unchanged; no property is handled here, so any PropertyException comes from
        // the parent.
        return super.getProperty(name);
    }

    /**
     * Method overidded to provide way to set specific properties of
     * Marshaller and Unmarshaller
     */
    @Override
    public void setProperty(java.lang.String name, Object value)
                     throws javax.xml.bind.PropertyException {
        // Delegates unchanged; the value is kept, if at all, by the parent and not by this class.
        super.setProperty(name, value);
    }
    
    // --------------------------------------------------------------------/
    // - creadors de les interfícies publiques -/
    // --------------------------------------------------------------------/

    /**
     * Crea una nova instància de l'objecte representat per la interfície java donada.
     * 
     * @return una nova instància de tipus 'RetencionsType'.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.RetencionsType createRetencionsType()
                                                                                      throws JAXBException {

        // Builds the implementation directly with new rather than through newInstance, so this
        // method does not depend on the defaultImplementations map. JAXBException is declared, but
        // this body never throws it.
        return new RetencionsTypeImpl();

    }
    
    /**
     * Crea una nova instància de l'objecte representat per la interfície java donada.
     * 
     * @return una nova instància de tipus 'DadesDocumentsOType'.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsOType createDadesDocumentsOType()
                                                                                                                   throws JAXBException {

        // There are two separate factories here: DadesDocumentsO is the element form, extending
        // javax.xml.bind.Element, and DadesDocumentsOType is the plain type. Each factory returns
        // its own implementation class.
        return new DadesDocumentsOTypeImpl();

    }
    /**
     * Crea una nova instància de l'objecte representat per la interfície java donada.
     * 
     * @return una nova instància de tipus 'DadesDocumentsO'.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsO createDadesDocumentsO()
                                                                                                                   throws JAXBException {

        return new DadesDocumentsOImpl();

    }
    
    
    /**
     * Creates a new instance of the java interface given
     * 
     * @return a new instance of type 'DadesPosicioType.DadaPosicioType'.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
                                                                                                                   throws JAXBException {

        // The nested implementation is created without an outer instance, so DadaPosicioTypeImpl
        // must be a static nested class for this to compile.
        return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();

    }
    
    
    /**
     * Creates a new instance of the java interface given
     * 
     * @return a new instance of type 'DadesPagadorAlternatiuType'.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
                                                                                                                   throws JAXBException {

        return new DadesPagadorAlternatiuTypeImpl();

    }
    
    /**
     * Creates a new instance of the java interface given
     * 
     * @return a new instance of type 'BlocImputacioType'.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.BlocImputacioType createBlocImputacioType()
                                                                                                                   throws JAXBException {

        return new BlocImputacioTypeImpl();

    }
    
    /**
     * Crea una nova instància de l'objecte representat per la interfície java donada.
     * 
     * @return una nova instància de tipus 'DadesPosicioType'.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPosicioType createDadesPosicioType()
                                                                                                                   throws JAXBException {

        return new DadesPosicioTypeImpl();

    }
    
    /**
     * Crea una nova instància de l'objecte representat per la interfície java donada.
     * 
     * @return una nova instància de tipus 'DadesGeneralsType'.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesGeneralsType createDadesGeneralsType()
                                                                                                                   throws JAXBException {

        return new DadesGeneralsTypeImpl();

    }
    
    /**
     * Crea una nova instància de l'objecte representat per la interfície java donada.
     * 
     * @return una nova instància de tipus 'RetencionsType.DadaRetencioType'.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
                                                                                                                   throws JAXBException {

        // As above, this is constructed without an outer RetencionsTypeImpl instance, which
        // requires the nested class to be static.
        return new RetencionsTypeImpl.DadaRetencioTypeImpl();

    }
    
}
