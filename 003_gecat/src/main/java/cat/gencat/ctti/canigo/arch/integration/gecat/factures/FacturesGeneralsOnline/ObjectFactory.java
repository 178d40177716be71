/*
 * Serves as the JAXB context for the FacturesGeneralsOnline package: it ties each content
 * interface to its implementation class and creates new instances. Two static maps are built once
 * per class load. grammarInfo wraps them together with ObjectFactory.class and is passed to the
 * superclass on every constructor call, so all instances share the same mapping. The create
 * methods build each Impl class directly with new, while newInstance, getProperty and setProperty
 * only forward to DefaultJAXBContextImpl.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

@SuppressWarnings("all")
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Maps each content interface to the binary name of its implementation class, stored as a
     * String. The static block puts six entries into it.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * This class puts nothing into this map; it is only handed to GrammarInfoImpl as the root tag
     * map.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialize in textual order before the static block runs, so grammarInfo is
     * built while both maps are still empty. The block then fills the same HashMap object that was
     * passed in.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the JAXBVersion class of the impl package as a constant.
     */
    public static final Class version = cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.JAXBVersion.class;

    static {
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.RetencionsProveidorTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl");
        // The nested implementation is written as
        // RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl because the dollar sign is the
        // binary class name form that Class.forName resolves. A dot in its place would not name a
        // loadable class.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.RetencionsProveidorTypeImpl$RetencioProveidorTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesAltaFacturesGeneralsOnlineTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesAltaFacturesGeneralsOnlineImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl");
    }

    /**
     * Uses the shared static grammarInfo, so constructing many factories does not rebuild the
     * maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    @Override
    public Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
        // Pure delegation; the interface-to-implementation lookup happens in the superclass.
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name) throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value) throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType createRetencionsProveidorType() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.RetencionsProveidorTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType createDadesPosicioProveidorType() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl();
    }

    /**
     * RetencioProveidorTypeImpl is created without an enclosing RetencionsProveidorTypeImpl
     * instance, so it is a static nested class of that Impl.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType createRetencionsProveidorTypeRetencioProveidorType() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType createDadesAltaFacturesGeneralsOnlineType() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesAltaFacturesGeneralsOnlineTypeImpl();
    }

    /**
     * Creates the root-element implementation, which extends javax.xml.bind.Element, unlike the
     * plain type returned by createDadesAltaFacturesGeneralsOnlineType above.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline createDadesAltaFacturesGeneralsOnline() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesAltaFacturesGeneralsOnlineImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType createDadesGeneralsFacturaType() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl();
    }

}
