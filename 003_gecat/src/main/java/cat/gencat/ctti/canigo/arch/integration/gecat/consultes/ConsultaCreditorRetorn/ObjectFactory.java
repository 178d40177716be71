/*
 * Creates the JAXB content objects for the creditor query return and also serves as their JAXB
 * context. The static maps link each content interface to its implementation class name and feed
 * the GrammarInfoImpl passed to the superclass constructor. The create methods instantiate the
 * implementation classes directly, without using those maps. The overridden context methods add no
 * behaviour of their own and only call the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.impl.JAXBVersion;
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
     * Keyed by content interface class, with the implementation's binary class name as value. The
     * entries are added in the static block at the end of the class.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Passed to GrammarInfoImpl; no entries are put into it in this class.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java runs static initialisers in text order, so this field is built before the static block
     * at the end. When GrammarInfoImpl is constructed, defaultImplementations has no entries yet.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes JAXBVersion as a class reference.
     */
    public final static Class version = JAXBVersion.class;

    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Every instance shares the single static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * The nested implementation class is created through its outer class, DadesRetornTypeImpl.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType() throws JAXBException {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public DadesConsultaCreditorRetorn createDadesConsultaCreditorRetorn() throws JAXBException {
        return new DadesConsultaCreditorRetornImpl();
    }

    public DadesConsultaCreditorRetornType createDadesConsultaCreditorRetornType() throws JAXBException {
        return new DadesConsultaCreditorRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType() throws JAXBException {
        return new DadesRetornTypeImpl();
    }

    static {
        // The $ separates the nested class in this binary name, which is the form Class.forName
        // expects.
        defaultImplementations.put(DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(DadesConsultaCreditorRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornImpl");
        defaultImplementations.put(DadesConsultaCreditorRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornTypeImpl");
        defaultImplementations.put(DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl");
    }

}
