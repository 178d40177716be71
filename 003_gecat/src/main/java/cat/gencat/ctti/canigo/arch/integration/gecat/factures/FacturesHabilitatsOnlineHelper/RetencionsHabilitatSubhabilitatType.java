/*
 * Declares the contract for a retencions habilitat/subhabilitat element: its own int order plus a
 * raw List of entries, each entry being the nested RetencioHabilitatSubhabilitatType.
 * ObjectVerifierFactory maps this interface, its Impl and the nested types to their verifiers.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

import java.util.List;

public interface RetencionsHabilitatSubhabilitatType
{
  public int getOrder();

  public void setOrder(int order);

  /**
   * The interface has no setter for this List, so callers work through the returned list. It is a
   * raw List, so element types are not checked at compile time.
   */
  public List getRetencioHabilitatSubhabilitat();

  /**
   * Each entry holds only int metadata and its own order. It has an order and a length for four
   * fields: ImportBase, IndicadorRetencio, TipusRegistre and ImportRetencio. Only ImportBase and
   * ImportRetencio also carry a field type.
   */
  public static interface RetencioHabilitatSubhabilitatType
  {
    public int getImportBaseLength();

    public void setImportBaseLength(int importBaseLength);

    public int getImportBaseFieldType();

    public void setImportBaseFieldType(int importBaseFieldType);

    public int getIndicadorRetencioOrder();

    public void setIndicadorRetencioOrder(int indicadorRetencioOrder);

    public int getTipusRegistreLength();

    public void setTipusRegistreLength(int tipusRegistreLength);

    public int getImportRetencioFieldType();

    public void setImportRetencioFieldType(int importRetencioFieldType);

    public int getTipusRegistreOrder();

    public void setTipusRegistreOrder(int tipusRegistreOrder);

    public int getOrder();

    public void setOrder(int order);

    public int getIndicadorRetencioLength();

    public void setIndicadorRetencioLength(int indicadorRetencioLength);

    public int getImportRetencioOrder();

    public void setImportRetencioOrder(int importRetencioOrder);

    public int getImportRetencioLength();

    public void setImportRetencioLength(int importRetencioLength);

    public int getImportBaseOrder();

    public void setImportBaseOrder(int importBaseOrder);
  }
}
