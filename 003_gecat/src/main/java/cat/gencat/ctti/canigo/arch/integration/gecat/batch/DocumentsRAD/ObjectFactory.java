/*
 * Serves as the JAXB context and object factory for the RAD documents binding. A static block maps
 * each content interface to the name of its implementation class. That map and the tag map feed a
 * GrammarInfoImpl, which the constructor hands to DefaultJAXBContextImpl. The create methods build
 * implementation objects directly with new, while newInstance, getProperty and setProperty only
 * pass through to the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {

    //************* Maps for implementation classes and grammar information
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * Passed to GrammarInfoImpl alongside the implementation map; no entries are added to it
     * anywhere in this class.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Both maps must stay declared above this line, because static fields initialize in textual
     * order and moving grammarInfo higher would pass null maps. The static block below fills
     * defaultImplementations only after this object is built. With capacity 16 and load factor
     * 0.75, the map resizes past 12 entries, so its six entries never trigger a resize.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.ObjectFactory.class);

    //************* Version info *************
    public final static Class version = cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.JAXBVersion.class;

    //************* Static initializer for implementation classes *************
    static {
        //* Initialize name map for element interfaces.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRADType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADTypeImpl");

        //* Initialize name map for element interfaces.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl");

        //* Initialize name map for element interfaces.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesGeneralsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesGeneralsTypeImpl");

        //* Initialize name map for element interfaces.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesPosicioType.DadaPosicioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");

        //* Initialize name map for element interfaces.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.BlocImputacioType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.BlocImputacioTypeImpl");

        //* Initialize name map for element interfaces.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRAD.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADImpl");
    }

    //************* Constructors *************
    public ObjectFactory() {
        // Hands the one shared static grammarInfo to the superclass, so every ObjectFactory
        // instance works from the same maps.
        super(grammarInfo);
    }

    //************* JAXBContext implementation *************

    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        // Only delegates; any lookup of an implementation for the given interface happens in
        // DefaultJAXBContextImpl.
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
            throws PropertyException {
        // Pure delegation; which property names are accepted is decided by DefaultJAXBContextImpl.
        return super.getProperty(name);
    }

    public void setProperty(String name,
                            Object value)
            throws PropertyException {
        // Pure delegation, with the same property handling as getProperty.
        super.setProperty(name,value);
    }

    //************* Factory methods for javacontent interfaces *************
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRADType createDadesDocumentsRADType()
            throws JAXBException {
        // Instantiates the implementation with new instead of going through newInstance, so the
        // name map is not consulted here. The class named here and the map entry for the same
        // interface must be kept in step by hand.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADTypeImpl();
    }
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesPosicioType createDadesPosicioType()
            throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl();
    }
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesGeneralsType createDadesGeneralsType()
            throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesGeneralsTypeImpl();
    }
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
            throws JAXBException {
        // Refers to the nested implementation class by its source name. The map entry for this
        // interface writes the same class with a '$' because it is stored as a binary class name.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.BlocImputacioType createBlocImputacioType()
            throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.BlocImputacioTypeImpl();
    }
    //************* Factory methods for JavaContentInterface interfaces *************
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRAD createDadesDocumentsRAD()
            throws JAXBException {
        // Unlike the factories above, this returns the root element form, which also implements
        // JAXB's Element marker interface.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADImpl();
    }
}
