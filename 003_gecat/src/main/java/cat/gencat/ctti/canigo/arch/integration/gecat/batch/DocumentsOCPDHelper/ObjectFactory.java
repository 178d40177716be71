package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper;

/**
 * Factory and JAXB context for the DocumentsOCPDHelper types. Every instance shares the static
 * grammarInfo and the maps it was given.
 */
public class ObjectFactory extends cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl  {
    
    /**
     * The capacity of 16 at load factor 0.75 gives a resize threshold of 12 (16 × 0.75), so the 10
     * entries added in the static block fit without rehashing. Adding more than 2 further types
     * would cause a resize.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    /**
     * This map, like defaultImplementations, must be declared above grammarInfo. Static fields
     * initialize in textual order, so moving either map below grammarInfo would pass null to
     * GrammarInfoImpl.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    
    /**
     * This is built before the static block below runs, so defaultImplementations is still empty
     * at the moment GrammarInfoImpl is constructed.
     */
    public static final cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo grammarInfo = new cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    
    /**
     * The class literal makes loading this factory depend on impl.JAXBVersion being present.
     */
    public static final java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.JAXBVersion.class);
    
    /**
     * All instances pass the same static grammarInfo to the superclass, so they share one set of
     * type mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    /// <summary>
    ///  Create an instance of the specified Java content interface.
    /// </summary>
    @Override
    public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
        // Delegates unchanged to the superclass; this override and the two property overrides
        // below add no behaviour of their own.
        return super.newInstance(javaContentInterface);
    }
    
    /// <summary>
    ///  Get the specified property.
    /// </summary>
    @Override
    public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }
    
    /// <summary>
    ///  Set the specified property.
    /// </summary>
    @Override
    public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }
    
    // Maps each content interface to the name of its implementation class.
    static {
        // The implementation classes are given here as name strings rather than class literals.
        // DadesDocumentsOCPD and DadesDocumentsOCPDType each map to a different implementation
        // class. Each entry here pairs with a create method below, and those methods instantiate
        // with new without reading this map. Adding a type therefore needs both an entry here and
        // a create method.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesGeneralsTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.RetencionsType.DadaRetencioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesPagadorAlternatiuType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesPagadorAlternatiuTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPD.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.RetencionsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.BlocImputacioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.BlocImputacioTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesPosicioType.DadaPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesCreditorCPDType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesCreditorCPDTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl");
    }
    
    /// <summary>
    ///  Create a new instance of the
    ///  Java representation of XML content.
    /// </summary>
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType createDadesGeneralsType() throws javax.xml.bind.JAXBException {
        // Each create method returns a fresh instance on every call, and the declared return type
        // is the content interface rather than the Impl class.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesGeneralsTypeImpl();
    }
    
    /// <summary>
    ///  Create a new instance of the
    ///  Java representation of XML content.
    /// </summary>
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl.DadaRetencioTypeImpl();
    }
    
    /// <summary>
    ///  Create a new instance of the
    ///  Java representation of XML content.
    /// </summary>
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesPagadorAlternatiuType createDadesPagadorAlternatiuType() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesPagadorAlternatiuTypeImpl();
    }
    
    /// <summary>
    ///  Create a new instance of the
    ///  Java representation of XML content.
    /// </summary>
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPD createDadesDocumentsOCPD() throws javax.xml.bind.JAXBException {
        // This returns the root element form, DadesDocumentsOCPDImpl. createDadesDocumentsOCPDType
        // returns the plain type implementation instead.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDImpl();
    }
    
    /// <summary>
    ///  Create a new instance of the
    ///  Java representation of XML content.
    /// </summary>
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.RetencionsType createRetencionsType() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.RetencionsTypeImpl();
    }
    
    /// <summary>
    ///  Create a new instance of the
    ///  Java representation of XML content.
    /// </summary>
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.BlocImputacioType createBlocImputacioType() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.BlocImputacioTypeImpl();
    }
    
    /// <summary>
    ///  Create a new instance of the
    ///  Java representation of XML content.
    /// </summary>
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }
    
    /// <summary>
    ///  Create a new instance of the
    ///  Java representation of XML content.
    /// </summary>
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesCreditorCPDType createDadesCreditorCPDType() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesCreditorCPDTypeImpl();
    }
    
    /// <summary>
    ///  Create a new instance of the
    ///  Java representation of XML content.
    /// </summary>
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType createDadesDocumentsOCPDType() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesDocumentsOCPDTypeImpl();
    }
    
    /// <summary>
    ///  Create a new instance of the
    ///  Java representation of XML content.
    /// </summary>
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesPosicioType createDadesPosicioType() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl.DadesPosicioTypeImpl();
    }
}
