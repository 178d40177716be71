/*
 * Creates the query-return content objects and serves as the JAXB context for this package. Each
 * create method returns a fresh implementation of one interface. The static block fills
 * defaultImplementations with the same interface-to-class pairs, given by class name. Those maps
 * go into a GrammarInfoImpl, and every constructed factory passes that grammarInfo to its
 * superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

@SuppressWarnings("unchecked") 
public class ObjectFactory
    extends DefaultJAXBContextImpl
{


    public ObjectFactory() {
        // grammarInfo is static, so it is already built when this runs, and every factory instance
        // shares it.
        super(grammarInfo);
    }

    /**
     * newInstance, getProperty and setProperty only forward to DefaultJAXBContextImpl and leave
     * its behaviour unchanged.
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

    public DadesConsultaDocumentRetornType createDadesConsultaDocumentRetornType()
        throws JAXBException
    {
        return new DadesConsultaDocumentRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException
    {
        return new DadesRetornTypeImpl();
    }

    public DadesConsultaDocumentRetorn createDadesConsultaDocumentRetorn()
        throws JAXBException
    {
        return new DadesConsultaDocumentRetornImpl();
    }

    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException
    {
        // The record implementation is created without any DadesRetornTypeImpl instance, so it is
        // a static nested class.
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    /**
     * Maps each content interface to the name of its implementation class. It is declared before
     * grammarInfo, so it is already non-null when passed in, because static fields initialise in
     * source order.
     */
    private static HashMap defaultImplementations = new HashMap(16, ((float) 0.75));
    /**
     * Nothing here adds to this map; it is passed to GrammarInfoImpl along with
     * defaultImplementations.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static java.lang.Class version = (JAXBVersion.class);

    static {
        // These puts run after grammarInfo has been built and fill the same HashMap object it was
        // given.
        defaultImplementations.put(DadesConsultaDocumentRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornTypeImpl");
        defaultImplementations.put(DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl");
        defaultImplementations.put(DadesConsultaDocumentRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornImpl");
        // The nested class is named in its binary form, with $, not with the dotted source name.
        defaultImplementations.put(DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
    }

}
