/*
 * Declares the layout settings of one block: an order for the block as a whole, and an order and a
 * length for each of six fields. ObjectFactory maps this interface to BlocImputacioTypeImpl, and
 * ObjectVerifierFactory maps it to BlocImputacioTypeVerifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper;

public interface BlocImputacioType {



  /**
   * Order of the block itself, kept apart from the per-field orders below.
   */
  int getOrder();
  
  void setOrder(int order);

  int getCodiAjutSubvencioOrder();
  int getCodiAjutSubvencioLength();

  void setCodiAjutSubvencioOrder(int order);
  void setCodiAjutSubvencioLength(int length);

  int getPagadorAlternatiuOrder();
  int getPagadorAlternatiuLength();

  void setPagadorAlternatiuOrder(int order);
  void setPagadorAlternatiuLength(int length);

  int getBloqueigPosicioOrder();
  int getBloqueigPosicioLength();

  void setBloqueigPosicioOrder(int order);
  void setBloqueigPosicioLength(int length);

  int getTipusRegistreOrder();
  int getTipusRegistreLength();

  void setTipusRegistreOrder(int order);
  void setTipusRegistreLength(int length);

  int getReferenceOrder();
  int getReferenceLength();

  void setReferenceOrder(int order);
  void setReferenceLength(int length);

  int getVendorOrder();
  int getVendorLength();

  void setVendorOrder(int order);
  void setVendorLength(int length);
}
