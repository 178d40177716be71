package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper;

public interface DadesConsultaType {


    /**
     * Obtiene el valor del RegistreInicialLength property.
     * 
     */
    public int getRegistreInicialLength();

    /**
     * Establece el valor del RegistreInicialLength property.
     * 
     */
    public void setRegistreInicialLength(int value);

    /**
     * Obtiene el valor del NIFoCodiCreditorOrder property.
     * 
     */
    public int getNIFoCodiCreditorOrder();

    /**
     * Establece el valor del NIFoCodiCreditorOrder property.
     * 
     */
    public void setNIFoCodiCreditorOrder(int value);

    /**
     * Obtiene el valor del Order property.
     * 
     */
    public int getOrder();

    /**
     * Establece el valor del Order property.
     * 
     */
    public void setOrder(int value);

    /**
     * Obtiene el valor del RegistreInicialOrder property.
     * 
     */
    public int getRegistreInicialOrder();

    /**
     * Establece el valor del RegistreInicialOrder property.
     * 
     */
    public void setRegistreInicialOrder(int value);

    /**
     * Obtiene el valor del SocietatOrder property.
     * 
     */
    public int getSocietatOrder();

    /**
     * Establece el valor del SocietatOrder property.
     * 
     */
    public void setSocietatOrder(int value);

    /**
     * Obtiene el valor del NIFoCodiCreditorLength property.
     * 
     */
    public int getNIFoCodiCreditorLength();

    /**
     * Establece el valor del NIFoCodiCreditorLength property.
     * 
     */
    public void setNIFoCodiCreditorLength(int value);

    /**
     * Obtiene el valor del SocietatLength property.
     * 
     */
    public int getSocietatLength();

    /**
     * Establece el valor del SocietatLength property.
     * 
     */
    public void setSocietatLength(int value);

}
