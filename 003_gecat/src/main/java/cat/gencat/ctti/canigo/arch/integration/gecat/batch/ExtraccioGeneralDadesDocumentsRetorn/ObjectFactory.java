/*
 * Builds the JAXB context for the ExtraccioGeneralDadesDocumentsRetorn content tree and creates
 * its implementation objects. Every instance shares one static GrammarInfo built from two maps.
 * One of these maps, defaultImplementations, ties each of four content interfaces to the name of
 * its impl class. The create methods construct those impl classes directly, and the newInstance
 * and property overrides only forward to DefaultJAXBContextImpl.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are interface Class objects. Values are fully qualified impl class names held as
     * strings, not Class objects.
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this is built before the static block below
     * fills defaultImplementations. The maps are handed over while still empty.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
        rootTagMap,
        defaultImplementations,
        ObjectFactory.class);
    public static final Class version = JAXBVersion.class;
    /**
     * Every instance passes the same static grammarInfo, so all factories describe the same
     * grammar.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }
    public ExtraccioGeneralDadesDocumentsRetornType createExtraccioGeneralDadesDocumentsRetornType() throws JAXBException  {
        return new ExtraccioGeneralDadesDocumentsRetornTypeImpl();
    }
    public DadesRetornType createDadesRetornType() throws JAXBException  {
        return new DadesRetornTypeImpl();
    }
    /**
     * Returns a new nested DadaRetornTypeImpl; this call does not add the record to any
     * DadesRetornType list.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType() throws JAXBException  {
        return new DadesRetornTypeImpl.DadaRetornTypeImpl();
    }
    public ExtraccioGeneralDadesDocumentsRetorn createExtraccioGeneralDadesDocumentsRetorn() throws JAXBException {
        return new ExtraccioGeneralDadesDocumentsRetornImpl();
    }
    static {
        defaultImplementations.put(ExtraccioGeneralDadesDocumentsRetornType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl");
        defaultImplementations.put(DadesRetornType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl");
        // The nested class is named in binary form with '$', the form Class.forName accepts for a
        // nested class, unlike the dotted name used in createDadesRetornTypeDadaRetornType.
        defaultImplementations.put(DadesRetornType.DadaRetornType.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
        defaultImplementations.put(ExtraccioGeneralDadesDocumentsRetorn.class,
            "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl");
    }
}
