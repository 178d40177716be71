/*
 * Acts as the JAXB context and factory for the return package. Static state maps each interface to
 * the class name of its implementation and is wrapped in a GrammarInfoImpl, which every
 * ObjectFactory instance passes to DefaultJAXBContextImpl. The create methods build implementation
 * objects directly, while newInstance, getProperty and setProperty pass straight to the
 * superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface classes and values are implementation class names as strings; nested
     * classes use the binary form with $, as Class.forName expects.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();

    /**
     * Built before the static block below runs, because static initializers execute in textual
     * order, so the maps it receives are still empty at that moment and are filled afterwards.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Referencing the impl JAXBVersion class ties this factory to that implementation package at
     * compile time.
     */
    public static final Class version = cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.JAXBVersion.class;

    static {
        //location of the default implementation of the interface
        defaultImplementations.put(DadesRetornType.DadaRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl");
        defaultImplementations.put(ExtraccioDadesPartidesPressupostariesRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornImpl");
        defaultImplementations.put(ExtraccioDadesPartidesPressupostariesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl");
    }

    /**
     * All instances share the same static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(java.lang.Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(java.lang.String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Instantiates the nested implementation directly rather than through defaultImplementations,
     * so renaming an impl class means updating both places.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl();
    }

    public ExtraccioDadesPartidesPressupostariesRetorn createExtraccioDadesPartidesPressupostariesRetorn() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornImpl();
    }

    public ExtraccioDadesPartidesPressupostariesRetornType createExtraccioDadesPartidesPressupostariesRetornType() throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl();
    }
}
