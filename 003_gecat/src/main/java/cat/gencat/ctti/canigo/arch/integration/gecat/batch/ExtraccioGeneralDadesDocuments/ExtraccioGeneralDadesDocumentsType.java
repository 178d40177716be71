/*
 * Holds a single DadesSollicitudType as the request's only property.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments;

public interface ExtraccioGeneralDadesDocumentsType
{
  DadesSollicitudType getDadesSollicitud();
  void setDadesSollicitud(DadesSollicitudType value);
}
