/*
 * Serves as the JAXB context and factory for this package's content interfaces. When the class
 * loads, defaultImplementations is filled with the implementation class name for each of the three
 * interfaces. That map and the empty rootTagMap are wrapped in grammarInfo, which every
 * constructor call passes to DefaultJAXBContextImpl. The create methods build the impl classes
 * directly, while newInstance, getProperty and setProperty only forward to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl.DadesSollicitudTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl
{

  /**
   * Keys are interface classes and values are fully qualified class names held as strings, so the
   * compiler does not catch a misspelt name.
   */
  private static HashMap defaultImplementations = new HashMap( 16, 0.75F);
  private static HashMap rootTagMap = new HashMap();
  /**
   * Field initialisers run before the static block below, so the maps handed over here are still
   * empty at this point.
   */
  public static final GrammarInfo grammarInfo = new GrammarInfoImpl( rootTagMap, defaultImplementations, ObjectFactory.class);
  public static final Class version = JAXBVersion.class;

  static
  {
    // Both the type interface and the element interface get an entry, since they are separate keys
    // with separate impl classes.
    defaultImplementations.put(ExtraccioGeneralDadesDocumentsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsTypeImpl");
    defaultImplementations.put(ExtraccioGeneralDadesDocuments.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsImpl");
    defaultImplementations.put(DadesSollicitudType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl.DadesSollicitudTypeImpl");
  }

  public ObjectFactory() {
    super( grammarInfo );
  }

  public Object newInstance( Class javaContentInterface )
      throws JAXBException {
    return super.newInstance( javaContentInterface );
  }
  public Object getProperty( String name )
      throws PropertyException {
    return super.getProperty( name );
  }
  public void setProperty( String name, Object value )
      throws PropertyException {
    super.setProperty( name, value );
  }

  /**
   * Each create method returns a new impl instance without going through the superclass, so it
   * does not depend on grammarInfo.
   */
  public ExtraccioGeneralDadesDocumentsType createExtraccioGeneralDadesDocumentsType()
      throws JAXBException {
    return new ExtraccioGeneralDadesDocumentsTypeImpl();
  }
  public ExtraccioGeneralDadesDocuments createExtraccioGeneralDadesDocuments()
      throws JAXBException {
    return new ExtraccioGeneralDadesDocumentsImpl();
  }
  public DadesSollicitudType createDadesSollicitudType()
      throws JAXBException {
    return new DadesSollicitudTypeImpl();
  }

}
