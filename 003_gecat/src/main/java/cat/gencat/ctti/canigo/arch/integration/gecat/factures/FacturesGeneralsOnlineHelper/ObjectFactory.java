package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Factory for the helper binding types, and through DefaultJAXBContextImpl the JAXB context for
 * them. Each create method returns a new, separate instance.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the fully qualified name of its implementation. It holds one
     * entry per create method below, six in all.
     */
    private static HashMap defaultImplementations;
    private static HashMap rootTagMap;
    /**
     * Assigned in the static block, which runs when the class is initialized. It is therefore set
     * before any constructor passes it to the superclass.
     */
    public final static GrammarInfo grammarInfo;
    public final static Class version = (JAXBVersion.class);

    /**
     * Create a new ObjectFactory that can be used
     *  to create new instances of schema derived classes.
     *
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Create a new instance of the
     *  specified Java class.
     *
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets the specified property.
     * See JAXBContext.getProperty(String) for a list of built-in
     * property names. Implementation-specific properties can
     * be also specified using this method.
     *
     * See JAXBContext.setProperty(String,Object).
     *
     * @param name    Name of the property to retrieve.
     * @return
     *         The value of the property.
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Sets the specified property.
     * See JAXBContext.getProperty(String) for a list of built-in
     * property names. Implementation-specific properties can
     * be also specified using this method.
     *
     * See JAXBContext.getProperty(String).
     *
     * @param name The name of the property to be set.
     * @param value The value of the property to be set.
     */
    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public RetencionsProveidorType.RetencioProveidorType createRetencionsProveidorTypeRetencioProveidorType()
        throws JAXBException
    {
        return new RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl();
    }

    public RetencionsProveidorType createRetencionsProveidorType()
        throws JAXBException
    {
        return new RetencionsProveidorTypeImpl();
    }

    public DadesPosicioProveidorType createDadesPosicioProveidorType()
        throws JAXBException
    {
        return new DadesPosicioProveidorTypeImpl();
    }

    public DadesAltaFacturesGeneralsOnline createDadesAltaFacturesGeneralsOnline()
        throws JAXBException
    {
        return new DadesAltaFacturesGeneralsOnlineImpl();
    }

    public DadesGeneralsFacturaType createDadesGeneralsFacturaType()
        throws JAXBException
    {
        return new DadesGeneralsFacturaTypeImpl();
    }

    public DadesAltaFacturesGeneralsOnlineType createDadesAltaFacturesGeneralsOnlineType()
        throws JAXBException
    {
        return new DadesAltaFacturesGeneralsOnlineTypeImpl();
    }

    static {
        // 16 and 0.75 are the HashMap defaults. The six entries stay under the resize threshold of
        // 12.
        defaultImplementations = new HashMap((16), 0.75f);
        // Passed on empty: no root tag is registered in it here.
        rootTagMap =  new HashMap();
        // Implementations are named by string, so the compiler does not catch a renamed or moved
        // Impl class. Any such change must be mirrored in these entries.
        defaultImplementations.put(RetencionsProveidorType.RetencioProveidorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");
        defaultImplementations.put(RetencionsProveidorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl");
        defaultImplementations.put(DadesPosicioProveidorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl");
        defaultImplementations.put(DadesAltaFacturesGeneralsOnline.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineImpl");
        defaultImplementations.put(DadesGeneralsFacturaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl");
        defaultImplementations.put(DadesAltaFacturesGeneralsOnlineType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineTypeImpl");
        // Built only after both maps are filled, so every entry is in place when the grammar info
        // receives them.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    }

}
