/*
 * Builds objects for this package's XML binding. A static table maps each content interface to the
 * name of its implementation class. That table and a root-tag table go into a GrammarInfoImpl,
 * which the constructor passes to DefaultJAXBContextImpl. Generic creation through newInstance is
 * left to that superclass, while each create method builds its implementation class directly with
 * new. The table and the create methods cover the same ten interfaces, so adding a type means
 * changing both to keep them matching.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.BlocImputacioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesCreditorCPDTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesGeneralsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesPagadorAlternatiuTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesPosicioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.RetencionsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Ten entries are put below. With capacity 16 and load factor 0.75 the resize threshold is 16
     * × 0.75 = 12, so the map is filled without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap (16, (float) 0.75);
    private static HashMap rootTagMap = new HashMap ();

    /**
     * Static initializers run in textual order, so this is built before the static block below
     * runs. It receives the map objects themselves, which are still empty at that moment.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,
            defaultImplementations, ObjectFactory.class);
    /**
     * Public constant referring to the JAXBVersion class of the implementation package.
     */
    public static final Class version = JAXBVersion.class;

    static {
        // Keys are the Class objects of the interfaces and values are fully qualified
        // implementation class names held as strings, so this block names the implementation
        // classes without referring to them as classes.
        defaultImplementations.put(
                DadesGeneralsType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesGeneralsTypeImpl");
        defaultImplementations.put(
                DadesDocumentsOCPDType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDTypeImpl");
        defaultImplementations.put(
                BlocImputacioType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.BlocImputacioTypeImpl");
        defaultImplementations.put(
                DadesCreditorCPDType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesCreditorCPDTypeImpl");
        defaultImplementations.put(
                RetencionsType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.RetencionsTypeImpl");
        // Nested implementations are named with '$', the binary name a nested class has at
        // runtime, not the dotted source name.
        defaultImplementations.put(
                RetencionsType.DadaRetencioType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.RetencionsTypeImpl$DadaRetencioTypeImpl");
        defaultImplementations.put(
                DadesPosicioType.DadaPosicioType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesPosicioTypeImpl$DadaPosicioTypeImpl");
        defaultImplementations.put(
                DadesDocumentsOCPD.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDImpl");
        defaultImplementations.put(
                DadesPosicioType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesPosicioTypeImpl");
        defaultImplementations.put(
                DadesPagadorAlternatiuType.class,
                "cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesPagadorAlternatiuTypeImpl");
    }

    /**
     * Every instance is built from the same static grammarInfo, so all factories describe the same
     * set of types.
     */
    public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * Only delegates to DefaultJAXBContextImpl, so what happens for an interface missing from
     * defaultImplementations is decided there.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
            throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Like setProperty below, this passes the call to the superclass unchanged.
     */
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
     * Each create method returns a new implementation object on every call and does not look at
     * defaultImplementations.
     */
    public DadesGeneralsType createDadesGeneralsType()
            throws JAXBException
    {
        return new DadesGeneralsTypeImpl();
    }

    public DadesDocumentsOCPDType createDadesDocumentsOCPDType()
            throws JAXBException
    {
        return new DadesDocumentsOCPDTypeImpl();
    }

    public BlocImputacioType createBlocImputacioType()
            throws JAXBException
    {
        return new BlocImputacioTypeImpl();
    }

    public DadesCreditorCPDType createDadesCreditorCPDType()
            throws JAXBException
    {
        return new DadesCreditorCPDTypeImpl();
    }

    public RetencionsType createRetencionsType()
            throws JAXBException
    {
        return new RetencionsTypeImpl();
    }

    /**
     * Nested content types are built from static nested implementation classes, matching the '$'
     * names registered above.
     */
    public RetencionsType.DadaRetencioType createRetencionsTypeDadaRetencioType()
            throws JAXBException
    {
        return new RetencionsTypeImpl.DadaRetencioTypeImpl();
    }

    public DadesPosicioType.DadaPosicioType createDadesPosicioTypeDadaPosicioType()
            throws JAXBException
    {
        return new DadesPosicioTypeImpl.DadaPosicioTypeImpl();
    }

    /**
     * Builds the root element object, whose implementation class is separate from the
     * DadesDocumentsOCPDTypeImpl built by createDadesDocumentsOCPDType.
     */
    public DadesDocumentsOCPD createDadesDocumentsOCPD()
            throws JAXBException
    {
        return new DadesDocumentsOCPDImpl();
    }

    public DadesPosicioType createDadesPosicioType()
            throws JAXBException
    {
        return new DadesPosicioTypeImpl();
    }

    public DadesPagadorAlternatiuType createDadesPagadorAlternatiuType()
            throws JAXBException
    {
        return new DadesPagadorAlternatiuTypeImpl();
    }
}
