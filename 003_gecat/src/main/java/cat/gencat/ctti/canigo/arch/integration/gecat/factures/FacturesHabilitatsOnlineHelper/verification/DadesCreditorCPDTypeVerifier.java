/*
 * Checks a DadesCreditorCPDType by reading its eleven length and order pairs, plus its overall
 * order, through getters. Each value is wrapped in an Integer and handed to a per-property method.
 * Any problem those methods find goes to the supplied ValidationEventHandler as a
 * VerificationEvent. The event's locator chains the parent locator, the checked object and the
 * property name, so a report can be traced to a path. The two Object-typed entry points from
 * ObjectVerifier cast their argument and delegate to the typed check; the handler passed through
 * every call is the only shared state.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * The class declares no fields, so an instance carries nothing from one check call to the next and
 * every result depends only on the arguments.
 */
public class DadesCreditorCPDTypeVerifier
  implements ObjectVerifier
{
  /**
   * Visits properties in a fixed sequence, each Length just before its Order, with the overall
   * Order last, so events reach the handler in that sequence. The return value of handleEvent is
   * ignored, so a reported problem never stops the later checks. A null master throws
   * NullPointerException at the first getter, before any event is sent.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master)
  {
    // Wrapping the getter result with new Integer always yields a non-null Integer, so the
    // per-property method takes its Integer branch rather than the class-mismatch branch.
    checkAdrecaLength(parentLocator, handler, master, new Integer(master.getAdrecaLength()));
    checkAdrecaOrder(parentLocator, handler, master, new Integer(master.getAdrecaOrder()));
    checkClauBancLength(parentLocator, handler, master, new Integer(master.getClauBancLength()));
    checkClauBancOrder(parentLocator, handler, master, new Integer(master.getClauBancOrder()));
    checkCodiPostalLength(parentLocator, handler, master, new Integer(master.getCodiPostalLength()));
    checkCodiPostalOrder(parentLocator, handler, master, new Integer(master.getCodiPostalOrder()));
    checkCompteBancariLength(parentLocator, handler, master, new Integer(master.getCompteBancariLength()));
    checkCompteBancariOrder(parentLocator, handler, master, new Integer(master.getCompteBancariOrder()));
    checkDigitsControlLength(parentLocator, handler, master, new Integer(master.getDigitsControlLength()));
    checkDigitsControlOrder(parentLocator, handler, master, new Integer(master.getDigitsControlOrder()));
    checkNIFLength(parentLocator, handler, master, new Integer(master.getNIFLength()));
    checkNIFOrder(parentLocator, handler, master, new Integer(master.getNIFOrder()));
    checkNomLength(parentLocator, handler, master, new Integer(master.getNomLength()));
    checkNomOrder(parentLocator, handler, master, new Integer(master.getNomOrder()));
    checkPaisBancLength(parentLocator, handler, master, new Integer(master.getPaisBancLength()));
    checkPaisBancOrder(parentLocator, handler, master, new Integer(master.getPaisBancOrder()));
    checkPaisLength(parentLocator, handler, master, new Integer(master.getPaisLength()));
    checkPaisOrder(parentLocator, handler, master, new Integer(master.getPaisOrder()));
    checkPoblacioLength(parentLocator, handler, master, new Integer(master.getPoblacioLength()));
    checkPoblacioOrder(parentLocator, handler, master, new Integer(master.getPoblacioOrder()));
    checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
    checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));

    // The object's own order is checked after all field pairs; its events carry the bare property
    // name "Order" rather than a field prefix.
    checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

  }

  /**
   * Each per-property method follows the same shape: an Integer goes through the value branch, and
   * a non-null non-Integer is reported as a class mismatch. A null value falls through both
   * branches and produces no event.
   */
  public void checkDigitsControlOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    // instanceof is false for null, so this test also routes a null argument to the else-if, whose
    // null guard then ends the method silently.
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      // An event is sent only when problem is non-null at the test below; as written, the value
      // branch leaves it null.
      ValueProblem problem = null;

      // The locator built here names the property "DigitsControlOrder" under parentLocator and
      // master, so the handler can tell which field of which object the problem belongs to.
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), (Problem)problem));
    }
    else if (null != value) {
      // NonExpectedClassProblem carries the runtime class of the value, so the report shows which
      // type arrived instead of an Integer.
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Same shape as the other per-property checks, keyed by "TipusRegistreOrder"; it is the last
   * field check the typed check runs before the overall order.
   */
  public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem)problem));
    }
    else if (null != value) {
      // The locator for a class mismatch uses the same property name as the value-problem event,
      // so both kinds of report point at the same field.
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the PaisBanc length; events are keyed "PaisBancLength" and sit under the same parent
   * locator as the other fields of this object.
   */
  public void checkPaisBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancLength"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancLength"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the object's overall order under the property name "Order". A null value produces no
   * event, as in every sibling method.
   */
  public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      // The cast to Problem lets the VerificationEvent constructor accept the ValueProblem held in
      // problem.
      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the CodiPostal order; the typed check calls it right after checkCodiPostalLength.
   */
  public void checkCodiPostalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the Adreca length, the first property the typed check visits, so any event it sends
   * reaches the handler before all others.
   */
  public void checkAdrecaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the CompteBancari length, keyed "CompteBancariLength"; null input is ignored, and a
   * non-Integer is reported with its class.
   */
  public void checkCompteBancariLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariLength"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariLength"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the Poblacio order; the typed check runs it after the Poblacio length and before the
   * TipusRegistre pair.
   */
  public void checkPoblacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the CompteBancari order, keyed "CompteBancariOrder", and follows the shared branch
   * layout.
   */
  public void checkCompteBancariOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariOrder"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariOrder"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the Adreca order, the second call in the typed check, directly after the Adreca length.
   */
  public void checkAdrecaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the Poblacio length; the property string "PoblacioLength" is the only part that differs
   * from the sibling methods.
   */
  public void checkPoblacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the ClauBanc length, keyed "ClauBancLength"; it runs third in the typed check.
   */
  public void checkClauBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the CodiPostal length. The locator ties any event to master and the supplied parent
   * locator, so with a null parent the path starts at master.
   */
  public void checkCodiPostalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the Pais order, keyed "PaisOrder", which is separate from the PaisBanc pair that
   * precedes it in the typed check.
   */
  public void checkPaisOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the ClauBanc order; it runs directly after checkClauBancLength.
   */
  public void checkClauBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the TipusRegistre length, the second-to-last field check in the typed check.
   */
  public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the PaisBanc order, keyed "PaisBancOrder"; it follows checkPaisBancLength and precedes
   * the Pais pair.
   */
  public void checkPaisBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the NIF length; the property string keeps the upper-case "NIF" used by the getter, so
   * reports match the getter name.
   */
  public void checkNIFLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the DigitsControl length; the typed check calls it before checkDigitsControlOrder.
   */
  public void checkDigitsControlLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the Nom length, keyed "NomLength"; null input is ignored, as in every sibling method.
   */
  public void checkNomLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the NIF order, keyed "NIFOrder"; it runs right after checkNIFLength.
   */
  public void checkNIFOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the Nom order; its events are located under master with the property name "NomOrder".
   */
  public void checkNomOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Checks the Pais length, keyed "PaisLength"; it runs after the PaisBanc pair and before
   * checkPaisOrder.
   */
  public void checkPaisLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesCreditorCPDType master, Integer value)
  {
    if ((value instanceof Integer)) {
      Integer realValue = (Integer)value;

      ValueProblem problem = null;

      if (null != problem)
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), (Problem)problem));
    }
    else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * ObjectVerifier entry point that keeps the caller's locator. The cast selects the typed
   * overload; without it the call would resolve to this same method and recurse. An argument of
   * another class throws ClassCastException before any event, and a null argument passes the cast
   * but fails at the first getter.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
  {
    check(parentLocator, handler, (DadesCreditorCPDType)object);
  }

  /**
   * Entry point for a top-level object: passing a null parent locator means every event's locator
   * starts at this object rather than at an enclosing one.
   */
  public void check(ValidationEventHandler handler, Object object)
  {
    check(null, handler, (DadesCreditorCPDType)object);
  }
}
