/*
 * Exposes the single DadesSollicitud property of the document as a get and set pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

public abstract interface ExtraccioGeneralDadesDocumentsType
{

  public DadesSollicitudType getDadesSollicitud();

  public void setDadesSollicitud(DadesSollicitudType newValue);

}
