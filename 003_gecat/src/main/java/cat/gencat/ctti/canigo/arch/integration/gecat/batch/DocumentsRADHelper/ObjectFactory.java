/*
 * Acts as the JAXB context and factory for this package's content types. Static fields build a
 * GrammarInfoImpl from two maps, and the constructor hands it to DefaultJAXBContextImpl. The
 * static block fills the interface-to-implementation map, while the create methods construct each
 * implementation directly without consulting that map. The overridden context methods only
 * delegate to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.BlocImputacioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesGeneralsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
  extends DefaultJAXBContextImpl
{

  /**
   * Keys are content interfaces as Class objects, values are implementation class names as
   * strings; six entries are added in the static block.
   */
  private static HashMap defaultImplementations =
    new HashMap(16, 0.75F);
  /**
   * Nothing in this class adds to this map; it is passed to GrammarInfoImpl as it stands.
   */
  private static HashMap rootTagMap = new HashMap();

  /**
   * Static fields initialise in textual order, so both maps exist before this line runs, but the
   * static block below fills defaultImplementations only after this object has been built holding
   * a reference to it.
   */
  public final static GrammarInfo grammarInfo =
    new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
  public final static Class version = JAXBVersion.class;

  static {
    // The nested implementation is named in binary form with a dollar sign, the form Class.forName
    // expects for a member class; a dot there would name no class.
    defaultImplementations.put(DadesPosicioType.DadaPosicioType.class,
                               "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
    defaultImplementations.put(DadesPosicioType.class,
                               "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl");
    defaultImplementations.put(DadesDocumentsRADType.class,
                               "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADTypeImpl");
    defaultImplementations.put(BlocImputacioType.class,
                               "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.BlocImputacioTypeImpl");
    defaultImplementations.put(DadesDocumentsRAD.class,
                               "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADImpl");
    defaultImplementations.put(DadesGeneralsType.class,
                               "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesGeneralsTypeImpl");
  }

  public ObjectFactory() {
    // Every instance shares the same static grammarInfo.
    super(grammarInfo);
  }

  public Object newInstance(Class javaContentInterface)
    throws JAXBException {
    return super.newInstance(javaContentInterface);
  }

  public Object getProperty(String name)
    throws PropertyException {
    return super.getProperty(name);
  }

  public void setProperty(String name, Object value)
    throws PropertyException {
    super.setProperty(name, value);
  }

  /**
   * Builds the nested implementation through its enclosing class name, matching the entry
   * registered for DadaPosicioType above.
   */
  public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
    throws JAXBException {
    return new DadesPosicioTypeImpl.
      DadaPosicioTypeImpl();
  }

  public DadesPosicioType createDadesPosicioType()
    throws JAXBException {
    return new DadesPosicioTypeImpl();
  }

  public DadesDocumentsRADType createDadesDocumentsRADType()
    throws JAXBException {
    return new DadesDocumentsRADTypeImpl();
  }

  public BlocImputacioType createBlocImputacioType()
    throws JAXBException {
    return new BlocImputacioTypeImpl();
  }

  public DadesDocumentsRAD createDadesDocumentsRAD()
    throws JAXBException {
    return new DadesDocumentsRADImpl();
  }

  public DadesGeneralsType createDadesGeneralsType()
    throws JAXBException {
    return new DadesGeneralsTypeImpl();
  }

}
