/*
 * Builds the JAXB context for this package and creates the implementation objects for its three
 * interfaces. A static block fills defaultImplementations, which maps each interface to the name
 * of its impl class. That map and rootTagMap are wrapped in one static GrammarInfo that every
 * ObjectFactory passes to the DefaultJAXBContextImpl constructor. The create methods build the
 * impl classes directly with new, while newInstance, getProperty and setProperty only forward to
 * the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;

public class ObjectFactory
	extends cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl
{
	/**
	 * Keys are interface Class objects and values are fully qualified impl class names as strings,
	 * not Class objects.
	 */
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
	private static java.util.HashMap rootTagMap = new java.util.HashMap();

	/**
	 * This initializer runs before the static block below, so GrammarInfoImpl receives the map
	 * objects while defaultImplementations is still empty. The entries are then added to those
	 * same objects afterwards.
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	public final static java.lang.Class version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl.JAXBVersion.class;

	static {
	
		
			// The element DadesConsultaTerritoriRetorn and its type
			// DadesConsultaTerritoriRetornType get separate entries, and each names a different
			// impl class.
			defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesRetornTypeImpl");
			defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornImpl");
			defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType.class, "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornTypeImpl");
					
	
		
	}
	

/** Constructor */
	public ObjectFactory() {
		// All instances are built on the single static grammarInfo, so they share one grammar.
		super(grammarInfo);
	}
	
	// Override DefaultJAXBContextImpl implementations -------------------------------
	public Object newInstance(java.lang.Class javaContentInterface)
		throws JAXBException
	{
		return super.newInstance(javaContentInterface);
	}
	
	public Object getProperty(java.lang.String name)
		throws javax.xml.bind.PropertyException
	{
		return super.getProperty(name);
	}
	
	public void setProperty(java.lang.String name, java.lang.Object value)
		throws javax.xml.bind.PropertyException
	{
		super.setProperty(name, value);
	}

	
	public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType createDadesRetornType()
		throws JAXBException
	{
		// The create methods use new directly and do not consult defaultImplementations.
		return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesRetornTypeImpl();
	}
	
	public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn createDadesConsultaTerritoriRetorn()
		throws JAXBException
	{
		return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornImpl();
	}
	
	public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType createDadesConsultaTerritoriRetornType()
		throws JAXBException
	{
		return new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornTypeImpl();
	}
	
}
