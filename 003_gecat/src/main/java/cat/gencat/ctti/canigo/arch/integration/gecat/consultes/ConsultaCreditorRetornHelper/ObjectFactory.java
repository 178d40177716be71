/*
 * Serves as the JAXB context and object factory for the ConsultaCreditorRetornHelper content
 * types. A static block builds one GrammarInfo from a root-tag map and from a map of each content
 * interface to its implementation class name. Every instance hands that same GrammarInfo to
 * DefaultJAXBContextImpl. The create methods instantiate the implementation classes directly,
 * while newInstance, getProperty and setProperty defer to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static java.util.HashMap defaultImplementations;
    /**
     * No entries are added to this map in this class; it is only passed to GrammarInfoImpl.
     */
    private static java.util.HashMap rootTagMap;
    final public static GrammarInfo grammarInfo;
    public final static java.lang.Class version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.JAXBVersion.class;

    static {
        // A capacity of 16 with load factor 0.75 gives a resize threshold of 12, above the four
        // entries added below.
        defaultImplementations = new java.util.HashMap(16, 0.75f);
        rootTagMap = new java.util.HashMap();
        // GrammarInfoImpl is constructed with both maps before any entry is put into
        // defaultImplementations; the puts below go into the maps this class holds.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.ObjectFactory.class);
        // The values are class names, not Class objects; the nested implementation is written in
        // binary-name form with '$', the form Class.forName expects.
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType.DadaRetornType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn.class), "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornImpl");
        defaultImplementations.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType.class), "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornTypeImpl");
    }

    public ObjectFactory() {
        // All instances share the one static grammarInfo, so the registrations made in the static
        // block apply to each of them.
        super(grammarInfo);
    }

    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its implementation class with new, matching the entry for the same
     * interface in defaultImplementations; a change to one should be mirrored in the other.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType createDadesRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn createDadesConsultaCreditorRetorn()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType createDadesConsultaCreditorRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornTypeImpl();
    }

}
