/*
 * Builds a JAXB context for this package's three interfaces by passing a GrammarInfoImpl, made
 * from two static maps, to DefaultJAXBContextImpl. The static block maps each interface to the
 * fully qualified name of its impl class, stored as a string. rootTagMap receives no entries in
 * this class. Static fields initialize in source order, so grammarInfo is constructed while
 * defaultImplementations is still empty, and the block then fills that same map object. The three
 * overrides only delegate to the superclass. The create methods construct the impl classes
 * directly, without going through the map.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper;

public class ObjectFactory extends cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl {

    /**
     * The initial capacity of 16 leaves room for the three entries added below without resizing.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    public static final cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo grammarInfo = new cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Holds the JAXBVersion class of the impl package as a Class reference.
     */
    public static final java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.JAXBVersion.class);

    static {
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentImpl");
    }

    public ObjectFactory() {
        // Every instance shares the one static grammarInfo, so all contexts built here see the
        // same mappings.
        super(grammarInfo);
    }

    @Override
    public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
        // Adds nothing to the inherited lookup; an unknown interface fails with whatever the
        // superclass raises.
        return super.newInstance(javaContentInterface);
    }

    @Override
    public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns a new, empty object on each call, with its DadesConsulta child unset until
     * setDadesConsulta is called.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType createDadesConsultaDocumentType() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType createDadesConsultaType() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaTypeImpl();
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument createDadesConsultaDocument() throws javax.xml.bind.JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentImpl();
    }

}
