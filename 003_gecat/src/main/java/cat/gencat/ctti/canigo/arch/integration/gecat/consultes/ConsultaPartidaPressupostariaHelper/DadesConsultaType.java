package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper;

/**
 * Besides the field values, each property carries an order and a length as separate ints; the
 * verifier applies fixed limits and does not read these lengths.
 */
public interface DadesConsultaType
{

  /**
   * Obtiene el orden de la propiedad exercici.
   */
  int getExerciciOrder();
  /**
   * Asigna el orden de la propiedad exercici.
   * 
   * @param exerciciOrder
   */
  void setExerciciOrder(int exerciciOrder);

  /**
   * Obtiene la longitud de la propiedad exercici.
   */
  int getExerciciLength();
  /**
   * Asigna la longitud de la propiedad exercici.
   * 
   * @param exerciciLength
   */
  void setExerciciLength(int exerciciLength);

  /**
   * Obtiene la longitud de la propiedad centreGestor.
   */
  int getCentreGestorLength();
  /**
   * Asigna la longitud de la propiedad centreGestor.
   * 
   * @param centreGestorLength
   */
  void setCentreGestorLength(int centreGestorLength);

  /**
   * Obtiene la longitud de la propiedad entitatCP.
   */
  int getEntitatCPLength();
  /**
   * Asigna la longitud de la propiedad entitatCP.
   * 
   * @param entitatCPLength
   */
  void setEntitatCPLength(int entitatCPLength);

  /**
   * Obtiene el orden de este elemento.
   */
  int getOrder();
  /**
   * Asigna el orden de este elemento.
   * 
   * @param order
   */
  void setOrder(int order);

  /**
   * Obtiene la longitud de la propiedad posicioPressupostaria.
   */
  int getPosicioPressupostariaLength();
  /**
   * Asigna la longitud de la propiedad posicioPressupostaria.
   * 
   * @param posicioPressupostariaLength
   */
  void setPosicioPressupostariaLength(int posicioPressupostariaLength);

  /**
   * Obtiene la longitud de la propiedad vinculacio.
   */
  int getVinculacioLength();
  /**
   * Asigna la longitud de la propiedad vinculacio.
   * 
   * @param vinculacioLength
   */
  void setVinculacioLength(int vinculacioLength);

  /**
   * Obtiene el orden de la propiedad vinculacio.
   */
  int getVinculacioOrder();
  /**
   * Asigna el orden de la propiedad vinculacio.
   * 
   * @param vinculacioOrder
   */
  void setVinculacioOrder(int vinculacioOrder);

  /**
   * Obtiene la longitud de la propiedad fons.
   */
  int getFonsLength();
  /**
   * Asigna la longitud de la propiedad fons.
   * 
   * @param fonsLength
   */
  void setFonsLength(int fonsLength);

  /**
   * Obtiene el orden de la propiedad entitatCP.
   */
  int getEntitatCPOrder();
  /**
   * Asigna el orden de la propiedad entitatCP.
   * 
   * @param entitatCPOrder
   */
  void setEntitatCPOrder(int entitatCPOrder);

  /**
   * Obtiene el orden de la propiedad fons.
   */
  int getFonsOrder();
  /**
   * Asigna el orden de la propiedad fons.
   * 
   * @param fonsOrder
   */
  void setFonsOrder(int fonsOrder);

  /**
   * Obtiene el orden de la propiedad centreGestor.
   */
  int getCentreGestorOrder();
  /**
   * Asigna el orden de la propiedad centreGestor.
   * 
   * @param centreGestorOrder
   */
  void setCentreGestorOrder(int centreGestorOrder);

  /**
   * Obtiene el orden de la propiedad posicioPressupostaria.
   */
  int getPosicioPressupostariaOrder();
  /**
   * Asigna el orden de la propiedad posicioPressupostaria.
   * 
   * @param posicioPressupostariaOrder
   */
  void setPosicioPressupostariaOrder(int posicioPressupostariaOrder);

}
