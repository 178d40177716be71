/*
 * Builds JAXB content objects for the negative-invoice alta schema and supplies the grammar
 * information its parent context is built with. All instances share the static state: an
 * interface-to-implementation-name map filled once during class initialization and a root tag map,
 * both wrapped in a single GrammarInfoImpl. Each constructor passes that grammar info to
 * DefaultJAXBContextImpl, and the property and newInstance methods delegate to the parent
 * unchanged. The create methods do not use the map; they instantiate the impl classes directly.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * This class contains method for each Java content interface and Java element
 * interface generated in the cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline schema.
 *
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are content and element interfaces and values are implementation class names as
     * strings, so registering them does not load the impl classes; the four entries stay under the
     * resize threshold of 12 (16 times 0.75).
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    
    private static HashMap rootTagMap = new HashMap();
    
    /**
     * Static fields initialize in textual order, so this is built while the implementation map is
     * still empty; the static block below fills it before any constructor can run, because class
     * initialization finishes first.
     */
    public static final GrammarInfo grammarInfo =
        new GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory.class);
    
    public static final Class version =
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.JAXBVersion.class;
    
    static {
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType.class,
                                   "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl");        
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType.class,
                                   "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl");
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline.class,
                                   "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl");        
        defaultImplementations.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType.class,
                                   "cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl");        
    }
    
    public ObjectFactory() {
        // Every factory passes the same static grammar info, so contexts built from separate
        // instances share one schema description.
        super(grammarInfo);
      }
    
    public Object newInstance( Class javaContentInterface )
        throws JAXBException {
        // Delegates unchanged to the parent context.
        return super.newInstance( javaContentInterface );
    }
    
    /**
     * Get a reference to the JAXB implementation's proprietary property.
     */
    public Object getProperty( String name )
        throws PropertyException {
        return super.getProperty( name );
    }

    /**
     * Set the JAXB implementation's proprietary property.
     */
    public void setProperty( String name, Object value )
        throws PropertyException {
        super.setProperty( name, value );
    }
    
    /**
     * Create an instance of the specified Java content interface.
     */
    
    
    public DadesGeneralsFacturaType createDadesGeneralsFacturaType()
        throws JAXBException {
        // Instantiates the implementation class directly rather than through the name map, so a
        // different entry in that map would not change what this returns.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl();
    }
    
    public DadesPosicioProveidorType createDadesPosicioProveidorType()
        throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl();
    }
    
    
    /**
     * Create an instance of the specified Java element interface.
     */

    public DadesAltaFacturesNegativesGeneralsOnline createDadesAltaFacturesNegativesGeneralsOnline()
        throws JAXBException {
        // The returned element object is also a DadesAltaFacturesNegativesGeneralsOnlineTypeImpl,
        // since the element implementation extends the type implementation, so it carries both
        // data groups and can serialize itself as the root element.
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl();
    }
    
    public DadesAltaFacturesNegativesGeneralsOnlineType createDadesAltaFacturesNegativesGeneralsOnlineType()
        throws JAXBException {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl();
    }
    
}
