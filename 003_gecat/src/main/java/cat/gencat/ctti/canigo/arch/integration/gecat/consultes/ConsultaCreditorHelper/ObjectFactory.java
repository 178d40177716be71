/*
 * Builds the JAXB context for the DadesConsultaCreditor binding and creates its content objects.
 * Static fields describe the grammar: a table from each content interface to the name of its
 * implementation class, plus a root-tag map. Both are handed to the GrammarInfoImpl that the
 * constructor passes to DefaultJAXBContextImpl. The create methods instantiate the impl classes
 * directly, while newInstance and the property methods defer to the inherited context.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.JAXBVersion;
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
     * Filled by the static block below; keys are interface classes and values are implementation
     * class names as strings, not Class objects.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Must stay after the two map declarations: static fields initialize in textual order, so
     * moving this line up would pass null maps.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    static {


        // Each of the three interfaces gets one implementation name; the element interface maps to
        // the element impl, not the type impl it extends.
        defaultImplementations.put(DadesConsultaCreditor.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorImpl");
        defaultImplementations.put(DadesConsultaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaTypeImpl");
        defaultImplementations.put(DadesConsultaCreditorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorTypeImpl");
    }

    public ObjectFactory() {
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

    /**
     * Bypasses the defaultImplementations lookup and constructs the impl class directly.
     */
    public DadesConsultaCreditor createDadesConsultaCreditor()
        throws JAXBException
    {
        return new DadesConsultaCreditorImpl();
    }

    public DadesConsultaType createDadesConsultaType()
        throws JAXBException
    {
        return new DadesConsultaTypeImpl();
    }

    public DadesConsultaCreditorType createDadesConsultaCreditorType()
        throws JAXBException
    {
        return new DadesConsultaCreditorTypeImpl();
    }

}
