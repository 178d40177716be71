/*
 * JAXB context for the ConsultaPartidaPressupostariaHelper content interfaces. Its static data
 * maps each of the three interfaces to the name of its implementation class. That mapping is
 * passed, wrapped in a GrammarInfoImpl, to the DefaultJAXBContextImpl superclass when an instance
 * is constructed. Instances can be obtained through the inherited newInstance, or directly through
 * the createX methods, which build the impl classes themselves.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl
{
	/**
	 * Keyed by interface class, with the fully qualified implementation class name as the value.
	 * It is filled by the static block below.
	 */
	private static HashMap defaultImplementations = new HashMap(16, 0.75f);
	/**
	 * Nothing in this class adds entries to this map.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * The static fields are initialized in textual order, so both maps already exist when this
	 * GrammarInfoImpl receives them. If they were moved below this line, null would be passed
	 * instead.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	public static final Class version = (JAXBVersion.class);
	
    static {
        // Values are class names rather than Class objects. Each name must match the impl class
        // imported above, or a lookup through the name will not find it.
        defaultImplementations.put(DadesConsultaPartidaPressupostaria.class,"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaImpl");
        defaultImplementations.put(DadesConsultaPartidaPressupostariaType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaTypeImpl");
        defaultImplementations.put(DadesConsultaType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaTypeImpl");
    }
	


	public ObjectFactory() {
		super(grammarInfo);	}

	public Object newInstance(Class javaContentInterface)
		 throws JAXBException 
	{
		
		return super.newInstance(javaContentInterface);
	}

	public Object getProperty(String name)
		throws PropertyException 
	{
		
		return super.getProperty(name);
	}

	public void setProperty(String name, Object value)
		throws PropertyException 
	{
		super.setProperty(name, value);
	}

			/**
			 * Constructs the implementation directly, without consulting defaultImplementations or
			 * the superclass. The same holds for the two create methods that follow.
			 */
			public DadesConsultaPartidaPressupostaria createDadesConsultaPartidaPressupostaria()
			throws JAXBException
				{ 
					return new DadesConsultaPartidaPressupostariaImpl();
				}
		public DadesConsultaPartidaPressupostariaType createDadesConsultaPartidaPressupostariaType()
			throws JAXBException
				{ 
					return new DadesConsultaPartidaPressupostariaTypeImpl();
				}
		public DadesConsultaType createDadesConsultaType()
			throws JAXBException
				{ 
					return new DadesConsultaTypeImpl();
				}
	}
