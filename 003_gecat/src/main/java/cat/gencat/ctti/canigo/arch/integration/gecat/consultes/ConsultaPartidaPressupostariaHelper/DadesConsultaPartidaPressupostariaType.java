package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper;

/**
 * Content interface holding a single DadesConsultaType child; the verifier treats that child as
 * required.
 */
public interface DadesConsultaPartidaPressupostariaType
{

  /**
   * Obtiene el valor de la propiedad dadesConsulta.
   * 
   * @return
   *     possible object is
   *     {@link DadesConsultaType }
   *     
   */
  DadesConsultaType getDadesConsulta();

  /**
   * Asigna el valor a la propiedad dadesConsulta.
   * 
   * @param dadesConsulta
   *     allowed object is
   *     {@link DadesConsultaType }
   *     
   */
  void setDadesConsulta(DadesConsultaType dadesConsulta);

}
