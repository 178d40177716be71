package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

/**
 * Constants que fan servir els serialitzadors per llegir les dades i els
 * helpers dels objectes JAXB.
 * 
 */
public final class Constants {

  /** Propietat 'class' de tot bean, que no és una dada. */
  public static final String CLASS = "class";

  /** Propietat 'primaryInterface' dels objectes JAXB, que no és una dada. */
  public static final String PRIMARY_INTERFACE = "primaryInterface";

  /** Propietat amb l'ordre de la línia o de l'element d'una llista. */
  public static final String ORDER = "order";

  /** Sufix de la propietat del helper amb l'ordre d'un camp. */
  public static final String ORDER_MAYUS = "Order";

  /** Sufix de la propietat del helper amb la longitud d'un camp. */
  public static final String LENGTH_MAYUS = "Length";

  /** Sufix de la propietat del helper amb el tipus d'un camp (0: text). */
  public static final String FIELD_TYPE = "FieldType";

  /** Classe de les llistes dels objectes JAXB. */
  public static final String JAXB_LIST = "com.sun.xml.bind.util.ListImpl";

  /** Component del nom de les classes d'implementació. */
  public static final String IMPL = ".impl.";

  /** Component que substitueix IMPL per obtenir la classe helper. */
  public static final String HELPER_IMPL = "Helper.impl.";

  /** Valor d'un camp buit: s'emplena com a text, sense decimals. */
  public static final String EMPTY_FIELD = "";

  /**
   * Private so that Constants can never be instantiated. Together with final, this keeps the class
   * a holder of static values only.
   */
  private Constants() {
  }
}
