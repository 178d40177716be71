/*
 * Checks a DadesPosicioReservaType tree and reports each structural problem as an event to a JAXB
 * ValidationEventHandler instead of throwing. The outer verifier checks that the
 * DadaPosicioReserva list is present and holds between 1 and 28 entries. It then walks every entry
 * and passes each DadaPosicioReservaType to a new nested verifier, along with an EntryLocator that
 * carries the entry's index. The nested verifier checks each required field for null and each
 * string field against a maximum length. The return value of handleEvent is ignored, so a single
 * call can emit many events in a fixed order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the list-holding type; it keeps no fields, so one instance can be reused across
 * calls.
 */
public class DadesPosicioReservaTypeVerifier
    implements ObjectVerifier
{


    /**
     * Typed entry point that runs the list-level checks before the per-entry checks; every event
     * is located relative to parentLocator, and the field name is DadaPosicioReserva.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master) {
        // A null list produces an EmptyFieldProblem and nothing else, because the size checks and
        // the entry walk both need the list.
        if (null == master.getDadaPosicioReserva()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new EmptyFieldProblem()));
        } else {
            // The minimum is 1: an empty list gives TooFewElementsProblem(0, 1).
            if (master.getDadaPosicioReserva().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new TooFewElementsProblem(master.getDadaPosicioReserva().size(), 1)));
            }
            // The maximum is 28: a list of 30 entries gives TooManyElementsProblem(30, 28). These
            // two tests are independent ifs, but their ranges cannot both match.
            if (master.getDadaPosicioReserva().size() > 28) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new TooManyElementsProblem(master.getDadaPosicioReserva().size(), 28)));
            }
            // Entries are still walked when the count is out of range, so a list of 30 yields the
            // count event plus any events from all 30 entries.
            checkDadaPosicioReserva(parentLocator, handler, master, master.getDadaPosicioReserva());
        }
    }

    /**
     * Visits the raw List in index order, so events for entry 0 come before those for entry 1 and
     * so on; the index is passed on so that each event can name its position.
     */
    public void checkDadaPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, List values) {
        int index = 0;
        while (index<values.size()) {
            Object item = values.get(index);
            checkDadaPosicioReserva(parentLocator, handler, master, index, item);
            index += 1;
        }
    }

    /**
     * Checks a single list element. The value is typed Object because the list is raw and may hold
     * other classes.
     */
    public void checkDadaPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, int index, Object value) {
        if (value instanceof DadesPosicioReservaType.DadaPosicioReservaType) {
            DadesPosicioReservaType.DadaPosicioReservaType realValue = ((DadesPosicioReservaType.DadaPosicioReservaType) value);
            // A fresh nested verifier is built for each entry; it holds no state, so nothing
            // carries over between entries.
            DadaPosicioReservaTypeVerifier verifier = new DadaPosicioReservaTypeVerifier();
            // The EntryLocator adds the field name and index to the parent chain, so a problem in
            // entry 3 is located at DadaPosicioReserva[3] under master.
            verifier.check(new de.fzi.dbs.verification.event.EntryLocator(parentLocator, master, "DadaPosicioReserva", index), handler, realValue);
        } else {
            // A null entry is skipped without an event. Any non-null object of another class gives
            // a NonExpectedClassProblem naming that class.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new de.fzi.dbs.verification.event.EntryLocator(parentLocator, master, "DadaPosicioReserva", index), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point that casts and delegates; an object of another type throws
     * ClassCastException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioReservaType) object));
    }

    /**
     * Root-level entry point: a null parent locator makes master the top of the location chain.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioReservaType) object));
    }

    /**
     * Verifier for one reservation position entry. It checks the order value and seven string
     * fields, each with its own length limit.
     */
    public static class DadaPosicioReservaTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks run in a fixed sequence: Order, CentreGestor, PosicioPressupostaria, Fons,
         * ImportInicial, Text, NExpedient, Vendor. That sequence is the order in which a handler
         * receives the events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master) {
            // The order value is wrapped in an Integer so that it can go through checkOrder; it is
            // not tested for null here.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // Every string field below is required. A null value gives an EmptyFieldProblem and
            // skips that field's length check, while the remaining fields are still checked.
            if (null == master.getCentreGestor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
            } else {
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
            }
            if (null == master.getPosicioPressupostaria()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
            } else {
                checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
            }
            if (null == master.getFons()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
            } else {
                checkFons(parentLocator, handler, master, master.getFons());
            }
            if (null == master.getImportInicial()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicial"), new EmptyFieldProblem()));
            } else {
                checkImportInicial(parentLocator, handler, master, master.getImportInicial());
            }
            if (null == master.getText()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new EmptyFieldProblem()));
            } else {
                checkText(parentLocator, handler, master, master.getText());
            }
            if (null == master.getNExpedient()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new EmptyFieldProblem()));
            } else {
                checkNExpedient(parentLocator, handler, master, master.getNExpedient());
            }
            if (null == master.getVendor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new EmptyFieldProblem()));
            } else {
                checkVendor(parentLocator, handler, master, master.getVendor());
            }
        }

        /**
         * Length limit 24. A 25-character value gives TooLongProblem(value, 25, 24), and exactly
         * 24 characters passes. An empty string has length 0 and passes.
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
                // The inline null guard maps null to length 0. Callers only pass non-null values,
                // so the length is the string's real length.
                if (((null == realValue)?0:realValue.length()) > 24) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 24);
                }
                if (null!= problem) {
                    // At most one event per call, because problem is assigned only by the single
                    // length test.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
                }
            } else {
                // Reports NonExpectedClassProblem with the value's runtime class when the value is
                // non-null but not a String.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length limit 16. For example, a 20-character value gives TooLongProblem(value, 20, 16)
         * under the field name CentreGestor.
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 16) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports under the field name Order and receives the wrapped value built in check.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
                if (null!=problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
                }
            } else {
                // Reports NonExpectedClassProblem with the value's runtime class when the value is
                // non-null but not an Integer.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length limit 10. An 11-character value gives TooLongProblem(value, 11, 10) under Fons.
         */
        public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 10) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length limit 50, the largest in this verifier. A 51-character value gives
         * TooLongProblem(value, 51, 50) under Text.
         */
        public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 50) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length limit 30. A 31-character value gives TooLongProblem(value, 31, 30) under
         * NExpedient.
         */
        public void checkNExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length limit 13, counted in characters of the string, not as a numeric range. A
         * 14-character value gives TooLongProblem(value, 14, 13) under ImportInicial.
         */
        public void checkImportInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 13) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicial"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicial"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Length limit 10, the same as Fons. An 11-character value gives TooLongProblem(value, 11,
         * 10) under Vendor.
         */
        public void checkVendor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 10) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point that casts to the nested entry type; passing the outer list
         * type here throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesPosicioReservaType.DadaPosicioReservaType) object));
        }

        /**
         * Root-level entry point with a null parent locator, for verifying a single entry on its
         * own rather than through the outer list walk.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesPosicioReservaType.DadaPosicioReservaType) object));
        }

    }

}
