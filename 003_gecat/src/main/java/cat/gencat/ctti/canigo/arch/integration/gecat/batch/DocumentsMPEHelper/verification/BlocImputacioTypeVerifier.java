/*
 * Checks a BlocImputacioType, made of length and order values, and passes any problem it finds to
 * a JAXB ValidationEventHandler as a VerificationEvent. The two check methods that take an Object
 * cast their argument and call the typed check. The typed check boxes each getter result and hands
 * it to one per-field method in a fixed order. Each per-field method tags its event with a
 * VerificationEventLocator built from the caller's locator, the object and the field name, so a
 * handler can tell which field of which block an event concerns. The class keeps no fields, so one
 * instance can serve any number of calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.BlocImputacioType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Representa un verificador de objetos de la clase <code>cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.BlocImputacioType</code>.
 */
public class BlocImputacioTypeVerifier implements ObjectVerifier {

  /**
   * Verifies one BlocImputacioType: one check for each Length and Order value, in alphabetical
   * order of field name, and the block's own Order last.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, BlocImputacioType master)
  {
    // new Integer always yields a non-null object, so each per-field method below gets a value and
    // never takes its null path from here; events reach the handler in the order of these calls.
    this.checkReferenceLength(parentLocator, handler, master,
      new Integer(master.getReferenceLength()));
    this.checkReferenceOrder(parentLocator, handler, master,
      new Integer(master.getReferenceOrder()));
    this.checkTipusRegistreLength(parentLocator, handler, master,
      new Integer(master.getTipusRegistreLength()));
    this.checkTipusRegistreOrder(parentLocator, handler, master,
      new Integer(master.getTipusRegistreOrder()));
    this.checkVendorLength(parentLocator, handler, master,
      new Integer(master.getVendorLength()));
    this.checkVendorOrder(parentLocator, handler, master,
      new Integer(master.getVendorOrder()));
    // The block's own Order is checked after the six field positions, so any event it raises comes
    // last.
    this.checkOrder(parentLocator, handler, master,
      new Integer(master.getOrder()));
  }

  /**
   * Checks ReferenceLength, located under "ReferenceLength".
   */
  public void checkReferenceLength(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, BlocImputacioType master,
    Integer value)
  {

    // The parameter is declared Integer, so any non-null value passes this test; a null value
    // takes neither branch and is passed over without an event.
    if (value instanceof Integer) {
      Integer realValue = (Integer) value;
      // No rule for the value sets problem, so it stays null and an Integer value raises no event.
      ValueProblem problem = null;
      if (null != problem) {
        // The boolean that handleEvent returns is not read, so checking goes on to the next field
        // whatever the handler answers.
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ReferenceLength"),
          (Problem) problem));
      }
    } else if (null != value) {
      // The locator names the field "ReferenceLength" under parentLocator and this object, and
      // that is where the handler sees the NonExpectedClassProblem.
      handler.handleEvent(new VerificationEvent(
        new VerificationEventLocator(parentLocator,
        master, "ReferenceLength"),
        new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks ReferenceOrder, located under "ReferenceOrder".
   */
  public void checkReferenceOrder(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, BlocImputacioType master,
    Integer value)
  {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;
      ValueProblem problem = null;
      if (null != problem) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "ReferenceOrder"),
          (Problem) problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(
        new VerificationEventLocator(parentLocator,
        master, "ReferenceOrder"),
        new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Same shape as checkReferenceLength, for the TipusRegistreLength value with locator name
   * "TipusRegistreLength"; check calls it third.
   */
  public void checkTipusRegistreLength(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, BlocImputacioType master,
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
   * Same shape again for TipusRegistreOrder, which check calls fourth, just before the two Vendor
   * values.
   */
  public void checkTipusRegistreOrder(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, BlocImputacioType master,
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
   * Checks VendorLength, located under "VendorLength".
   */
  public void checkVendorLength(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, BlocImputacioType master,
    Integer value)
  {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;
      ValueProblem problem = null;
      if (null != problem) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "VendorLength"),
          (Problem) problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(
        new VerificationEventLocator(parentLocator,
        master, "VendorLength"),
        new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks VendorOrder, located under "VendorOrder".
   */
  public void checkVendorOrder(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, BlocImputacioType master,
    Integer value)
  {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;
      ValueProblem problem = null;
      if (null != problem) {
        handler.handleEvent(new VerificationEvent(
          new VerificationEventLocator(parentLocator,
          master, "VendorOrder"),
          (Problem) problem));
      }
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(
        new VerificationEventLocator(parentLocator,
        master, "VendorOrder"),
        new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks Order, located under "Order".
   */
  public void checkOrder(
    AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, BlocImputacioType master,
    Integer value)
  {

    // As in the other field methods, a non-null Integer leads here and, with problem left null,
    // ends without an event.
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
   * Used when this verifier is reached through ObjectVerifier; object must be a non-null BlocImputacioType.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, Object object)
  {
    // A null object passes the cast but then fails with NullPointerException when the typed check
    // reads its first getter; an object of another class fails the cast with ClassCastException.
    this.check(parentLocator, handler, (BlocImputacioType) object);
  }

  /**
   * Root-level entry point, with no parent locator.
   */
  public void check(ValidationEventHandler handler, Object object) {
    // Passing null as parentLocator means each locator built below starts from this object and its
    // field name, with no enclosing path.
    this.check(null, handler, (BlocImputacioType) object);
  }
}
