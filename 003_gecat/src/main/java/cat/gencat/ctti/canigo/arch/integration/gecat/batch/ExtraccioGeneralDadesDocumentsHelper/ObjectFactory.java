/*
 * Builds instances of the DadesSollicitud and document types and supplies the grammar data that
 * DefaultJAXBContextImpl is constructed from. Static maps link each interface to its
 * implementation class name and are wrapped in one shared grammarInfo. The create methods
 * instantiate implementation classes directly, while newInstance and the property methods defer to
 * the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.DadesSollicitudTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Objecte factory.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

  /**
   * Keys are interface Class objects and values are fully qualified implementation class names
   * held as strings.
   */
  private static HashMap defaultImplementations = new HashMap(16, (float) 0.75);
  private static HashMap rootTagMap = new HashMap();
  /**
   * Static initialisers run in textual order, so grammarInfo receives references to both maps
   * while they are still empty, and the static block below fills defaultImplementations
   * afterwards; keep the map fields declared above this one.
   */
  public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
  public static final Class version = JAXBVersion.class;

  static
  {

    defaultImplementations.put(DadesSollicitudType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.DadesSollicitudTypeImpl");
    defaultImplementations.put(ExtraccioGeneralDadesDocumentsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsTypeImpl");
    defaultImplementations.put(ExtraccioGeneralDadesDocuments.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.impl.ExtraccioGeneralDadesDocumentsImpl");
  }

  /**
   * Nou objecteFactory.
   */
  public ObjectFactory()
  {
    // Every factory instance is built on the same static grammarInfo, so they all share one set of
    // maps.
    super(grammarInfo);
  }

  /**
   * Crea una nova instancia de la classe especificada.
   */
  @Override
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    // The behaviour of newInstance, getProperty and setProperty comes entirely from
    // DefaultJAXBContextImpl.
    return super.newInstance(javaContentInterface);
  }

  /**
   * Obté una propietat específica del proveïdor de l'objecte.
   */
  @Override
  public Object getProperty(String name)
    throws PropertyException
  {
    return super.getProperty(name);
  }

  /**
   * Accepta una propietat específica del proveïdor.
   */
  @Override
  public void setProperty(String name, Object value)
    throws PropertyException
  {
    super.setProperty(name, value);
  }

  /**
   * Crea una nova instancia de DadesSollicitudType
   */
  public DadesSollicitudType createDadesSollicitudType()
    throws JAXBException
  {
    // Each create method returns a fresh object built with new, not one obtained through
    // newInstance.
    return new DadesSollicitudTypeImpl();
  }

  /**
   * Crea una nova instancia de ExtraccioGeneralDadesDocumentsType
   */
  public ExtraccioGeneralDadesDocumentsType createExtraccioGeneralDadesDocumentsType()
    throws JAXBException
  {
    return new ExtraccioGeneralDadesDocumentsTypeImpl();
  }

  /**
   * Crea una nova instancia de ExtraccioGeneralDadesDocuments
   */
  public ExtraccioGeneralDadesDocuments createExtraccioGeneralDadesDocuments()
    throws JAXBException
  {
    return new ExtraccioGeneralDadesDocumentsImpl();
  }

}
