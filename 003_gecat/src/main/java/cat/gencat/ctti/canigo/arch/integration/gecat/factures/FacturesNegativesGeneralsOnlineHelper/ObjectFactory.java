package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 *  This class implements the factory which creates objects, an instance of
 *  which represents a XML-schema modell group. Additionally, it stores all
 *  the default implementations of the used interfaces and holds a mapping
 *  for XML-Element names and the related XML-schema types.
 *
 */
public class ObjectFactory
   extends DefaultJAXBContextImpl
{
   /* Map for default implementation class names */
   private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);

   /* Mapping tag-names to classes */
   private static java.util.HashMap rootTagMap = new java.util.HashMap();

   /* the grammar info dependent from the JAXB version being in use */
   public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);

   /* specifies the JAXB version this class is used for */
   public static final Class version = JAXBVersion.class;

   /**
    *  Initializing the map for default implementations
    */
   static
   {
      /*
       * Global Interfaces
       */
      defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType.class,        "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl");
      // Static initializers run in textual order, so grammarInfo has already been built from these
      // same map objects by the time these entries are added.
      defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType.class,      "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl");
      // Implementation names are plain strings the compiler does not check, so renaming or moving
      // an impl class must be repeated here by hand. The element interface gets its own Impl,
      // separate from the Type Impl registered below.
      defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline.class,         "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl");

      /*
       * Global Classes
       */
      defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType.class,          "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl");
   } /* static */

   /**
    *  Creates a new instance of ObjectFactory.
    */
   public ObjectFactory()
   {
      // Every instance receives the same static grammarInfo, so all ObjectFactory objects share
      // one set of maps.
      super(grammarInfo);
   } /* constructor */

   /**
    * Create an instance of the specified Java content interface.
    *
    * @param javaContentInterface
    *        the Class object of the javacontent interface to instantiate
    * @return a new instance
    * @throws JAXBException
    *         if an error occurs
    */
   @Override
   public Object newInstance(Class javaContentInterface)
      throws JAXBException
   {
      // Delegates unchanged to DefaultJAXBContextImpl; this override adds no behaviour of its own.
      return super.newInstance( javaContentInterface);
   } /* method */

   /**
    * Get a JAXB provider specific property by name
    *
    * @param name
    *        the name of the property to retrieve
    * @return the value of the requested property
    * @throws PropertyException
    *         when there is an error retrieving the given property or value
    */
   @Override
   public Object getProperty(String name)
      throws PropertyException
   {
      // Delegates unchanged, so property lookup behaves exactly as in DefaultJAXBContextImpl.
      return super.getProperty( name);
   } /* method */

   /**
    * Set a JAXB Provider specific property by name
    *
    * @param name
    *        the name of the property to retrieve
    * @param value
    *        the value of the property to be set
    * @throws PropertyException
    *         when there is an error processing the given property or value
    */
   @Override
   public void setProperty(String name,
                           Object value)
      throws PropertyException
   {
      // Delegates unchanged, so any checks on name or value are those of DefaultJAXBContextImpl.
      super.setProperty( name, value);
   } /* method */

   /*
    * Creating instances of concrete content interface implementations.
    */

   /**
    * Create an instance of the Java content interface DadesGeneralsFacturaType)
    *
    * @return new instance of interface DadesGeneralsFacturaType)
    *
    * @throws JAXBException
    *         if an error occurs
    */
   public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType createDadesGeneralsFacturaType()
         throws JAXBException
   {
      // This builds the impl class directly rather than through defaultImplementations, so editing
      // that map does not change what this method returns. Both must name the same class.
      return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl();
   } /* method createDadesGeneralsFacturaType */

   /**
    * Create an instance of the Java content interface DadesPosicioProveidorType)
    *
    * @return new instance of interface DadesPosicioProveidorType)
    *
    * @throws JAXBException
    *         if an error occurs
    */
   public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType createDadesPosicioProveidorType()
         throws JAXBException
   {
      // Same direct construction as above. Keep it in step with the DadesPosicioProveidorType
      // entry in defaultImplementations.
      return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl();
   } /* method createDadesPosicioProveidorType */

   /**
    * Create an instance of the Java content interface DadesAltaFacturesNegativesGeneralsOnline)
    *
    * @return new instance of interface DadesAltaFacturesNegativesGeneralsOnline)
    *
    * @throws JAXBException
    *         if an error occurs
    */
   public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline createDadesAltaFacturesNegativesGeneralsOnline()
         throws JAXBException
   {
      // Returns the element Impl, which is a different class from the Type Impl that
      // createDadesAltaFacturesNegativesGeneralsOnlineType builds.
      return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl();
   } /* method createDadesAltaFacturesNegativesGeneralsOnline */

   /**
    * Create an instance of the Java content interface DadesAltaFacturesNegativesGeneralsOnlineType)
    *
    * @return new instance of interface DadesAltaFacturesNegativesGeneralsOnlineType)
    *
    * @throws JAXBException
    *         if an error occurs
    */
   public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType createDadesAltaFacturesNegativesGeneralsOnlineType()
         throws JAXBException
   {
      // Returns the Type Impl. The element variant above is a separate class registered under a
      // separate key.
      return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl();
   } /* method createDadesAltaFacturesNegativesGeneralsOnlineType */

}
