/*
 * Acts as the JAXB context for this package and as the factory for its content objects. A static
 * table maps each of the four interfaces to the name of its implementation class. That table and
 * the root tag map are wrapped in one GrammarInfo, which is handed to the parent context on
 * construction. The create methods build implementations directly with new, while newInstance and
 * the property methods defer to the parent.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    public final static Class version = JAXBVersion.class;
    /**
     * Maps an interface class to the fully qualified name of its implementation class. Capacity 16
     * and load factor 0.75 are the HashMap defaults, so this is an ordinary empty map until the
     * static block fills it.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built from the two map references when the class loads, and shared by every ObjectFactory
     * instance.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * Creates a new context for this package's grammar.
     * 
     */
    public ObjectFactory() {
        // Class initialization, including the static block, finishes before any constructor runs,
        // so both maps are fully populated by the time the parent receives grammarInfo.
        super(ObjectFactory.grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Pure delegation to the parent context, and the same holds for getProperty and
        // setProperty below.
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String key)
        throws PropertyException
    {
        return super.getProperty(key);
    }

    public void setProperty(String key, Object value)
        throws PropertyException
    {
        super.setProperty(key, value);
    }

    /**
     * Create a new instance of the specified interface.
     * 
     */
    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    /**
     * Create a new instance of the specified interface.
     * 
     */
    public DadesFacturesOnlineRetorn createDadesFacturesOnlineRetorn()
        throws JAXBException
    {
        return new DadesFacturesOnlineRetornImpl();
    }

    /**
     * Create a new instance of the specified interface.
     * 
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        // The nested interface has its own nested implementation inside DadesRetornTypeImpl.
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Create a new instance of the specified interface.
     * 
     */
    public DadesFacturesOnlineRetornType createDadesFacturesOnlineRetornType()
        throws JAXBException
    {
        return new DadesFacturesOnlineRetornTypeImpl();
    }

    static {
        // Runs after grammarInfo is created, because static initializers execute in textual order,
        // so this fills the same map that grammarInfo already references.
        defaultImplementations.put(DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put(DadesFacturesOnlineRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornImpl");
        // A nested class is named with $ (DadesRetornTypeImpl$DadaRetornTypeImpl), which is the
        // binary name form that Class.forName accepts, and a dot in that place would not load.
        defaultImplementations.put(DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(DadesFacturesOnlineRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornTypeImpl");
    }

}
