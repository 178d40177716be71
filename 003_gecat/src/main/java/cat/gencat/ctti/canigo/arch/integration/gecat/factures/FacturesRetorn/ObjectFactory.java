/*
 * Acts as the JAXB context for the invoice-return package and as the factory for its content
 * objects. Static maps hold, for each content interface, the name of its implementation class.
 * grammarInfo is built over these maps and passed to the superclass on every construction. The
 * create methods instantiate the implementation classes directly and do not look them up in the
 * map.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * JAXB context for the FacturesRetorn package and the factory for its content objects.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each interface class to its implementation class name. The static block below puts in
     * four entries.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * One grammar description, shared by every instance of this factory.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.JAXBVersion.class;

    /**
     * Every instance passes the same static grammarInfo to the superclass.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Only delegates to the superclass.
     */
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

    /**
     * Creates the root element implementation, as opposed to the plain content type below.
     */
    public DadesFacturesOnlineRetorn createDadesFacturesOnlineRetorn() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornImpl();
    }

    public DadesFacturesOnlineRetornType createDadesFacturesOnlineRetornType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl();
    }

    /**
     * The nested interface DadaRetornType gets the nested implementation DadaRetornTypeImpl.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    static {
        defaultImplementations.put(DadesFacturesOnlineRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornImpl");
        defaultImplementations.put(DadesFacturesOnlineRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornTypeImpl");
        defaultImplementations.put(DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl");
        // The name uses "$", the binary-name form for a nested class, rather than the dotted
        // source form.
        defaultImplementations.put(DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
    }

}
