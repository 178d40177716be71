/*
 * Acts as the JAXB context and object factory for the DocumentsComplementaris content model. At
 * class initialization, defaultImplementations is filled with three interface-to-Impl class names,
 * and grammarInfo is built from that map, rootTagMap and this class. Every constructor hands
 * grammarInfo to DefaultJAXBContextImpl. The create methods construct the Impl classes directly,
 * while newInstance, getProperty and setProperty only delegate to the base context.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {

    //************* Maps for implementation classes and grammar information
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();

    /**
     * Built after both maps exist but before the static block below runs, so GrammarInfoImpl
     * receives defaultImplementations while it is still empty; the three entries are added to that
     * same map object afterwards. Declaring a map below this line would pass null instead.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.ObjectFactory.class);

    //************* Version info *************
    public final static Class version = cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl.JAXBVersion.class;

    //************* Static initializer for implementation classes *************
    static {
        //* Initialize name map for element interfaces.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsComplementarisTypeImpl");

        //* Initialize name map for element interfaces.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsTypeImpl");

        //* Initialize name map for element interfaces.
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementaris.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsComplementarisImpl");
    }

    //************* Constructors *************
    public ObjectFactory() {
        // Every context built here shares the one static grammarInfo, and through it the same
        // implementation map.
        super(grammarInfo);
    }

    //************* JAXBContext implementation *************

    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        // Forwards to DefaultJAXBContextImpl; the create methods below bypass it and construct the
        // Impl classes directly.
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name,
                            Object value)
            throws PropertyException {
        super.setProperty(name,value);
    }

    //************* Factory methods for javacontent interfaces *************
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType createDadesDocumentsComplementarisType()
            throws JAXBException {
        // Each call returns a new Impl object; nothing is cached or shared between calls.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsComplementarisTypeImpl();
    }
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsType createDadesDocumentsType()
            throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsTypeImpl();
    }
    //************* Factory methods for JavaContentInterface interfaces *************
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementaris createDadesDocumentsComplementaris()
            throws JAXBException {
        // Returns the element form, whose serializeBody wraps the type's content in a
        // DadesDocumentsComplementaris element.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsComplementarisImpl();
    }
}
