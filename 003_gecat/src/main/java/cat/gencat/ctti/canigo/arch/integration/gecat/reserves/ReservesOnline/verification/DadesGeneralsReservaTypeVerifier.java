/*
 * Checks the general reservation data: each of nine string fields must be present and must be no
 * longer than a fixed maximum. The typed check visits the fields in a fixed order. A null field
 * raises EmptyFieldProblem, and a present field goes to its checkX method, which raises
 * TooLongProblem when the field's length exceeds its limit. Every event carries a locator built
 * from parentLocator, master and the field name. The handler's result is ignored, so all nine
 * fields are checked and each field yields at most one event. The limits are Transaccio 20,
 * NumeroDocument 10, ClasseDocument 2, the three date-named fields 8, Societat 4, Moneda 5 and
 * TipusCanvi 9.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesGeneralsReservaTypeVerifier implements ObjectVerifier {

	/**
	 * Constructor
	 */
	public DadesGeneralsReservaTypeVerifier() {
	}

	/**
	 * master must not be null because its getters are called without a guard. The order of the
	 * blocks below sets the order in which the handler receives events. For example, an object
	 * missing both Transaccio and Moneda reports Transaccio first.
	 */
	public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, 
			DadesGeneralsReservaType master) {

		// A missing field is reported as empty and its length check is skipped. The null test here
		// and the length test inside the checkX method never both fire for the same field.
		if (null == master.getTransaccio()) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Transaccio"),
                    new EmptyFieldProblem()));
        } else {
            checkTransaccio(parentLocator, handler, master, master.getTransaccio());
        }
		
		
		if (null == master.getNumeroDocument()) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "NumeroDocument"),
                    new EmptyFieldProblem()));
        } else {
            checkNumeroDocument(parentLocator, handler, master, master.getNumeroDocument());
        }
        
        
        if (null == master.getClasseDocument()) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ClasseDocument"),
                    new EmptyFieldProblem()));
        } else {
            checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
        }
        
        
        // DataDocument, DataCompt and DataConversio are held as strings. Only their presence and
        // length are checked, not whether they form a valid date.
        if (null == master.getDataDocument()) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DataDocument"),
                    new EmptyFieldProblem()));
        } else {
            checkDataDocument(parentLocator, handler, master, master.getDataDocument());
        }
        
        
        if (null == master.getDataCompt()) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DataCompt"),
                    new EmptyFieldProblem()));
        } else {
            checkDataCompt(parentLocator, handler, master, master.getDataCompt());
        }
		
        
        if (null == master.getSocietat()) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Societat"),
                    new EmptyFieldProblem()));
        } else {
            checkSocietat(parentLocator, handler, master, master.getSocietat());
        }
        
		
        if (null == master.getMoneda()) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Moneda"),
                    new EmptyFieldProblem()));
        } else {
            checkMoneda(parentLocator, handler, master, master.getMoneda());
        }
        
        
		// TipusCanvi is also a string. Any text of up to nine characters passes, whether or not it
		// reads as a number.
		if (null == master.getTipusCanvi()) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "TipusCanvi"),
                    new EmptyFieldProblem()));
        } else {
            checkTipusCanvi(parentLocator, handler, master, master.getTipusCanvi());
        }
		
		
		if (null == master.getDataConversio()) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DataConversio"),
                    new EmptyFieldProblem()));
        } else {
            checkDataConversio(parentLocator, handler, master, master.getDataConversio());
        }
		
		

	}

    /**
     * Limit 2. For example, "ABC" has length 3, which is greater than 2, so the handler receives
     * TooLongProblem("ABC", 3, 2) located at ClasseDocument. A null value raises nothing here
     * because check reports null values as empty instead.
     */
    public void checkClasseDocument(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DadesGeneralsReservaType master,
            String value) {
        // max length 2
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            // The null guard makes a null length count as 0, but realValue is already known to be
            // non-null inside this branch. The comparison is strict, so a value exactly at the
            // limit passes.
            if ((null == realValue ? 0 : realValue.length()) > 2) {
                // TooLongProblem receives the offending value, its actual length and the allowed
                // maximum, in that order.
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 2);
            }
            // problem stays null when the length is within the limit, and in that case no event is
            // sent.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ClasseDocument"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit 20. A 20-character value passes, and a 21-character value produces
     * TooLongProblem(value, 21, 20) located at Transaccio.
     */
    public void checkTransaccio(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DadesGeneralsReservaType master,
            String value) {
        // max length 20
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 20) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 20);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Transaccio"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Transaccio"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit 8, shared with DataDocument and DataCompt. A 9-character value produces
     * TooLongProblem(value, 9, 8). Shorter values pass regardless of their content.
     */
    public void checkDataConversio(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DadesGeneralsReservaType master,
            String value) {
        // max length 8
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 8);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DataConversio"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DataConversio"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit 10. For example, a 12-character value produces TooLongProblem(value, 12, 10) located
     * at NumeroDocument.
     */
    public void checkNumeroDocument(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DadesGeneralsReservaType master,
            String value) {
        // max length 10
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 10);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumeroDocument"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "NumeroDocument"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit 8. Only the character count is measured, so any eight characters pass and digits are
     * not required.
     */
    public void checkDataDocument(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DadesGeneralsReservaType master,
            String value) {
        // max length 8
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 8);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DataDocument"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DataDocument"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit 4. A 5-character value produces TooLongProblem(value, 5, 4) located at Societat.
     */
    public void checkSocietat(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DadesGeneralsReservaType master,
            String value) {
        // max length 4
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 4);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Societat"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit 8, the same rule as the other two date-named fields, reported under the name
     * DataCompt.
     */
    public void checkDataCompt(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DadesGeneralsReservaType master,
            String value) {
        // max length 8
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 8);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DataCompt"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DataCompt"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit 9. A 10-character value produces TooLongProblem(value, 10, 9) located at TipusCanvi.
     * The value is never parsed.
     */
    public void checkTipusCanvi(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DadesGeneralsReservaType master,
            String value) {
        // max length 9
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 9) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TipusCanvi"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "TipusCanvi"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit 5. A 6-character value produces TooLongProblem(value, 6, 5) located at Moneda.
     */
    public void checkMoneda(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DadesGeneralsReservaType master,
            String value) {
        // max length 5
        if (value instanceof String) {
            String realValue = (String) value;
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 5) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 5);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Moneda"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Moneda"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

	/**
	 * The cast throws ClassCastException before any field is checked when object is not a
	 * DadesGeneralsReservaType.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, Object object) {
		this.check(parentLocator, handler, (DadesGeneralsReservaType) object);		
	}

	/**
	 * Top-level entry point. With a null parent locator, each field's locator starts the event
	 * path at this object.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		this.check(null, handler, (DadesGeneralsReservaType) object);
		
	}
}// end class
