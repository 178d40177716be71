/*
 * Get/set pairs for a bloc's record type, reference and vendor strings and its RetencionsType;
 * ObjectFactory builds it as BlocImputacioTypeImpl.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE;

public interface BlocImputacioType
{



    public String getTipusRegistre();

    public void setTipusRegistre( java.lang.String value );

    public String getReference();

    public void setReference( java.lang.String value );

    public String getVendor();

    public void setVendor( java.lang.String value );

    public RetencionsType getRetencions();

    public void setRetencions( RetencionsType value );

}
