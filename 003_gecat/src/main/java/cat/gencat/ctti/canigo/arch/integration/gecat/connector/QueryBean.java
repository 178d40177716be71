package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

/**
 * Bean de consulta que conté una cadena.
 * 
 */
public class QueryBean {
  /** Valor. */
  protected String cadena;

  /**
   * Obté el valor.
   * 
   * @return Valor.
   */
  public String getCADENA() {
    // Introspection names this property CADENA, since leading double capitals stay unchanged.
    return cadena;
  }

  /**
   * Asigna el valor.
   * 
   * @param cadena
   *          Valor.
   */
  public void setCADENA(String cadena) {
    this.cadena = cadena;
  }

}
