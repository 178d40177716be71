/*
 * Declares one accounting position of the enabled fund as String properties. The amount in Import
 * and the date in DataVenciment are text, so no numeric or date check happens at this level.
 * ObjectFactory maps the type to DadesPosicioHabilitatSubhabilitatTypeImpl.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

/**
 * Position of the enabled fund: nine required String fields.
 */
public interface DadesPosicioHabilitatSubhabilitatType {


    String getTipusRegistre();
    void setTipusRegistre(String value);

    String getClauComptable();
    void setClauComptable(String value);

    String getCompte();
    void setCompte(String value);

    String getIndicadorCME();
    void setIndicadorCME(String value);

    String getImport();
    void setImport(String value);

    String getIndicadorImpostos();
    void setIndicadorImpostos(String value);

    String getDataVenciment();
    void setDataVenciment(String value);

    String getClauRef1();
    void setClauRef1(String value);

    String getClauRef2();
    void setClauRef2(String value);

}
