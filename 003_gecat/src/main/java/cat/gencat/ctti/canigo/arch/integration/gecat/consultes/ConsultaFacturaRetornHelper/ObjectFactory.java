package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(
        rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    // Maps each content interface to the name of its default implementation class.
    static {
        defaultImplementations.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType.DadaRetornType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetornType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornTypeImpl");
        defaultImplementations.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetorn.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Creates a new instance of the object specified by the interface.
     *
     * @param javaContentInterface
     *      The interface class representing the desired java content.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets the value of the requested property.
     *
     * @throws PropertyException
     *      when there is an error retrieving the given property
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Sets the value of the given property.
     *
     * @param name
     *      the property to set
     * @param value
     *      the value to associate with the property name
     * @throws PropertyException
     *      when there is an error processing the given property or its value
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetornType createDadesConsultaFacturaRetornType()
        throws JAXBException {
        return new DadesConsultaFacturaRetornTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType createDadesRetornType()
        throws JAXBException {
        return new DadesRetornTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetorn createDadesConsultaFacturaRetorn()
        throws JAXBException {
        return new DadesConsultaFacturaRetornImpl();
    }

}
