/*
 * Declares a return structure whose getDadaRetorn list holds rows. Each row is a DadaRetornType
 * with String properties and one int order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn;

import java.util.List;

public interface DadesRetornType {


    /**
     * The List is raw and has no setter in this interface, so the signature does not fix the
     * element type and callers must cast each element.
     */
    public List getDadaRetorn();

    /**
     * ObjectFactory maps this nested row type to DadesRetornTypeImpl$DadaRetornTypeImpl, and
     * createDadesRetornTypeDadaRetornType builds one.
     */
    public interface DadaRetornType {


        public String getIndicadorMesRegistres();

        public void setIndicadorMesRegistres(String value);

        /**
         * Order is the only int property; all other row values, such as Import and DataDocument,
         * are held as text.
         */
        public int getOrder();

        public void setOrder(int value);

        public String getText();

        public void setText(String value);

        public String getImport();

        public void setImport(String value);

        public String getBlanc();

        public void setBlanc(String value);

        public String getIndicadorSeguimentFactura();

        public void setIndicadorSeguimentFactura(String value);

        public String getPosicioDocument();

        public void setPosicioDocument(String value);

        public String getReferencia();

        public void setReferencia(String value);

        public String getClasseFactura();

        public void setClasseFactura(String value);

        public String getNDocument();

        public void setNDocument(String value);

        public String getDataDocument();

        public void setDataDocument(String value);

        public String getSigneImport();

        public void setSigneImport(String value);

        public String getIndicadorIncorporadaDocumentO();

        public void setIndicadorIncorporadaDocumentO(String value);

    }

}
