/*
 * Reports the length and order properties of an XComConfiguratorType to a JAXB
 * ValidationEventHandler, using the verification library's event and problem types. The typed
 * check reads the getters in a fixed sequence, wraps each result in a new Integer, and passes it
 * to a per-property method named after it. Every per-property method has the same shape. An
 * Integer value goes through a branch that would report a ValueProblem, and a non-null value of
 * any other class would be reported as a NonExpectedClassProblem. Each event carries a locator
 * that names the property. The two Object-taking check overloads are the ObjectVerifier entry
 * points, and both cast before they delegate to the typed check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.XComConfiguratorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * The class holds no fields, so the same instance can be reused across calls, and subclasses
 * inherit the whole set of per-property methods along with the typed check.
 */
public class XComConfiguratorTypeVerifier
    implements ObjectVerifier
{


    /**
     * Runs the checks in pairs, the length first and then the order, with the properties in
     * alphabetical order and the record-wide Order last, so any events reach the handler in that
     * sequence. A null master throws NullPointerException at the first getter before any event is
     * sent. A getter that throws stops all the checks that would follow it.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master) {
        // Each getter result is wrapped in a fresh Integer because the per-property methods take
        // Integer, so none of them receives null from this method.
        checkAplicacioLength(parentLocator, handler, master, new Integer(master.getAplicacioLength()));
        checkAplicacioOrder(parentLocator, handler, master, new Integer(master.getAplicacioOrder()));
        checkBibliotecaSAPLength(parentLocator, handler, master, new Integer(master.getBibliotecaSAPLength()));
        checkBibliotecaSAPOrder(parentLocator, handler, master, new Integer(master.getBibliotecaSAPOrder()));
        checkEntornLength(parentLocator, handler, master, new Integer(master.getEntornLength()));
        checkEntornOrder(parentLocator, handler, master, new Integer(master.getEntornOrder()));
        checkEventLength(parentLocator, handler, master, new Integer(master.getEventLength()));
        checkEventOrder(parentLocator, handler, master, new Integer(master.getEventOrder()));
        checkFileOptionLength(parentLocator, handler, master, new Integer(master.getFileOptionLength()));
        checkFileOptionOrder(parentLocator, handler, master, new Integer(master.getFileOptionOrder()));
        checkFitxerRemotLength(parentLocator, handler, master, new Integer(master.getFitxerRemotLength()));
        checkFitxerRemotOrder(parentLocator, handler, master, new Integer(master.getFitxerRemotOrder()));
        checkInstallacioLength(parentLocator, handler, master, new Integer(master.getInstallacioLength()));
        checkInstallacioOrder(parentLocator, handler, master, new Integer(master.getInstallacioOrder()));
        checkJobRemotLength(parentLocator, handler, master, new Integer(master.getJobRemotLength()));
        checkJobRemotOrder(parentLocator, handler, master, new Integer(master.getJobRemotOrder()));
        checkMaquinaLength(parentLocator, handler, master, new Integer(master.getMaquinaLength()));
        checkMaquinaOrder(parentLocator, handler, master, new Integer(master.getMaquinaOrder()));
        checkNombreParametresAddicionalsLength(parentLocator, handler, master, new Integer(master.getNombreParametresAddicionalsLength()));
        checkNombreParametresAddicionalsOrder(parentLocator, handler, master, new Integer(master.getNombreParametresAddicionalsOrder()));
        checkPasswordLength(parentLocator, handler, master, new Integer(master.getPasswordLength()));
        checkPasswordOrder(parentLocator, handler, master, new Integer(master.getPasswordOrder()));
        checkPasswordSAPLength(parentLocator, handler, master, new Integer(master.getPasswordSAPLength()));
        checkPasswordSAPOrder(parentLocator, handler, master, new Integer(master.getPasswordSAPOrder()));
        checkUsuariLength(parentLocator, handler, master, new Integer(master.getUsuariLength()));
        checkUsuariOrder(parentLocator, handler, master, new Integer(master.getUsuariOrder()));
        checkUsuariSAPLength(parentLocator, handler, master, new Integer(master.getUsuariSAPLength()));
        checkUsuariSAPOrder(parentLocator, handler, master, new Integer(master.getUsuariSAPOrder()));
        // Runs after every per-property pair, so an event about the overall order would be the
        // last one the handler sees.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Called from check right after checkUsuariLength. The parameter is declared Integer, so the
     * instanceof test is true for every non-null argument. With a value of 3, the first branch is
     * taken, problem remains null and the handler is not called.
     */
    public void checkUsuariOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            // An event is sent only when a ValueProblem object has been assigned to problem; a
            // null problem means the value passed.
            if (null != problem) {
                // The locator chains to parentLocator and records master together with the
                // property name "UsuariOrder", so a handler can tell which object and field the
                // event concerns.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UsuariOrder"), problem));
            }
        } else {
            // A null value is passed over without any event, so an absent value is never reported
            // by this method.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UsuariOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Called from check between checkPasswordOrder and checkPasswordSAPOrder. An Integer such as
     * 20 takes the first branch and, with problem still null, nothing reaches the handler.
     */
    public void checkPasswordSAPLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PasswordSAPLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PasswordSAPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Called between checkPasswordLength and checkPasswordSAPLength. It reports under the name
     * "PasswordOrder" and, like the other per-property methods, sends an event only when a problem
     * has been set or a non-null value has an unexpected class.
     */
    public void checkPasswordOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PasswordOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PasswordOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The last check that the typed check runs, and it covers the record-wide order rather than
     * one property. Its events would be located under "Order", one level below parentLocator.
     */
    public void checkOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            // NonExpectedClassProblem receives the runtime class of the value, so a handler could
            // name the type it actually found.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs after checkUsuariOrder and before checkUsuariSAPOrder. Zero and negative numbers are
     * treated the same as any other Integer because no range is compared here; a value of -1
     * returns without an event.
     */
    public void checkUsuariSAPLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UsuariSAPLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UsuariSAPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs between checkInstallacioOrder and checkJobRemotOrder. For a value of 10 the Integer
     * branch is taken and the method returns without calling the handler.
     */
    public void checkJobRemotLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JobRemotLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JobRemotLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs after checkFitxerRemotOrder. The locator string "InstallacioLength" is the only detail
     * that sets this method apart from its siblings. A new property check therefore follows this
     * same shape, with its own name, plus a matching getter call added to check.
     */
    public void checkInstallacioLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstallacioLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstallacioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The second call in check, right after checkAplicacioLength. Both calls share master and
     * parentLocator, so their events would sit under the same parent and differ only in the
     * property name.
     */
    public void checkAplicacioOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AplicacioOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AplicacioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows checkFileOptionLength in check and reports under "FileOptionOrder". A value of 2
     * produces no event.
     */
    public void checkFileOptionOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FileOptionOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FileOptionOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs after checkEventOrder. Integer.MIN_VALUE and Integer.MAX_VALUE pass the same way as
     * ordinary values because no bound is tested.
     */
    public void checkFileOptionLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FileOptionLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FileOptionLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows checkPasswordSAPLength and comes before checkUsuariLength in check. Its events would
     * be tagged "PasswordSAPOrder".
     */
    public void checkPasswordSAPOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PasswordSAPOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PasswordSAPOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs after checkFitxerRemotLength and before checkInstallacioLength. A non-null Integer
     * leaves the handler untouched.
     */
    public void checkFitxerRemotOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FitxerRemotOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FitxerRemotOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows checkMaquinaLength and comes before the pair for NombreParametresAddicionals. Its
     * events are located under "MaquinaOrder".
     */
    public void checkMaquinaOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaquinaOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaquinaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs after checkEventLength. A value of 1 takes the Integer branch and finishes without an
     * event.
     */
    public void checkEventOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EventOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EventOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs after checkJobRemotOrder. Any Integer length, including 0, is accepted as is.
     */
    public void checkMaquinaLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaquinaLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MaquinaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The last per-property check before checkOrder. It reports under "UsuariSAPOrder" when an
     * event is raised.
     */
    public void checkUsuariSAPOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UsuariSAPOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UsuariSAPOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows checkJobRemotLength. Both methods use master as the object in their locators, so
     * their events can be matched back to one record.
     */
    public void checkJobRemotOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JobRemotOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JobRemotOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs after checkPasswordSAPOrder and before checkUsuariOrder. A value of 8 yields no call to
     * the handler.
     */
    public void checkUsuariLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UsuariLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UsuariLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The third call in check, following checkAplicacioOrder. Its events would carry the name
     * "BibliotecaSAPLength".
     */
    public void checkBibliotecaSAPLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BibliotecaSAPLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BibliotecaSAPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs after checkMaquinaOrder. A value of 4 takes the Integer branch, and with no problem
     * assigned the method returns quietly.
     */
    public void checkNombreParametresAddicionalsLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NombreParametresAddicionalsLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NombreParametresAddicionalsLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows checkInstallacioLength and comes before checkJobRemotLength. Its events would be
     * tagged "InstallacioOrder".
     */
    public void checkInstallacioOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstallacioOrder"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstallacioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The first call in check, so any event it raised would reach the handler before those of
     * every other property.
     */
    public void checkAplicacioLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AplicacioLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AplicacioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs after the NombreParametresAddicionals pair and before checkPasswordOrder. A value of 12
     * leaves the handler uncalled.
     */
    public void checkPasswordLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PasswordLength"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PasswordLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows checkBibliotecaSAPOrder and begins the Entorn pair. Any Integer is accepted without
     * an event.
     */
    public void checkEntornLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntornLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntornLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs after checkFileOptionOrder and comes before checkFitxerRemotOrder. Its events would be
     * located under "FitxerRemotLength".
     */
    public void checkFitxerRemotLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FitxerRemotLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FitxerRemotLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows checkNombreParametresAddicionalsLength. A value of 0 passes the same way as any
     * other Integer.
     */
    public void checkNombreParametresAddicionalsOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NombreParametresAddicionalsOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NombreParametresAddicionalsOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs after checkBibliotecaSAPLength and before checkEntornLength. Its events would be tagged
     * "BibliotecaSAPOrder".
     */
    public void checkBibliotecaSAPOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BibliotecaSAPOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BibliotecaSAPOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows checkEntornOrder and begins the Event pair. A non-null Integer produces no event.
     */
    public void checkEventLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EventLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EventLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Runs after checkEntornLength and before checkEventLength. Its events would be located under
     * "EntornOrder".
     */
    public void checkEntornOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfiguratorType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntornOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntornOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point with a caller-supplied parent locator. The cast makes the call
     * bind at compile time to the XComConfiguratorType overload, so an overload in a subclass with
     * a narrower parameter type does not change which method runs here. An object of another class
     * throws ClassCastException. A null object passes the cast but then fails at the first getter.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        check(parentLocator, handler, ((XComConfiguratorType) object));
    }

    /**
     * Same as the three-argument form except that it passes null where a parent locator is
     * expected, for callers that have no enclosing locator.
     */
    public void check(final ValidationEventHandler handler, final Object object) {
        check(null, handler, ((XComConfiguratorType) object));
    }

}
