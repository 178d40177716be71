/*
 * Describes position data as a list of entries plus an order for the whole group. The nested
 * DadaPosicioType sets out one entry: its own order, an order and a length for each of sixteen
 * fields, and one extra integer giving the type of the import field. ObjectFactory builds both
 * types, and ObjectVerifierFactory maps each of them to a verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper;

import java.util.List;

public interface DadesPosicioType {


  /**
   * Raw List with no setter in this interface; its element type is not declared, so callers must
   * cast each element they read.
   */
  List getDadaPosicio();

  int getOrder();
  
  void setOrder(int order);
  

  /**
   * Each field below comes as an order and length pair, both plain ints with no range stated here.
   */
  interface DadaPosicioType {

	  int getOrder();
	  
	  void setOrder(int order);
	  
	  int getTipusRegistreOrder();
	  void setTipusRegistreOrder(int order);

	  int getTipusRegistreLength();
	  void setTipusRegistreLength(int length);
	  
	  int getPosicioReservaOrder();
	  int getPosicioReservaLength();

	  void setPosicioReservaOrder(int order);
	  void setPosicioReservaLength(int length);

	  int getReservaOrder();
	  int getReservaLength();

	  void setReservaOrder(int order);
	  void setReservaLength(int length);

	  /**
	   * Only member of this type that is neither an order nor a length; it holds a type code for
	   * the import field.
	   */
	  int getImportFieldType();

	  void setImportFieldType(int type);
	  
	  int getImportOrder();
	  int getImportLength();

	  void setImportOrder(int order);
	  void setImportLength(int length);

	  int getCentreGestorOrder();
	  int getCentreGestorLength();

	  void setCentreGestorOrder(int order);
	  void setCentreGestorLength(int length);

	  int getBlocImputacioOrder();
	  int getBlocImputacioLength();

	  void setBlocImputacioOrder(int order);
	  void setBlocImputacioLength(int length);

	  int getFonsOrder();
	  int getFonsLength();

	  void setFonsOrder(int order);
	  void setFonsLength(int length);

	  int getRegioOrder();
	  int getRegioLength();

	  void setRegioOrder(int order);
	  void setRegioLength(int length);

	  int getCreditorOrder();
	  int getCreditorLength();

	  void setCreditorOrder(int order);
	  void setCreditorLength(int length);

	  int getAutoritzacioOrder();
	  int getAutoritzacioLength();

	  void setAutoritzacioOrder(int order);
	  void setAutoritzacioLength(int length);

	  int getPosicioAutoritzacioOrder();
	  int getPosicioAutoritzacioLength();

	  void setPosicioAutoritzacioOrder(int order);
	  void setPosicioAutoritzacioLength(int length);

	  int getPosicioPressupostariaOrder();
	  int getPosicioPressupostariaLength();

	  void setPosicioPressupostariaOrder(int order);
	  void setPosicioPressupostariaLength(int length);

	  int getNExpedientOrder();
	  int getNExpedientLength();

	  void setNExpedientOrder(int order);
	  void setNExpedientLength(int length);

	  int getTextOrder();
	  int getTextLength();

	  void setTextOrder(int order);
	  void setTextLength(int length);

	  int getCodiPEPOrder();
	  int getCodiPEPLength();

	  void setCodiPEPOrder(int order);
	  void setCodiPEPLength(int length);

	  int getCodiPIPOrder();
	  int getCodiPIPLength();

	  void setCodiPIPOrder(int order);
	  void setCodiPIPLength(int length);
	  
  }

}
