/*
 * Acts as this package's JAXB context and factory. Static maps describing the package's content
 * interfaces feed a shared GrammarInfo, and every constructed factory passes that grammar to
 * DefaultJAXBContextImpl. The create methods return new implementation objects for each interface.
 * The static fields must initialize before the static block runs, which Java guarantees through
 * textual order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.JAXBVersion;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.DefaultJAXBContextImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfo;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.GrammarInfoImpl;

import java.util.HashMap;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Capacity 16 with load factor 0.75 gives a resize threshold of 12, so the four entries added
     * below never trigger rehashing.
     */
    private static HashMap defaultImplementations = new HashMap( ( 4 * 4 ), 0.75F );
    /**
     * This class puts nothing into rootTagMap, so it reaches GrammarInfoImpl empty.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built before the static block fills defaultImplementations, so it is given that map object
     * while it is still empty.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl( rootTagMap, defaultImplementations, (( ObjectFactory.class )) );
    public final static Class version = (( JAXBVersion.class ));

    static {
        // Values are fully qualified class names held as strings; the nested implementation is
        // named in binary form with $, the form Class.forName expects.
        defaultImplementations.put( (( DadesRetornType.DadaRetornType.class )), "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl$DadaRetornTypeImpl" );
        defaultImplementations.put( (( ExtraccioGeneralDadesDocumentsRetorn.class )), "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornImpl" );
        defaultImplementations.put( (( DadesRetornType.class )), "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl" );
        defaultImplementations.put( (( ExtraccioGeneralDadesDocumentsRetornType.class )), "cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl" );
    }

    public ObjectFactory() {
        super( (( grammarInfo )));
    }

    /**
     * newInstance, getProperty and setProperty only delegate to the superclass, adding no
     * behaviour.
     */
    public Object newInstance( Class javaContentInterface )
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance( javaContentInterface );
    }

    public Object getProperty( String name )
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty( name );
    }

    public void setProperty( String name, Object value )
        throws javax.xml.bind.PropertyException
    {
        super.setProperty( name, value );
    }

    /**
     * The create methods instantiate implementations directly rather than going through
     * defaultImplementations, so a change to one must be mirrored in the other.
     */
    public DadesRetornType.DadaRetornType createDadesRetornTypeDadaRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl();
    }

    public ExtraccioGeneralDadesDocumentsRetorn createExtraccioGeneralDadesDocumentsRetorn()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornImpl();
    }

    public DadesRetornType createDadesRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl();
    }

    public ExtraccioGeneralDadesDocumentsRetornType createExtraccioGeneralDadesDocumentsRetornType()
        throws javax.xml.bind.JAXBException
    {
        return new cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl();
    }

}
