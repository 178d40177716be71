package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * This class implements a ObjectFactory contract : a factory to create some java content objects from 
 * java interfaces.
 * 
 */

public class ObjectFactory extends DefaultJAXBContextImpl {
    

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    
    public static final GrammarInfo grammarInfo =
        new GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            ObjectFactory.class);
    
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    /**
     * Creates a new instance of the specified java content interface
     * 
     * @param javaContentInterface Interface name
     *
     * @return New instance
     * 
     * @exception JAXBException if an error is encountered
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Returns the value of a Java primitive property associated with the ObjectFactory.
     * 
     * @param name Name of property to retrieve
     *      
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }   
    
    /**
     * Sets the value of the named property associated with the ObjectFactory.
     * 
     * @param name Name of property to use
     * @param value New value of property
     * 
     * @throws PropertyException when there is an error processing the given property or it is not supported
     */
    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }    

    public DadesConsultaFacturaType createDadesConsultaFacturaType() throws JAXBException {
        return new DadesConsultaFacturaTypeImpl();
    }

    public DadesConsultaFactura createDadesConsultaFactura() throws JAXBException {
        return new DadesConsultaFacturaImpl();
    }

    public DadesConsultaType createDadesConsultaType() throws JAXBException {
        return new DadesConsultaTypeImpl();
    }

    public static final Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(DadesConsultaFacturaType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaTypeImpl");
        defaultImplementations.put(DadesConsultaFactura.class,"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaImpl");
        defaultImplementations.put(DadesConsultaType.class,"cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaTypeImpl");
    }


}
