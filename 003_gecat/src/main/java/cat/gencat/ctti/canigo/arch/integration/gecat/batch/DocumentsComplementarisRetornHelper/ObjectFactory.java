/*
 * Sets up a JAXB context for this package, built on DefaultJAXBContextImpl. The static block fills
 * two maps and wraps them in one GrammarInfoImpl. The first map links each content interface to
 * the class name of its implementation, and the second map holds root tags. The constructor passes
 * that shared grammar to the superclass. Java runs the static block to the end before any
 * constructor runs, so grammarInfo is always ready. The create methods return implementation
 * objects without going through the maps.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are interface Class objects; values are implementation class names as strings, not
     * Class objects.
     */
    private static HashMap defaultImplementations;
    private static HashMap rootTagMap;
    public static final GrammarInfo grammarInfo;
    public static final Class version;

    static {
        defaultImplementations = new HashMap(16, 0.75F);
        // Nothing in this class ever adds an entry to this map.
        rootTagMap = new HashMap();
        // Both maps are passed by reference, so entries added after this line still reach the
        // grammar.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        version = JAXBVersion.class;
        defaultImplementations.put(DadesDocumentsComplementarisRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornTypeImpl");






        defaultImplementations.put(DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl");








        defaultImplementations.put(DadesDocumentsComplementarisRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornImpl");











        // The name uses '$', which is the JVM binary name of the nested class, because a lookup by
        // name needs it that way.
        defaultImplementations.put(DadesRetornType.DadaRetornType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");





    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes the call straight to the superclass, with the same result and the same exceptions.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Builds the object with new, so the result does not depend on the entry in
     * defaultImplementations.
     */
    public DadesDocumentsComplementarisRetornType createDadesDocumentsComplementarisRetornType()
        throws JAXBException {
        return new DadesDocumentsComplementarisRetornTypeImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws JAXBException {
        return new DadesRetornTypeImpl();
    }

    public DadesDocumentsComplementarisRetorn createDadesDocumentsComplementarisRetorn()
        throws JAXBException {
        return new DadesDocumentsComplementarisRetornImpl();
    }

    /**
     * Creates the nested DadaRetornType implementation directly, without needing an outer
     * instance.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws JAXBException {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }
}
