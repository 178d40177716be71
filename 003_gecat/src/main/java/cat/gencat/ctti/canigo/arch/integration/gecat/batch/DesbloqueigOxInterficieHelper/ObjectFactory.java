/*
 * Serves as the JAXB context for this package and as a factory for its content objects. The create
 * methods construct the Impl classes directly, and each call returns a fresh object. newInstance,
 * getProperty and setProperty only forward to DefaultJAXBContextImpl. Every constructed context
 * receives the one static grammarInfo, which is built from the two maps and this class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.impl.DadesTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl
{

    public ObjectFactory()
    {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public DesbloqueigOxInterficie createDesbloqueigOxInterficie()
        throws JAXBException
    {
        // The Impl is constructed directly, not looked up through defaultImplementations.
        return new DesbloqueigOxInterficieImpl();
    }

    public DadesType createDadesType()
        throws JAXBException
    {
        return new DadesTypeImpl();
    }

    public DesbloqueigOxInterficieType createDesbloqueigOxInterficieType()
        throws JAXBException
    {
        return new DesbloqueigOxInterficieTypeImpl();
    }

    /**
     * A capacity of 16 and a load factor of 0.75 are HashMap's defaults.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order. Both maps therefore exist at this point, but
     * defaultImplementations is still empty; the static block below fills it after grammarInfo is
     * built. Moving either map below this line would hand null to GrammarInfoImpl.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final Class version = JAXBVersion.class;

    // Maps each content interface to the name of its implementation class
    static
    {
        // The values are class names held as strings, not Class objects. The compiler does not
        // check them, so renaming an Impl class means changing these strings too.
        defaultImplementations.put(DesbloqueigOxInterficie.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieImpl");
        defaultImplementations.put(DadesType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.impl.DadesTypeImpl");
        defaultImplementations.put(DesbloqueigOxInterficieType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieTypeImpl");
    }
}
