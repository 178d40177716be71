/*
 * Builds the JAXB context for the DocumentsMPEHelper content types and creates new instances of
 * them. A static initializer fills the defaultImplementations and rootTagMap maps and wraps them
 * in one shared GrammarInfo. Every constructor passes that GrammarInfo to DefaultJAXBContextImpl.
 * Because static initialization finishes before any constructor runs, grammarInfo is already set
 * when super(grammarInfo) is called. The create methods construct implementation classes directly.
 * newInstance, getProperty and setProperty only delegate to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.BlocImputacioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsOImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsOTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesGeneralsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesPagadorAlternatiuTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * Keys are content interface Class objects and values are the fully qualified implementation
	 * class names as Strings. It is filled in the static block and handed to GrammarInfoImpl.
	 */
	private static HashMap defaultImplementations;
	/**
	 * Passed to GrammarInfoImpl, but the static block adds no entries to it.
	 */
	private static HashMap rootTagMap;
	public static final GrammarInfo grammarInfo;
	public static final Class version = JAXBVersion.class;

	/**
	 * All instances share the one static grammarInfo, so building several factories does not
	 * rebuild the maps.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * This override and the two below add no behaviour; their results and exceptions come straight
	 * from DefaultJAXBContextImpl.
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
	 * 
	 * @return 
	 *     a Java content interface
	 */
	public DadesGeneralsType createDadesGeneralsType()
	    throws JAXBException
	{
		// Each create method returns a fresh object per call and names the implementation class
		// directly instead of consulting defaultImplementations.
		return new DadesGeneralsTypeImpl();
	}
	
	/**
	 * 
	 * @return 
	 *     a Java content interface
	 */
	public DadesDocumentsOType createDadesDocumentsOType()
	    throws JAXBException
	{
		return new DadesDocumentsOTypeImpl();
	}
	
	/**
	 * 
	 * @return 
	 *     a Java content interface
	 */
	public RetencionsType createRetencionsType()
	    throws JAXBException
	{
		return new RetencionsTypeImpl();
	}
	
	/**
	 * 
	 * @return 
	 *     a Java content interface
	 */
	public DadesPosicioType createDadesPosicioType()
	    throws JAXBException
	{
		return new DadesPosicioTypeImpl();
	}
	
	/**
	 * 
	 * @return 
	 *     a Java content interface
	 */
	public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
	    throws JAXBException
	{
		return new DadesPagadorAlternatiuTypeImpl();
	}
	
	/**
	 * 
	 * @return 
	 *     a Java content interface
	 */
	public BlocImputacioType createBlocImputacioType()
	    throws JAXBException
	{
		return new BlocImputacioTypeImpl();
	}
	
	/**
	 * 
	 * @return 
	 *     a Java content interface
	 */
	public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
	    throws JAXBException
	{
		// The nested implementation is reached through its outer Impl class and matches the
		// dollar-named map entry in the static block.
		return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
	}
	
	/**
	 * 
	 * @return 
	 *     a Java content interface
	 */
	public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
	    throws JAXBException
	{
		return new RetencionsTypeImpl.DadaRetencioTypeImpl();
	}
	
	/**
	 * 
	 * @return 
	 *     a Java content interface
	 */
	public DadesDocumentsO createDadesDocumentsO()
	    throws JAXBException
	{
		// Returns the element form, which also extends javax.xml.bind.Element, and is distinct
		// from the object that createDadesDocumentsOType returns.
		return new DadesDocumentsOImpl();
	}
	
	static {
		// Initial capacity 16 with load factor 0.75 gives a resize threshold of 16 × 0.75 = 12, so
		// the nine entries put below fit without rehashing.
		defaultImplementations = new HashMap(16, 0.75f);
		rootTagMap = new HashMap();
		// Must be assigned in this block because it is a static final field with no initializer.
		// The maps are created first so GrammarInfoImpl receives non-null maps.
		grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

		// Implementations are named as Strings rather than Class literals, so a misspelt name
		// compiles and only surfaces when the name is used.
		defaultImplementations.put(DadesGeneralsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesGeneralsTypeImpl");
		defaultImplementations.put(DadesDocumentsOType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsOTypeImpl");
		defaultImplementations.put(RetencionsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl");
		defaultImplementations.put(DadesPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl");
		defaultImplementations.put(DadesPagadorAlternatiuType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesPagadorAlternatiuTypeImpl");
		defaultImplementations.put(BlocImputacioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.BlocImputacioTypeImpl");
		// Nested implementations are named in the binary form with a dollar sign, not the source
		// form with a dot.
		defaultImplementations.put(DadesPosicioType.DadaPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
		defaultImplementations.put(RetencionsType.DadaRetencioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
		defaultImplementations.put(DadesDocumentsO.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsOImpl");
	}

}
