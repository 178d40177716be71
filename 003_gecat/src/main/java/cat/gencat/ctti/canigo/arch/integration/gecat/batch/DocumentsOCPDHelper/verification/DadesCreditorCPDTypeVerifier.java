/*
 * Validates a DadesCreditorCPDType object by reading, for each of its fields, a Length value and
 * an Order value, plus one overall Order, and handing each value to its own check method. Each
 * check method reports any finding to the JAXB ValidationEventHandler as a VerificationEvent. The
 * event's VerificationEventLocator chains the caller's parent locator, the checked object and the
 * name of the value. The two Object-typed check overloads required by ObjectVerifier cast their
 * argument and delegate to the typed check, which drives all the per-value methods in a fixed
 * sequence. The class has no fields, so nothing carries over from one call to the next.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesCreditorCPDType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class that validate the restrictions for the DadesCreditorCPDType model class
 * 
 */
public class DadesCreditorCPDTypeVerifier implements ObjectVerifier {

  /**
   * Needs no setup, because the verifier holds no state; the Object-typed overloads below can run
   * on a freshly built instance.
   */
  public DadesCreditorCPDTypeVerifier() {
    // empty
  }

  /**
   * Typed entry point that reaches every per-value check. parentLocator may be null when master is
   * the root, and every event raised below is sent to handler rather than thrown.
   */
  public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
                    DadesCreditorCPDType master) {
    // master is dereferenced here, so a null master throws NullPointerException before any event
    // reaches the handler. Each getter result is boxed into a new Integer to match the per-value
    // methods' parameter type.
    checkAdrecaLength(parentLocator, handler, master, new Integer(master.getAdrecaLength()));
    // Each field is checked as a pair, first its Length and then its Order. The per-value methods
    // share nothing, so reordering these calls only changes the order in which events reach the
    // handler.
    checkAdrecaOrder(parentLocator, handler, master, new Integer(master.getAdrecaOrder()));
    checkBlocImputacioLength(parentLocator, handler, master, new Integer(master.getBlocImputacioLength()));
    checkBlocImputacioOrder(parentLocator, handler, master, new Integer(master.getBlocImputacioOrder()));
    checkClauBancLength(parentLocator, handler, master, new Integer(master.getClauBancLength()));
    checkClauBancOrder(parentLocator, handler, master, new Integer(master.getClauBancOrder()));
    // The pairs run in alphabetical order of field name, from Adreca through TipusRegistre, which
    // makes it easy to confirm that every getter pair is covered.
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
    // The TipusRegistre pair is the last field-level pair; a new field on DadesCreditorCPDType
    // needs its own pair of calls added here, or its values go unchecked.
    checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
    checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
    // The object-level order is checked last and is reported under the bare name Order rather than
    // under a field prefix.
    checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
  }

  /**
   * Checks the value that check reads from getPaisBancLength. Events are labelled PaisBancLength
   * so the handler can point at that property of master. A null value raises no event, because it
   * fails both the instanceof test and the null guard.
   */
  public void checkPaisBancLength(AbstractVerificationEventLocator parentLocator,
                                  javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                  Integer value) {

    // Because the parameter is declared Integer, this test holds for every non-null argument.
    // Boxed getter results from check therefore always take this branch.
    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      // The finding for this value starts as null. The handler is called below only once it holds
      // a ValueProblem.
      ValueProblem problem = null;

      // Only a non-null problem reaches the handler, so the handler can treat every event it
      // receives as a real finding.
      if (null != problem) {
        // The locator nests master and the property name under parentLocator, so a handler can
        // rebuild the path from the root object down to this value.
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                               "PaisBancLength"), problem));
      }

    } else if (null != value) {
      // Reports the runtime class of a non-Integer value through NonExpectedClassProblem, labelled
      // with the same property name as the value branch.
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                             "PaisBancLength"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Handles the value read by getCodiPostalOrder, and labels any event CodiPostalOrder. It follows
   * the same branches as the PaisBancLength check: non-null Integers go to the problem test, and
   * null produces nothing.
   */
  public void checkCodiPostalOrder(AbstractVerificationEventLocator parentLocator,
                                   javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                   Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                               "CodiPostalOrder"), problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the object-level value from getOrder, which check passes last. Its events carry the
   * locator name Order, with no field prefix, so handlers can tell it apart from the per-field
   * Order values.
   */
  public void checkOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
                         DadesCreditorCPDType master, Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Covers the value from getCompteBancariLength. Any event is located under CompteBancariLength
   * beneath master, and a null argument passes silently.
   */
  public void checkCompteBancariLength(AbstractVerificationEventLocator parentLocator,
                                       javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                       Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                               "CompteBancariLength"), problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                             "CompteBancariLength"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getAdrecaLength, the first call in check. Events use the name
   * AdrecaLength, so they sort first when a handler lists events in arrival order.
   */
  public void checkAdrecaLength(AbstractVerificationEventLocator parentLocator,
                                javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master, Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"),
                                                  problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getAdrecaOrder, the second call in check. Any event is located under
   * AdrecaOrder, and null raises nothing.
   */
  public void checkAdrecaOrder(AbstractVerificationEventLocator parentLocator,
                               javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master, Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"),
                                                  problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Handles the value from getPoblacioLength. Events are labelled PoblacioLength, and the null and
   * non-Integer cases behave as in every other per-value check here.
   */
  public void checkPoblacioLength(AbstractVerificationEventLocator parentLocator,
                                  javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                  Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                               "PoblacioLength"), problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getPaisOrder, which is called just after PaisLength in check. Events
   * name the property PaisOrder.
   */
  public void checkPaisOrder(AbstractVerificationEventLocator parentLocator,
                             javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master, Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"),
                                                  problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getPaisBancOrder, which is paired with PaisBancLength. Any event is
   * located under PaisBancOrder beneath master.
   */
  public void checkPaisBancOrder(AbstractVerificationEventLocator parentLocator,
                                 javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                 Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"),
                                                  problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getDigitsControlLength. The event name DigitsControlLength must match
   * the string in both branches, or a handler would report the two kinds of finding at different
   * locations.
   */
  public void checkDigitsControlLength(AbstractVerificationEventLocator parentLocator,
                                       javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                       Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                               "DigitsControlLength"), problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                             "DigitsControlLength"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getDigitsControlOrder and labels events DigitsControlOrder. A null
   * argument returns without touching the handler.
   */
  public void checkDigitsControlOrder(AbstractVerificationEventLocator parentLocator,
                                      javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                      Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                               "DigitsControlOrder"), problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                             "DigitsControlOrder"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getTipusRegistreOrder, the last field-level call in check before the
   * object-level Order. Events are named TipusRegistreOrder.
   */
  public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator,
                                      javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                      Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                               "TipusRegistreOrder"), problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getCompteBancariOrder, which is paired with CompteBancariLength. Any
   * event is located under CompteBancariOrder.
   */
  public void checkCompteBancariOrder(AbstractVerificationEventLocator parentLocator,
                                      javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                      Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                               "CompteBancariOrder"), problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                             "CompteBancariOrder"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getPoblacioOrder and labels events PoblacioOrder. The method is
   * independent of the other checks and can be called on its own with any parent locator.
   */
  public void checkPoblacioOrder(AbstractVerificationEventLocator parentLocator,
                                 javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                 Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"),
                                                  problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getCodiPostalLength, which runs just before CodiPostalOrder in check.
   * Events are named CodiPostalLength.
   */
  public void checkCodiPostalLength(AbstractVerificationEventLocator parentLocator,
                                    javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                    Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                               "CodiPostalLength"), problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                             "CodiPostalLength"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getClauBancLength. Events are labelled ClauBancLength, and a null value
   * produces no event.
   */
  public void checkClauBancLength(AbstractVerificationEventLocator parentLocator,
                                  javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                  Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                               "ClauBancLength"), problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getClauBancOrder, which is paired with ClauBancLength. Any event is
   * located under ClauBancOrder beneath master.
   */
  public void checkClauBancOrder(AbstractVerificationEventLocator parentLocator,
                                 javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                 Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"),
                                                  problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getNIFLength and keeps the upper-case NIF spelling in its event name
   * NIFLength, matching the getter.
   */
  public void checkNIFLength(AbstractVerificationEventLocator parentLocator,
                             javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master, Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"),
                                                  problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getTipusRegistreLength. Events are located under TipusRegistreLength,
   * and null passes without an event.
   */
  public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator,
                                       javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                       Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                               "TipusRegistreLength"), problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                             "TipusRegistreLength"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getNomLength and labels events NomLength. Like the others, this method
   * is public, so callers can check a single value without running the whole sequence.
   */
  public void checkNomLength(AbstractVerificationEventLocator parentLocator,
                             javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master, Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"),
                                                  problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getNIFOrder, which is paired with NIFLength. Any event is located under
   * NIFOrder.
   */
  public void checkNIFOrder(AbstractVerificationEventLocator parentLocator,
                            javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master, Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"),
                                                  problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getBlocImputacioOrder, the fourth call in check. Events are named
   * BlocImputacioOrder.
   */
  public void checkBlocImputacioOrder(AbstractVerificationEventLocator parentLocator,
                                      javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                      Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                               "BlocImputacioOrder"), problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioOrder"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getBlocImputacioLength, which check calls just before
   * BlocImputacioOrder. Events are located under BlocImputacioLength.
   */
  public void checkBlocImputacioLength(AbstractVerificationEventLocator parentLocator,
                                       javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master,
                                       Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                               "BlocImputacioLength"), problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                                                             "BlocImputacioLength"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getNomOrder, which is paired with NomLength. Any event is labelled
   * NomOrder, and null raises none.
   */
  public void checkNomOrder(AbstractVerificationEventLocator parentLocator,
                            javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master, Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"),
                                                  problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Checks the value from getPaisLength, the partner of PaisOrder. Events are labelled PaisLength,
   * following the same two-branch pattern as every other per-value check.
   */
  public void checkPaisLength(AbstractVerificationEventLocator parentLocator,
                              javax.xml.bind.ValidationEventHandler handler, DadesCreditorCPDType master, Integer value) {

    if (value instanceof Integer) {
      Integer realValue = (Integer) value;

      ValueProblem problem = null;

      if (null != problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"),
                                                  problem));
      }

    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Important: the object must be castable to the corresponding base class. i.e. check(root, handler, (DadesCreditorCPDType)
   * object);
   * 
   * @param handler
   *          a handler for validation events
   * @param object
   *          the object, which shall be verified
   */
  public void check(ValidationEventHandler handler, Object object) {
    // Passing a null parent locator makes master the root of every locator built below. Any object
    // that is not a DadesCreditorCPDType fails this cast with ClassCastException before any check
    // runs. A null object passes the cast but then throws NullPointerException when the typed
    // check reads its first getter.
    check(null, handler, (DadesCreditorCPDType) object);
  }

  /**
   * Important: the object must be castable to the corresponding base class. i.e. check(parentLocator, handler,
   * (DadesCreditorCPDType) object);
   * 
   * @param parentLocator
   *          a locator object which provies information about the location of the master
   * @param handler
   *          a handler for validation events
   * @param object
   *          the object, which shall be verified
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
    // Keeps the caller's parent locator, so that events for a nested creditor record are located
    // beneath its enclosing object. A wrong runtime type fails the cast here before any event is
    // raised.
    check(parentLocator, handler, (DadesCreditorCPDType) object);
  }
}
