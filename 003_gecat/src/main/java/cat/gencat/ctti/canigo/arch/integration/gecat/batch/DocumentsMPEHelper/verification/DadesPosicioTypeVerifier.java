/*
 * Checks a DadesPosicioType tree and reports each problem it finds to a ValidationEventHandler as
 * a VerificationEvent. The outer verifier checks the Order value first, then the DadaPosicio list:
 * a null list gives an EmptyFieldProblem, an empty one gives a TooFewElementsProblem, and each
 * entry that is a DadaPosicioType goes to a fresh nested DadaPosicioTypeVerifier. The nested
 * verifier runs one check per integer property of an entry, in alphabetical order with Order last.
 * Neither class holds fields, so all state travels through the parentLocator chain and the
 * handler, and each locator records the field name, plus the list index for entries.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPosicioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPosicioType.DadaPosicioType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Representa un verificador de objetos de la clase <code>cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPosicioType</code>.
 */
public class DadesPosicioTypeVerifier implements ObjectVerifier {

  /**
   * Entry point for a typed DadesPosicioType; the two ObjectVerifier overloads further down cast
   * to this type and land here. It reads master at once, so a null master throws
   * NullPointerException before any event is sent. Events go to the handler in call order: the
   * Order result first, then events for the DadaPosicio list, then those of its entries, each
   * entry fully checked before the next. The value returned by handleEvent is ignored throughout,
   * so a handler that asks to stop does not stop this walk.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, DadesPosicioType master)
  {
    // The getOrder result is boxed into a new Integer before the call, so checkOrder always
    // receives a non-null value from this path.
    this.checkOrder(parentLocator, handler, master,
      new Integer(master.getOrder()));
    // A missing list is reported as EmptyFieldProblem at the DadaPosicio field, and the else
    // branch is skipped, so no entry checks run and no TooFewElementsProblem is sent for the same
    // field.
    if (null == master.getDadaPosicio()) {
      handler.handleEvent(new VerificationEvent(
        new VerificationEventLocator(parentLocator,
        master, "DadaPosicio"),
        new EmptyFieldProblem()));
    } else {
      // The list must hold at least one entry. For an empty list, size is 0, so the event carries
      // TooFewElementsProblem(0, 1): the actual count, then the required minimum of 1.
      if (master.getDadaPosicio().size() < 1) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "DadaPosicio"),
          new TooFewElementsProblem(
          master.getDadaPosicio().size(), 1)));
      }
      // Runs after the size check and not instead of it, so a list with one or more entries gets
      // per-entry checks with no count event. An empty list gets only the count event, because the
      // loop below then runs zero times.
      this.checkDadaPosicio(parentLocator,
        handler,
        master,
        master.getDadaPosicio());
    }
  }

  /**
   * Walks the list by position so that each entry's index can be placed into its EntryLocator. The
   * list is raw, so its entries arrive as Object and the per-entry overload sorts them by runtime
   * type. The list must not be null: the caller only reaches here in the non-null branch.
   */
  public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    DadesPosicioType master,
    List values)
  {
    // index runs from 0 to size minus 1. A list of three entries gives the calls for indexes 0, 1
    // and 2, in that order.
    for (int index = 0; index < values.size(); index++)
    {
      Object item = values.get(index);
      this.checkDadaPosicio(parentLocator,
        handler,
        master,
        index,
        item);
    }
  }

  /**
   * Sorts one list entry into three cases: a DadaPosicioType is verified in depth, another
   * non-null object is reported as NonExpectedClassProblem, and a null entry falls through both
   * tests and sends no event.
   */
  public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, DadesPosicioType master,
    int index,
    Object value)
  {

    if (value instanceof DadaPosicioType) {
      DadaPosicioType realValue = (DadaPosicioType) value;
      // A new nested verifier is built for each entry. This costs nothing in shared state, because
      // DadaPosicioTypeVerifier has no fields.
      DadaPosicioTypeVerifier verifier = new DadaPosicioTypeVerifier();
      // The EntryLocator built here becomes the parent of every event the nested verifier raises.
      // For the entry at index 2, each of its field events is placed under DadaPosicio entry 2 of
      // master rather than at the list as a whole.
      verifier.check(new EntryLocator(parentLocator,
        master,
        "DadaPosicio",
        index),
        handler,
        realValue);
    } else if (null != value) {
      // An entry of an unexpected class is reported with the same indexed EntryLocator and its
      // runtime class, and is not looked into further.
      handler.handleEvent(new VerificationEvent(
        new EntryLocator(parentLocator,
        master,
        "DadaPosicio",
        index),
        new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Reports at the Order field of master through a VerificationEventLocator with no index. Its
   * signature is the same as the nested checkOrder except for the master type, so the two cannot
   * be mixed up by overloading.
   */
  public void checkOrder(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    DadesPosicioType master,
    Integer value)
  {

    // The instanceof test is false only for null. A null value therefore skips both branches and
    // sends no event.
    if (value instanceof Integer) {
      Integer realValue = (Integer) value;
      // Any ValueProblem assigned here would reach the handler through the next test, wrapped in a
      // VerificationEvent located at Order and cast to Problem.
      ValueProblem problem = null;
      if (null != problem) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "Order"),
          (Problem) problem));
      }
    } else if (null != value) {
      // Reports a value of an unexpected class with its runtime class, at the same Order locator.
      handler.handleEvent(new VerificationEvent(
        new VerificationEventLocator(parentLocator,
        master, "Order"),
        new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * ObjectVerifier entry point that takes an explicit parent locator. The cast throws
   * ClassCastException for an object that is not a DadesPosicioType, while a null object passes
   * the cast and fails later inside the typed check.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, Object object)
  {
    this.check(parentLocator, handler, (DadesPosicioType) object);
  }

  /**
   * Starts a root check: the null parentLocator makes master the top of every locator chain built
   * below, so event locations begin at this object.
   */
  public void check(ValidationEventHandler handler, Object object) {
    this.check(null, handler, (DadesPosicioType) object);
  }

  /**
   * Representa un verificador de objetos de la clase <code>cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPosicioType$DadaPosicioType</code>.
   */
  public static class DadaPosicioTypeVerifier implements ObjectVerifier {

    /**
     * Checks one DadaPosicio entry by passing each of its integer properties, boxed, to a
     * dedicated method. Each method tags its events with the property name and takes the given
     * parentLocator as parent, which under the outer verifier is the indexed EntryLocator. The
     * calls run in alphabetical order of property name, Length before Order within each pair, and
     * the entry's own Order comes last. A new property needs both a method and a call here, placed
     * where it fits that order.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master)
    {
      // First in the sequence, so BloqueigPagamentLength is always the earliest field an entry can
      // report. A null master throws NullPointerException on this line, before any event.
      this.checkBloqueigPagamentLength(parentLocator, handler, master,
        new Integer(master.getBloqueigPagamentLength()));
      this.checkBloqueigPagamentOrder(parentLocator, handler, master,
        new Integer(master.getBloqueigPagamentOrder()));
      this.checkCalcularImpostLength(parentLocator, handler, master,
        new Integer(master.getCalcularImpostLength()));
      this.checkCalcularImpostOrder(parentLocator, handler, master,
        new Integer(master.getCalcularImpostOrder()));
      this.checkCentreGestorLength(parentLocator, handler, master,
        new Integer(master.getCentreGestorLength()));
      this.checkCentreGestorOrder(parentLocator, handler, master,
        new Integer(master.getCentreGestorOrder()));
      this.checkCompteMajorLength(parentLocator, handler, master,
        new Integer(master.getCompteMajorLength()));
      this.checkCompteMajorOrder(parentLocator, handler, master,
        new Integer(master.getCompteMajorOrder()));
      this.checkCondicioPagamentLength(parentLocator, handler, master,
        new Integer(master.getCondicioPagamentLength()));
      this.checkCondicioPagamentOrder(parentLocator, handler, master,
        new Integer(master.getCondicioPagamentOrder()));
      this.checkCreditorLength(parentLocator, handler, master,
        new Integer(master.getCreditorLength()));
      this.checkCreditorOrder(parentLocator, handler, master,
        new Integer(master.getCreditorOrder()));
      this.checkDadesPagadorAlternatiuLength(parentLocator, handler, master,
        new Integer(master.getDadesPagadorAlternatiuLength()));
      this.checkDadesPagadorAlternatiuOrder(parentLocator, handler, master,
        new Integer(master.getDadesPagadorAlternatiuOrder()));
      this.checkDataBaseLength(parentLocator, handler, master,
        new Integer(master.getDataBaseLength()));
      this.checkDataBaseOrder(parentLocator, handler, master,
        new Integer(master.getDataBaseOrder()));
      this.checkFonsLength(parentLocator, handler, master,
        new Integer(master.getFonsLength()));
      this.checkFonsOrder(parentLocator, handler, master,
        new Integer(master.getFonsOrder()));
      // The two FieldType values sit between the Fons pair and the ImportImpost pair. This keeps
      // the alphabetical order of the whole property name rather than grouping them with their
      // Import Length and Order pairs.
      this.checkImportFieldType(parentLocator, handler, master,
        new Integer(master.getImportFieldType()));
      this.checkImportImpostFieldType(parentLocator, handler, master,
        new Integer(master.getImportImpostFieldType()));
      this.checkImportImpostLength(parentLocator, handler, master,
        new Integer(master.getImportImpostLength()));
      this.checkImportImpostOrder(parentLocator, handler, master,
        new Integer(master.getImportImpostOrder()));
      this.checkImportLength(parentLocator, handler, master,
        new Integer(master.getImportLength()));
      this.checkImportOrder(parentLocator, handler, master,
        new Integer(master.getImportOrder()));
      this.checkIndicadorCMELength(parentLocator, handler, master,
        new Integer(master.getIndicadorCMELength()));
      this.checkIndicadorCMEOrder(parentLocator, handler, master,
        new Integer(master.getIndicadorCMEOrder()));
      this.checkIndicadorIVALength(parentLocator, handler, master,
        new Integer(master.getIndicadorIVALength()));
      this.checkIndicadorIVAOrder(parentLocator, handler, master,
        new Integer(master.getIndicadorIVAOrder()));
      this.checkNExpedientLength(parentLocator, handler, master,
        new Integer(master.getNExpedientLength()));
      this.checkNExpedientOrder(parentLocator, handler, master,
        new Integer(master.getNExpedientOrder()));
      this.checkPagadorAlternatiuLength(parentLocator, handler, master,
        new Integer(master.getPagadorAlternatiuLength()));
      this.checkPagadorAlternatiuOrder(parentLocator, handler, master,
        new Integer(master.getPagadorAlternatiuOrder()));
      this.checkPosicioPressupostariaLength(parentLocator, handler, master,
        new Integer(master.getPosicioPressupostariaLength()));
      this.checkPosicioPressupostariaOrder(parentLocator, handler, master,
        new Integer(master.getPosicioPressupostariaOrder()));
      this.checkReferenciaLength(parentLocator, handler, master,
        new Integer(master.getReferenciaLength()));
      this.checkReferenciaOrder(parentLocator, handler, master,
        new Integer(master.getReferenciaOrder()));
      this.checkTextDocumentLength(parentLocator, handler, master,
        new Integer(master.getTextDocumentLength()));
      this.checkTextDocumentOrder(parentLocator, handler, master,
        new Integer(master.getTextDocumentOrder()));
      this.checkTextLength(parentLocator, handler, master,
        new Integer(master.getTextLength()));
      this.checkTextOrder(parentLocator, handler, master,
        new Integer(master.getTextOrder()));
      this.checkTipusBancInterlocutorLength(parentLocator, handler, master,
        new Integer(master.getTipusBancInterlocutorLength()));
      this.checkTipusBancInterlocutorOrder(parentLocator, handler, master,
        new Integer(master.getTipusBancInterlocutorOrder()));
      this.checkTipusRegistreLength(parentLocator, handler, master,
        new Integer(master.getTipusRegistreLength()));
      this.checkTipusRegistreOrder(parentLocator, handler, master,
        new Integer(master.getTipusRegistreOrder()));
      this.checkViaPagamentLength(parentLocator, handler, master,
        new Integer(master.getViaPagamentLength()));
      this.checkViaPagamentOrder(parentLocator, handler, master,
        new Integer(master.getViaPagamentOrder()));
      // The entry's own Order is checked last, after all the Length, Order and FieldType values of
      // its fields. Its events therefore follow every other event for the same entry.
      this.checkOrder(parentLocator, handler, master,
        new Integer(master.getOrder()));
    }

    /**
     * Receives the boxed getCompteMajorLength result as the seventh call in check, and labels its
     * locator CompteMajorLength. That keeps it apart from CompteMajorOrder, which is checked right
     * after it on the same entry.
     */
    public void checkCompteMajorLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "CompteMajorLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        // A non-Integer, non-null value is reported with its runtime class at the
        // CompteMajorLength field of this entry.
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "CompteMajorLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the ImportImpostLength value, the twenty-first call in check, which comes after both
     * FieldType checks. Events are located at the ImportImpostLength field under the given parent.
     */
    public void checkImportImpostLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ImportImpostLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ImportImpostLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the TextDocumentOrder value, the thirty-eighth call. It is reported under the name
     * TextDocumentOrder, which is kept separate from TextOrder: both names share a prefix but
     * belong to different properties.
     */
    public void checkTextDocumentOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "TextDocumentOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "TextDocumentOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the NExpedientOrder value, checked right after NExpedientLength. Its events name the
     * field NExpedientOrder, exactly as written here, and that name is the one the handler sees.
     */
    public void checkNExpedientOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "NExpedientOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "NExpedientOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the ImportFieldType value, the nineteenth call, which is the first of the two
     * FieldType checks. Events are located at ImportFieldType under the entry's locator.
     */
    public void checkImportFieldType(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ImportFieldType"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ImportFieldType"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the CentreGestorLength value, the fifth call in check. A null value skips both
     * branches and sends nothing, and an Integer goes to the ValueProblem branch.
     */
    public void checkCentreGestorLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "CentreGestorLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "CentreGestorLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Checks the entry's own Order, which is the last call in check. It uses the same field name
     * Order as the outer checkOrder, so the two are told apart only by the locator chain: here the
     * parent is the entry's EntryLocator, not the document root.
     */
    public void checkOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "Order"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "Order"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the ReferenciaLength value, the thirty-fifth call, and reports under the
     * ReferenciaLength name. The parent it is given fixes which list entry the event refers to.
     */
    public void checkReferenciaLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ReferenciaLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ReferenciaLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the PosicioPressupostariaLength value, the thirty-third call, which precedes
     * PosicioPressupostariaOrder. Events are labelled PosicioPressupostariaLength.
     */
    public void checkPosicioPressupostariaLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "PosicioPressupostariaLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "PosicioPressupostariaLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the IndicadorIVAOrder value, the twenty-eighth call, checked directly after
     * IndicadorIVALength. Events are located at IndicadorIVAOrder.
     */
    public void checkIndicadorIVAOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "IndicadorIVAOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "IndicadorIVAOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the ImportLength value, the twenty-third call. It runs after the whole ImportImpost
     * group, because ImportImpost sorts before ImportLength alphabetically.
     */
    public void checkImportLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ImportLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ImportLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the TipusBancInterlocutorOrder value, the forty-second call. Its events carry the
     * TipusBancInterlocutorOrder field name under the entry locator.
     */
    public void checkTipusBancInterlocutorOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "TipusBancInterlocutorOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "TipusBancInterlocutorOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the TextLength value, the thirty-ninth call. It comes after the TextDocument pair,
     * because TextDocument sorts before TextLength.
     */
    public void checkTextLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "TextLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "TextLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the ReferenciaOrder value, the thirty-sixth call, paired with ReferenciaLength.
     * Events are located at ReferenciaOrder.
     */
    public void checkReferenciaOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ReferenciaOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ReferenciaOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the TextDocumentLength value, the thirty-seventh call, which opens the Text group of
     * checks. Its events are labelled TextDocumentLength.
     */
    public void checkTextDocumentLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "TextDocumentLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "TextDocumentLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the ImportOrder value, the twenty-fourth call, which closes the Import group before
     * the IndicadorCME pair. Events are located at ImportOrder.
     */
    public void checkImportOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ImportOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ImportOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the CreditorOrder value, the twelfth call, checked after CreditorLength. A wrong
     * runtime type is reported at CreditorOrder with the offending class.
     */
    public void checkCreditorOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "CreditorOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "CreditorOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the ImportImpostFieldType value, the twentieth call, between ImportFieldType and
     * ImportImpostLength. Events are located at ImportImpostFieldType.
     */
    public void checkImportImpostFieldType(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ImportImpostFieldType"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ImportImpostFieldType"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the CreditorLength value, the eleventh call. Its events carry the CreditorLength
     * field name under whatever parent locator check was given.
     */
    public void checkCreditorLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "CreditorLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "CreditorLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the TextOrder value, the fortieth call, which closes the Text group. Events are
     * labelled TextOrder.
     */
    public void checkTextOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "TextOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "TextOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the DadesPagadorAlternatiuLength value, the thirteenth call. This property is
     * separate from PagadorAlternatiuLength, which is checked much later in the alphabetical
     * sequence.
     */
    public void checkDadesPagadorAlternatiuLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "DadesPagadorAlternatiuLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "DadesPagadorAlternatiuLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the ViaPagamentOrder value, the forty-sixth call and the last property check before
     * the entry's own Order. Events are located at ViaPagamentOrder.
     */
    public void checkViaPagamentOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ViaPagamentOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ViaPagamentOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the FonsOrder value, the eighteenth call, after FonsLength and just before the
     * FieldType checks. Events are labelled FonsOrder.
     */
    public void checkFonsOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "FonsOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "FonsOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the PagadorAlternatiuOrder value, the thirty-second call. It is distinct from
     * DadesPagadorAlternatiuOrder, and each reports under its own field name.
     */
    public void checkPagadorAlternatiuOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "PagadorAlternatiuOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "PagadorAlternatiuOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the CompteMajorOrder value, the eighth call, which follows CompteMajorLength. Events
     * are located at CompteMajorOrder.
     */
    public void checkCompteMajorOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "CompteMajorOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "CompteMajorOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the PosicioPressupostariaOrder value, the thirty-fourth call. Events carry the
     * PosicioPressupostariaOrder name under the entry locator.
     */
    public void checkPosicioPressupostariaOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "PosicioPressupostariaOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "PosicioPressupostariaOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the TipusRegistreOrder value, the forty-fourth call, which follows
     * TipusRegistreLength. Events are located at TipusRegistreOrder.
     */
    public void checkTipusRegistreOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "TipusRegistreOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "TipusRegistreOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the BloqueigPagamentOrder value, the second call in check, right after
     * BloqueigPagamentLength. Events are labelled BloqueigPagamentOrder.
     */
    public void checkBloqueigPagamentOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "BloqueigPagamentOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "BloqueigPagamentOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the DadesPagadorAlternatiuOrder value, the fourteenth call. Its field name keeps it
     * apart from PagadorAlternatiuOrder in the handler's event stream.
     */
    public void checkDadesPagadorAlternatiuOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "DadesPagadorAlternatiuOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "DadesPagadorAlternatiuOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the DataBaseOrder value, the sixteenth call, which follows DataBaseLength. Events
     * are located at DataBaseOrder.
     */
    public void checkDataBaseOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "DataBaseOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "DataBaseOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the FonsLength value, the seventeenth call. Events carry the FonsLength field name.
     */
    public void checkFonsLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "FonsLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "FonsLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the TipusBancInterlocutorLength value, the forty-first call, which opens the Tipus
     * group. Events are located at TipusBancInterlocutorLength.
     */
    public void checkTipusBancInterlocutorLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "TipusBancInterlocutorLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "TipusBancInterlocutorLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the PagadorAlternatiuLength value, the thirty-first call, directly after the
     * NExpedient pair. Events are labelled PagadorAlternatiuLength.
     */
    public void checkPagadorAlternatiuLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "PagadorAlternatiuLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "PagadorAlternatiuLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the TipusRegistreLength value, the forty-third call. It runs after the
     * TipusBancInterlocutor pair, because TipusB sorts before TipusR.
     */
    public void checkTipusRegistreLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "TipusRegistreLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "TipusRegistreLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the CondicioPagamentLength value, the ninth call, after the CompteMajor pair. Events
     * are located at CondicioPagamentLength.
     */
    public void checkCondicioPagamentLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "CondicioPagamentLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "CondicioPagamentLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the CalcularImpostOrder value, the fourth call, which follows CalcularImpostLength.
     * Events are labelled CalcularImpostOrder.
     */
    public void checkCalcularImpostOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "CalcularImpostOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "CalcularImpostOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the ImportImpostOrder value, the twenty-second call, which closes the ImportImpost
     * group before ImportLength. Events are located at ImportImpostOrder.
     */
    public void checkImportImpostOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ImportImpostOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ImportImpostOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the BloqueigPagamentLength value, which is the first call in check. Its events, if
     * any, are therefore the first an entry can produce.
     */
    public void checkBloqueigPagamentLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "BloqueigPagamentLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "BloqueigPagamentLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the CalcularImpostLength value, the third call. Events carry the
     * CalcularImpostLength field name.
     */
    public void checkCalcularImpostLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "CalcularImpostLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "CalcularImpostLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the CondicioPagamentOrder value, the tenth call, after CondicioPagamentLength.
     * Events are located at CondicioPagamentOrder.
     */
    public void checkCondicioPagamentOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "CondicioPagamentOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "CondicioPagamentOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the CentreGestorOrder value, the sixth call, which follows CentreGestorLength.
     * Events are labelled CentreGestorOrder.
     */
    public void checkCentreGestorOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "CentreGestorOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "CentreGestorOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the NExpedientLength value, the twenty-ninth call, right after the IndicadorIVA
     * pair. Events are located at NExpedientLength.
     */
    public void checkNExpedientLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "NExpedientLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "NExpedientLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the DataBaseLength value, the fifteenth call. Events carry the DataBaseLength field
     * name under the entry locator.
     */
    public void checkDataBaseLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "DataBaseLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "DataBaseLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the IndicadorCMELength value, the twenty-fifth call, which opens the Indicador group
     * after ImportOrder. Events are located at IndicadorCMELength.
     */
    public void checkIndicadorCMELength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "IndicadorCMELength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "IndicadorCMELength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the IndicadorCMEOrder value, the twenty-sixth call. It comes before the IndicadorIVA
     * pair, because CME sorts before IVA.
     */
    public void checkIndicadorCMEOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "IndicadorCMEOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "IndicadorCMEOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the IndicadorIVALength value, the twenty-seventh call. Events are labelled
     * IndicadorIVALength.
     */
    public void checkIndicadorIVALength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "IndicadorIVALength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "IndicadorIVALength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Handles the ViaPagamentLength value, the forty-fifth call, just before ViaPagamentOrder and
     * the final Order check. Events are located at ViaPagamentLength.
     */
    public void checkViaPagamentLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaPosicioType master,
      Integer value)
    {

      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ViaPagamentLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ViaPagamentLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * ObjectVerifier entry point used with an explicit parent, such as an indexed EntryLocator. An
     * object that is not a DadaPosicioType throws ClassCastException here, before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, Object object)
    {
      this.check(parentLocator,
        handler,
        (DadaPosicioType) object);
    }

    /**
     * Verifies a standalone entry with no parent locator, so its events are located relative to
     * the entry itself and carry no list index.
     */
    public void check(ValidationEventHandler handler, Object object) {
      this.check(null,
        handler,
        (DadaPosicioType) object);
    }
  }
}
