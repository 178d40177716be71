/*
 * Declares the contract for a retencions proveidor element: an int order and a raw List of
 * RetencioProveidorType entries. Each entry has its own order plus an order and a length for each
 * of eleven named fields. ObjectVerifierFactory registers this interface, its Impl and the nested
 * type so that each is checked by its matching verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

import java.util.List;

public interface RetencionsProveidorType
{
  public int getOrder();

  public void setOrder(int order);

  /**
   * There is no setter for this list; entries are added or removed through the returned List.
   * Because it is raw, a wrong element type is not caught by the compiler.
   */
  public List getRetencioProveidor();

  /**
   * Every field is described by a pair of getter/setter ints, an Order and a Length, with no field
   * type. The eleven fields are TipusRegistre, NIF, Nom, Adreca, Poblacio, CodiPostal, Pais,
   * PaisBanc, ClauBanc, CompteBancari and DigitsControl. The pairs are not declared next to each
   * other, so adding a field means adding all four methods.
   */
  public static interface RetencioProveidorType
  {
    public int getDigitsControlOrder();

    public void setDigitsControlOrder(int digitsControlOrder);

    public int getTipusRegistreOrder();

    public void setTipusRegistreOrder(int tipusRegistreOrder);

    public int getPaisBancLength();

    public void setPaisBancLength(int paisBancLength);

    public int getOrder();

    public void setOrder(int order);

    public int getCodiPostalOrder();

    public void setCodiPostalOrder(int codiPostalOrder);

    public int getAdrecaLength();

    public void setAdrecaLength(int adrecaLength);

    public int getCompteBancariLength();

    public void setCompteBancariLength(int compteBancariLength);

    public int getPoblacioOrder();

    public void setPoblacioOrder(int poblacioOrder);

    public int getCompteBancariOrder();

    public void setCompteBancariOrder(int compteBancariOrder);

    public int getAdrecaOrder();

    public void setAdrecaOrder(int adrecaOrder);

    public int getPoblacioLength();

    public void setPoblacioLength(int poblacioLength);

    public int getClauBancLength();

    public void setClauBancLength(int clauBancLength);

    public int getCodiPostalLength();

    public void setCodiPostalLength(int codiPostalLength);

    public int getPaisOrder();

    public void setPaisOrder(int paisOrder);

    public int getClauBancOrder();

    public void setClauBancOrder(int clauBancOrder);

    public int getTipusRegistreLength();

    public void setTipusRegistreLength(int tipusRegistreLength);

    public int getPaisBancOrder();

    public void setPaisBancOrder(int paisBancOrder);

    /**
     * For NIF, the getter spells the name in capitals while the setter parameter is lower-case
     * nifLength; callers must use the getNIFLength/setNIFLength forms.
     */
    public int getNIFLength();

    public void setNIFLength(int nifLength);

    public int getDigitsControlLength();

    public void setDigitsControlLength(int digitsControlLength);

    public int getNomLength();

    public void setNomLength(int nomLength);

    public int getNIFOrder();

    public void setNIFOrder(int nifOrder);

    public int getNomOrder();

    public void setNomOrder(int nomOrder);

    /**
     * PaisLength is separate from PaisBancLength above; the two names differ only by the Banc
     * suffix.
     */
    public int getPaisLength();

    public void setPaisLength(int paisLength);
  }
}
