/*
 * Builds the binding context for this package and creates its content objects. The static state is
 * set up first. defaultImplementations maps each of the three interfaces to the name of its
 * implementation class. Both maps are then given to a GrammarInfoImpl, which every instance passes
 * to the DefaultJAXBContextImpl constructor. newInstance, getProperty and setProperty only pass
 * their calls on to that superclass, while the three create methods build implementation objects
 * directly.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends DefaultJAXBContextImpl{

    /**
     * Keys are interface Class objects and values are implementation class names as Strings; the
     * static block below adds the three entries.
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    /**
     * Nothing in this class adds entries to this map.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    public final static Class version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl.JAXBVersion.class;

    static {
        defaultImplementations.put(DadesConsultaTerritoriRetornType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornTypeImpl");
        defaultImplementations.put(DadesRetornType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesRetornTypeImpl");
        defaultImplementations.put(DadesConsultaTerritoriRetorn.class,"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl.DadesConsultaTerritoriRetornImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

        public Object newInstance(Class javaContentInterface)
            throws JAXBException {
            return super.newInstance(javaContentInterface);
        }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Builds the implementation with new instead of looking it up in defaultImplementations, so
     * changing that map does not change what these three methods return.
     */
    public DadesConsultaTerritoriRetornType createDadesConsultaTerritoriRetornType() throws JAXBException {
        return new DadesConsultaTerritoriRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType() throws JAXBException {
        return new DadesRetornTypeImpl();
    }

    public DadesConsultaTerritoriRetorn createDadesConsultaTerritoriRetorn() throws JAXBException {
        return new DadesConsultaTerritoriRetornImpl();
    }

}
