/*
 * Serves as both the JAXB context and the object factory for the ConsultaFacturaRetorn types. Its
 * static state maps each interface to the class name of its implementation and wraps the maps in a
 * GrammarInfoImpl. The constructor hands that GrammarInfoImpl to DefaultJAXBContextImpl. The
 * create methods build implementations directly with new, while newInstance, getProperty and
 * setProperty only delegate to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.JAXBVersion;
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
     * Keys are interface Class objects and values are implementation class names as Strings. The
     * values 16 and 0.75 are HashMap's default capacity and load factor.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);

    private static HashMap rootTagMap = new HashMap();

    /**
     * Static fields initialize in text order, so both maps exist when this GrammarInfoImpl is
     * built. The static block that fills defaultImplementations runs after this line.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    public final static Class version = JAXBVersion.class;

    static {
        // The nested implementation is written with '$', the binary name the JVM uses for nested
        // classes, not the dotted source name.
        defaultImplementations.put(DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl");
        defaultImplementations.put(DadesConsultaFacturaRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl");
        defaultImplementations.put(DadesConsultaFacturaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornTypeImpl");
    }

    public ObjectFactory() {
        // Every instance is built from the one shared static grammarInfo.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // These overrides add nothing and pass their arguments straight to DefaultJAXBContextImpl.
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

    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        // Each create method returns a new implementation object on every call, without consulting
        // defaultImplementations.
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    public DadesConsultaFacturaRetorn createDadesConsultaFacturaRetorn()
        throws JAXBException
    {
        return new DadesConsultaFacturaRetornImpl();
    }

    public DadesConsultaFacturaRetornType createDadesConsultaFacturaRetornType()
        throws JAXBException
    {
        return new DadesConsultaFacturaRetornTypeImpl();
    }

}
