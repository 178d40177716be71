/*
 * Walks the layout properties of the helper-package DadesSollicitudType, which are numeric
 * settings rather than the string fields checked by the other DadesSollicitudTypeVerifier. check
 * reads each getter, wraps the result in a new Integer and passes it to the check method for that
 * property. The calls run in alphabetical order of property name, each Length before its Order,
 * with the type-wide Order between Exercici and the PosicioPressupostaria pair. Each per-property
 * method tags any event with a locator built from the parent locator, the object and the property
 * name, and reports through the handler instead of throwing.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the layout settings of DadesSollicitudType: each Order and Length property has
 * its own check.
 */
public class DadesSollicitudTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

    /**
     * Calls all fifteen property checks unconditionally, with no null test and no
     * EmptyFieldProblem branch as in the string verifier. Each value is a freshly built Integer,
     * so no check receives null from here. master must be non-null, or the first getter throws
     * NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master) {
        checkCentreGestorFinalLength(parentLocator, handler, master, new java.lang.Integer(master.getCentreGestorFinalLength()));
        checkCentreGestorFinalOrder(parentLocator, handler, master, new java.lang.Integer(master.getCentreGestorFinalOrder()));
        checkCentreGestorInicialLength(parentLocator, handler, master, new java.lang.Integer(master.getCentreGestorInicialLength()));
        checkCentreGestorInicialOrder(parentLocator, handler, master, new java.lang.Integer(master.getCentreGestorInicialOrder()));
        checkEntitatCPLength(parentLocator, handler, master, new java.lang.Integer(master.getEntitatCPLength()));
        checkEntitatCPOrder(parentLocator, handler, master, new java.lang.Integer(master.getEntitatCPOrder()));
        checkExerciciLength(parentLocator, handler, master, new java.lang.Integer(master.getExerciciLength()));
        checkExerciciOrder(parentLocator, handler, master, new java.lang.Integer(master.getExerciciOrder()));
        checkOrder(parentLocator, handler, master, new java.lang.Integer(master.getOrder()));
        checkPosicioPressupostariaFinalLength(parentLocator, handler, master, new java.lang.Integer(master.getPosicioPressupostariaFinalLength()));
        checkPosicioPressupostariaFinalOrder(parentLocator, handler, master, new java.lang.Integer(master.getPosicioPressupostariaFinalOrder()));
        checkPosicioPressupostariaInicialLength(parentLocator, handler, master, new java.lang.Integer(master.getPosicioPressupostariaInicialLength()));
        checkPosicioPressupostariaInicialOrder(parentLocator, handler, master, new java.lang.Integer(master.getPosicioPressupostariaInicialOrder()));
        checkVersioLength(parentLocator, handler, master, new java.lang.Integer(master.getVersioLength()));
        checkVersioOrder(parentLocator, handler, master, new java.lang.Integer(master.getVersioOrder()));
    }

    /**
     * First call from check, fed by getCentreGestorFinalLength. Any event raised here is located
     * under the name CentreGestorFinalLength, which must match the property it reports on.
     */
    public void checkCentreGestorFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Second call, fed by getCentreGestorFinalOrder. Together with the Length check above, it
     * covers both settings of CentreGestorFinal, and its events carry the name
     * CentreGestorFinalOrder.
     */
    public void checkCentreGestorFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinalOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Third call, for getCentreGestorInicialLength. Called directly with null, it raises nothing,
     * since neither branch applies to a null Integer.
     */
    public void checkCentreGestorInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Fourth call, for getCentreGestorInicialOrder; events are located under
     * CentreGestorInicialOrder on master.
     */
    public void checkCentreGestorInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicialOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Fifth call, for getEntitatCPLength. The value arrives boxed by check, so the Integer branch
     * is the one taken.
     */
    public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Sixth call, for getEntitatCPOrder; its events name EntitatCPOrder.
     */
    public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Seventh call, for getExerciciLength; located under ExerciciLength.
     */
    public void checkExerciciLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Eighth call, for getExerciciOrder; located under ExerciciOrder.
     */
    public void checkExerciciOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Ninth call, placed alphabetically between the Exercici and PosicioPressupostaria checks. It
     * takes getOrder, a setting of the object as a whole rather than of one field, so its locator
     * name is just Order.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tenth call, for getPosicioPressupostariaFinalLength. In check, the Final pair comes before
     * the Inicial pair because the calls follow alphabetical order.
     */
    public void checkPosicioPressupostariaFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Eleventh call, for getPosicioPressupostariaFinalOrder; its events name
     * PosicioPressupostariaFinalOrder.
     */
    public void checkPosicioPressupostariaFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Twelfth call, for getPosicioPressupostariaInicialLength; located under
     * PosicioPressupostariaInicialLength.
     */
    public void checkPosicioPressupostariaInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Thirteenth call, for getPosicioPressupostariaInicialOrder; located under
     * PosicioPressupostariaInicialOrder.
     */
    public void checkPosicioPressupostariaInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Fourteenth call, for getVersioLength. Versio sorts last, so its two checks close the
     * sequence.
     */
    public void checkVersioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VersioLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VersioLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Fifteenth and final call, for getVersioOrder; its events name VersioOrder.
     */
    public void checkVersioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VersioOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VersioOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * ObjectVerifier entry point. The cast selects the typed check and throws ClassCastException
     * for any object that is not the helper-package DadesSollicitudType; a same-named type from
     * another package is also rejected.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((DadesSollicitudType) object));
    }

    /**
     * Uses null as the parent locator, for an object checked on its own rather than nested under
     * another verifier's locator.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((DadesSollicitudType) object));
    }

}
