/*
 * Checks a RetencionsType and each DadaRetencioType entry in its DadaRetencio list, passing
 * problems to a JAXB ValidationEventHandler as VerificationEvents. The outer verifier checks the
 * Order value first. It then either reports a missing list or walks the list by index, handing
 * each DadaRetencioType entry to a new nested DadaRetencioTypeVerifier with an EntryLocator that
 * carries the list name and index. The nested verifier boxes each of its values and runs one
 * per-field method per value, in the same way as the outer Order check. Neither class has fields,
 * so calls share no state beyond the handler and locators passed in.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.RetencionsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.RetencionsType.DadaRetencioType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Representa un verificador de objetos de la clase <code>cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.RetencionsType</code>.
 */
public class RetencionsTypeVerifier implements ObjectVerifier {

  /**
   * Verifies one RetencionsType: Order first, then the DadaRetencio list and each of its entries.
   * Nothing gives a minimum number of entries, so only a missing list is reported.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, RetencionsType master)
  {
    // new Integer never yields null, so checkOrder always gets a value here; any Order event is
    // reported before any list problem.
    this.checkOrder(parentLocator, handler, master,
      new Integer(master.getOrder()));
    // A null list gives one EmptyFieldProblem at "DadaRetencio" and no entry checks; an empty list
    // passes this test and, having no entries to visit, yields no event.
    if (null == master.getDadaRetencio()) {
      handler.handleEvent(new VerificationEvent(
        new VerificationEventLocator(parentLocator,
        master, "DadaRetencio"),
        new EmptyFieldProblem()));
    } else {
      // Only reached with a non-null list, which the list overload needs because it calls size()
      // on it at once.
      this.checkDadaRetencio(parentLocator,
        handler,
        master,
        master.getDadaRetencio());
    }
  }

  /**
   * Checks every entry of the DadaRetencio list in list order.
   */
  public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler,
    RetencionsType master,
    List values)
  {
    // Entries are visited in list order and index is their position: for a list holding a
    // DadaRetencioType, then the string "x", then null, the first goes to DadaRetencioTypeVerifier
    // at index 0, the second gets a NonExpectedClassProblem at index 1, and the third gets
    // nothing.
    for (int index = 0; index < values.size(); index++)
    {
      // Items come out as Object because the list is raw, so the per-entry overload must test
      // their class itself.
      Object item = values.get(index);
      // The extra int argument selects the per-entry overload rather than calling this list
      // overload again.
      this.checkDadaRetencio(parentLocator,
        handler,
        master,
        index,
        item);
    }
  }

  /**
   * Checks the entry at index, located by an EntryLocator under "DadaRetencio".
   */
  public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, RetencionsType master,
    int index,
    Object value)
  {

    // A null entry fails this test and the next one too, so it is skipped without an event.
    if (value instanceof DadaRetencioType) {
      DadaRetencioType realValue = (DadaRetencioType) value;
      // The nested verifier holds no fields, so a new instance per entry gives the same results as
      // sharing one.
      DadaRetencioTypeVerifier verifier = new DadaRetencioTypeVerifier();
      // The EntryLocator adds the index to the "DadaRetencio" name, so events from inside the
      // entry point to its exact list position rather than just to the list.
      verifier.check(new EntryLocator(parentLocator,
        master,
        "DadaRetencio",
        index),
        handler,
        realValue);
    } else if (null != value) {
      // An entry of any other class is reported once with its runtime class and is not checked
      // further; the loop then moves on to the next index.
      handler.handleEvent(new VerificationEvent(
        new EntryLocator(parentLocator,
        master,
        "DadaRetencio",
        index),
        new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks Order, located under "Order".
   */
  public void checkOrder(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, RetencionsType master,
    Integer value)
  {

    // With an Integer parameter, only a non-null value reaches this branch, and check always
    // passes one.
    if (value instanceof Integer) {
      Integer realValue = (Integer) value;
      // problem is left null here, so this branch ends with no event for any Integer value.
      ValueProblem problem = null;
      if (null != problem) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "Order"),
          (Problem) problem));
      }
    } else if (null != value) {
      // This locator sits directly under parentLocator, not under an EntryLocator, because this
      // Order belongs to the RetencionsType itself.
      handler.handleEvent(new VerificationEvent(
        new VerificationEventLocator(parentLocator,
        master, "Order"),
        new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Used when this verifier is reached through ObjectVerifier; object must be a non-null RetencionsType.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, Object object)
  {
    // The cast lets null through; it then fails with NullPointerException when the typed check
    // calls getOrder, while an object of another class fails here with ClassCastException.
    this.check(parentLocator, handler, (RetencionsType) object);
  }

  /**
   * Root-level entry point, with no parent locator.
   */
  public void check(ValidationEventHandler handler, Object object) {
    // null as parentLocator makes each locator below start from this object, with no enclosing
    // path.
    this.check(null, handler, (RetencionsType) object);
  }

  /**
   * Representa un verificador de objetos de la clase <code>cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.RetencionsType$DadaRetencioType</code>.
   */
  public static class DadaRetencioTypeVerifier implements ObjectVerifier {

    /**
     * Verifies one DadaRetencioType: one check for each Length, Order and FieldType value, in
     * alphabetical order of field name, and the entry's own Order last.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaRetencioType master)
    {
      // Each value is boxed into a new Integer, so every per-field method gets a non-null
      // argument; the calls run in alphabetical order of field name, which gives the handler a
      // fixed event order.
      this.checkImportBaseFieldType(parentLocator, handler, master,
        new Integer(master.getImportBaseFieldType()));
      this.checkImportBaseLength(parentLocator, handler, master,
        new Integer(master.getImportBaseLength()));
      this.checkImportBaseOrder(parentLocator, handler, master,
        new Integer(master.getImportBaseOrder()));
      this.checkImportRetencioFieldType(parentLocator, handler, master,
        new Integer(master.getImportRetencioFieldType()));
      this.checkImportRetencioLength(parentLocator, handler, master,
        new Integer(master.getImportRetencioLength()));
      this.checkImportRetencioOrder(parentLocator, handler, master,
        new Integer(master.getImportRetencioOrder()));
      this.checkIndicadorRetencioLength(parentLocator, handler, master,
        new Integer(master.getIndicadorRetencioLength()));
      this.checkIndicadorRetencioOrder(parentLocator, handler, master,
        new Integer(master.getIndicadorRetencioOrder()));
      this.checkTipusRegistreLength(parentLocator, handler, master,
        new Integer(master.getTipusRegistreLength()));
      this.checkTipusRegistreOrder(parentLocator, handler, master,
        new Integer(master.getTipusRegistreOrder()));
      // The entry's own Order comes last, after the ten field values.
      this.checkOrder(parentLocator, handler, master,
        new Integer(master.getOrder()));
    }

    /**
     * Checks ImportBaseFieldType, located under "ImportBaseFieldType".
     */
    public void checkImportBaseFieldType(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaRetencioType master,
      Integer value)
    {

      // Any non-null Integer enters here; a null one would take neither branch and be skipped.
      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        // No rule fills problem, so an ImportBaseFieldType value produces no event.
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ImportBaseFieldType"),
            (Problem) problem));
        }
      } else if (null != value) {
        // The event is located under the parentLocator passed in; for list entries that is the
        // EntryLocator built by the outer verifier, so the event names both the index and
        // "ImportBaseFieldType".
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ImportBaseFieldType"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Checks ImportBaseLength, located under "ImportBaseLength".
     */
    public void checkImportBaseLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaRetencioType master,
      Integer value)
    {

      // Same test as for ImportBaseFieldType; the only difference in the event is the locator name
      // "ImportBaseLength".
      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ImportBaseLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ImportBaseLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Checks ImportBaseOrder, located under "ImportBaseOrder".
     */
    public void checkImportBaseOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaRetencioType master,
      Integer value)
    {

      // ImportBaseOrder is checked the same way, third in the entry's sequence.
      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ImportBaseOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ImportBaseOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Checks ImportRetencioFieldType, located under "ImportRetencioFieldType".
     */
    public void checkImportRetencioFieldType(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaRetencioType master,
      Integer value)
    {

      // ImportRetencioFieldType follows the three ImportBase values and is checked the same way.
      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ImportRetencioFieldType"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ImportRetencioFieldType"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Checks ImportRetencioLength, located under "ImportRetencioLength".
     */
    public void checkImportRetencioLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaRetencioType master,
      Integer value)
    {

      // ImportRetencioLength is checked the same way, fifth in the sequence.
      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ImportRetencioLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ImportRetencioLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Checks ImportRetencioOrder, located under "ImportRetencioOrder".
     */
    public void checkImportRetencioOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaRetencioType master,
      Integer value)
    {

      // ImportRetencioOrder is checked the same way, sixth in the sequence.
      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "ImportRetencioOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ImportRetencioOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Checks IndicadorRetencioLength, located under "IndicadorRetencioLength".
     */
    public void checkIndicadorRetencioLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaRetencioType master,
      Integer value)
    {

      // IndicadorRetencioLength is checked the same way, seventh in the sequence.
      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "IndicadorRetencioLength"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "IndicadorRetencioLength"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Checks IndicadorRetencioOrder, located under "IndicadorRetencioOrder".
     */
    public void checkIndicadorRetencioOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaRetencioType master,
      Integer value)
    {

      // IndicadorRetencioOrder is checked the same way, eighth in the sequence.
      if (value instanceof Integer) {
        Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
          handler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator,
            master, "IndicadorRetencioOrder"),
            (Problem) problem));
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "IndicadorRetencioOrder"),
          new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Same shape as the other field checks, for TipusRegistreLength with locator name
     * "TipusRegistreLength"; the entry's check calls it ninth.
     */
    public void checkTipusRegistreLength(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaRetencioType master,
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
     * Same shape for TipusRegistreOrder, the tenth and last field value before the entry's Order.
     */
    public void checkTipusRegistreOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaRetencioType master,
      Integer value)
    {

      // As elsewhere, a non-null Integer enters this branch and ends without an event because
      // problem stays null.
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
     * Checks Order, located under "Order".
     */
    public void checkOrder(
      AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, DadaRetencioType master,
      Integer value)
    {

      // This Order belongs to one entry, so its locator is the entry's EntryLocator plus "Order",
      // apart from the RetencionsType Order checked by the outer class.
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
     * Used when this verifier is reached through ObjectVerifier; object must be a non-null DadaRetencioType.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
      ValidationEventHandler handler, Object object)
    {
      // Same cast rules as the outer class: another class gives ClassCastException, and null gives
      // NullPointerException at the first getter.
      this.check(parentLocator, handler, (DadaRetencioType) object);
    }

    /**
     * Root-level entry point, with no parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
      // Used when an entry is verified on its own; with a null parent, its locators carry no list
      // name or index.
      this.check(null, handler, (DadaRetencioType) object);
    }
  }
}
