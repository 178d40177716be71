/*
 * Walks a DadesPosicioType object tree and reports every rule violation to a JAXB
 * ValidationEventHandler as an event. The outer verifier checks that the DadaPosicio list is
 * present and has at least one entry. It then hands each list element, with its index, to a new
 * instance of the nested DadaPosicioTypeVerifier. That verifier checks that each required property
 * of one entry is set, that each string property fits its maximum length, and passes the
 * BlocImputacio child on to BlocImputacioTypeVerifier. Each event carries a locator built from the
 * caller's parentLocator, the object being checked and the property name, so reports nest from the
 * root object downward.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.BlocImputacioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesPosicioType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for DadesPosicioType.
 * @see DadesPosicioType
 */
public class DadesPosicioTypeVerifier implements ObjectVerifier {


    /**
     * Checks the DadaPosicio list of master. A null list yields one EmptyFieldProblem and nothing
     * more is checked. A list that is present is first checked for size and then walked element by
     * element. The boolean returned by handleEvent is never read, so checking goes on after every
     * event whatever the handler answers. master must be a non-null object, because its getter is
     * called before anything else.
     */
    public void check(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final DadesPosicioType master) {

        // Verification checking objectProperty: java.util.List DadaPosicio
        if(null == master.getDadaPosicio()) {
            // not nillable and minOccurs >= 1
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"),
                    new EmptyFieldProblem()));
        } else {
            // check minimal number of elements
            if(master.getDadaPosicio().size() < 1) {
                // Reached only for an empty list, since the minimum is 1. The problem carries the
                // actual size and the required minimum, here 0 and 1. The element walk that
                // follows then has nothing to visit.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"),
                        new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
            }

            // check verifying rules for elements
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
        }
        // end checking

    }

    /**
     * Visits the list in index order so that each event can name the position of its entry. values
     * must not be null; the only caller in this class has already tested the list before passing
     * it.
     */
    public void checkDadaPosicio(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType master, final List values) {

       // An indexed loop is used because the index is passed down into the EntryLocator. For a
       // list of three entries, indexes 0, 1 and 2 are checked in that order, and their events
       // arrive in the same order.
       for(int i = 0; i < values.size(); i++) {
          // The list is raw, so each item comes back as Object and the per-element overload
          // decides what kind of item it is.
          Object item = values.get(i);
          checkDadaPosicio(parentLocator, handler, master, i, item);
       }
    }

    /**
     * Dispatches one list element by its runtime type. A DadaPosicioType is verified in depth; any
     * other non-null object is reported as the wrong class; a null element matches neither branch
     * and produces no event.
     */
    public void checkDadaPosicio(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType master, final int index, final Object value) {

       if(value instanceof DadesPosicioType.DadaPosicioType) {
          final DadesPosicioType.DadaPosicioType realValue = (DadesPosicioType.DadaPosicioType)value;
          // A new nested verifier for each element. It keeps no fields, so creating one per entry
          // shares no state between entries.
          DadaPosicioTypeVerifier verifier = new DadaPosicioTypeVerifier();
          // EntryLocator also records the index, unlike the property locator used for the list as
          // a whole. A problem inside the second entry is therefore reported under DadaPosicio at
          // index 1.
          verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue);
       } else if(null != value) {
          // Reports the element's runtime class so that the handler can tell which unexpected type
          // was found at that index.
          handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index),
             new NonExpectedClassProblem(value.getClass())));
       }
    }
    
    /**
     * ObjectVerifier entry point for callers that hold an untyped object. object must be a
     * non-null DadesPosicioType; the cast throws ClassCastException for any other type.
     */
    public void check(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final Object object) {
        
        this.check(parentLocator, handler, (DadesPosicioType)object);
    }
    /**
     * Root-level entry point. Passing null as parentLocator makes this object the top of every
     * locator chain built beneath it.
     */
    public void check(final ValidationEventHandler handler, final Object object) {
        
        this.check(null, handler, (DadesPosicioType)object);
    }

    /**
     * Verifies a single DadaPosicio entry. It is static and keeps no state, so the outer verifier
     * creates one per element, and other code can also use it on its own through the
     * ObjectVerifier methods at its end.
     */
    public static class DadaPosicioTypeVerifier implements ObjectVerifier {


    /**
     * Checks the properties of one entry in a fixed order: Order first, then BlocImputacio, then
     * the fifteen string properties from TipusRegistre to CodiPEP. Events for one entry reach the
     * handler in that order. Every property except Order is required: a null value yields an
     * EmptyFieldProblem and skips that property's content check, while a value that is set goes to
     * its own check method. Checking does not stop at the first problem, so an entry with three
     * null strings yields three separate events.
     */
    public void check(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler,
            final DadesPosicioType.DadaPosicioType master) {

        // Simple type verification checking property: int Order
        checkOrder(parentLocator, handler, master, new java.lang.Integer(master.getOrder()));
        // end checking

        // Verification checking objectProperty: BlocImputacioType BlocImputacio
        if(null == master.getBlocImputacio()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacio"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkBlocImputacio(parentLocator, handler, master, master.getBlocImputacio());
        }
        // end checking

        // Simple type verification checking property: java.lang.String TipusRegistre
        if(null == master.getTipusRegistre()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        // end checking

        // Simple type verification checking property: java.lang.String CentreGestor
        if(null == master.getCentreGestor()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
        }
        // end checking

        // Simple type verification checking property: java.lang.String PosicioPressupostaria
        if(null == master.getPosicioPressupostaria()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
        }
        // end checking

        // Simple type verification checking property: java.lang.String Reserva
        if(null == master.getReserva()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reserva"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkReserva(parentLocator, handler, master, master.getReserva());
        }
        // end checking

        // Simple type verification checking property: java.lang.String PosicioReserva
        if(null == master.getPosicioReserva()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReserva"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkPosicioReserva(parentLocator, handler, master, master.getPosicioReserva());
        }
        // end checking

        // Simple type verification checking property: java.lang.String Autoritzacio
        if(null == master.getAutoritzacio()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Autoritzacio"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkAutoritzacio(parentLocator, handler, master, master.getAutoritzacio());
        }
        // end checking

        // Simple type verification checking property: java.lang.String PosicioAutoritzacio
        if(null == master.getPosicioAutoritzacio()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacio"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkPosicioAutoritzacio(parentLocator, handler, master, master.getPosicioAutoritzacio());
        }
        // end checking

        // Simple type verification checking property: java.lang.String Import
        if(null == master.getImport()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkImport(parentLocator, handler, master, master.getImport());
        }
        // end checking

        // Simple type verification checking property: java.lang.String Text
        if(null == master.getText()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkText(parentLocator, handler, master, master.getText());
        }
        // end checking

        // Simple type verification checking property: java.lang.String NExpedient
        if(null == master.getNExpedient()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkNExpedient(parentLocator, handler, master, master.getNExpedient());
        }
        // end checking

        // Simple type verification checking property: java.lang.String Creditor
        if(null == master.getCreditor()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkCreditor(parentLocator, handler, master, master.getCreditor());
        }
        // end checking

        // Simple type verification checking property: java.lang.String Regio
        if(null == master.getRegio()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkRegio(parentLocator, handler, master, master.getRegio());
        }
        // end checking

        // Simple type verification checking property: java.lang.String Fons
        if(null == master.getFons()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkFons(parentLocator, handler, master, master.getFons());
        }
        // end checking

        // Simple type verification checking property: java.lang.String CodiPIP
        if(null == master.getCodiPIP()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkCodiPIP(parentLocator, handler, master, master.getCodiPIP());
        }
        // end checking

        // Simple type verification checking property: java.lang.String CodiPEP
        if(null == master.getCodiPEP()) {
            // not nillable and minOccurs >= 1 
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEP"),
                    new EmptyFieldProblem()));
        } else {
            // check verifying rules
            checkCodiPEP(parentLocator, handler, master, master.getCodiPEP());
        }
        // end checking

    }

    /**
     * Allows at most 12 characters. The comparison is strictly greater-than, so a 12-character
     * code passes and a 13-character one yields TooLongProblem(value, 13, 12).
     */
    public void checkCodiPIP(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.String value) {

       // A null value fails this instanceof test and also the null test of the else branch, so it
       // produces no event here. The absence of the value is reported only by the caller, as an
       // EmptyFieldProblem. The other string check methods below follow this same pattern.
       if(value instanceof java.lang.String) {
          final java.lang.String realValue = (java.lang.String)value;
          // Stays null unless the length check fails, so each call sends at most one event.
          TooLongProblem problem = null;

          // check maximal length
          if((null == realValue ? 0 : realValue.length()) > 12) {
              // Records the offending value, its actual length and the limit, in that order.
              problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 12);
          }

          if(null != problem) {
              // The locator names the CodiPIP property of master, the entry being checked, placed
              // under the caller's parent locator.
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "CodiPIP"), problem));
          }
       } else if(null != value) {
          // Carries the runtime class of the value, following the same reporting pattern as the
          // list elements.
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIP"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Allows at most 24 characters. For example, a 25-character code yields TooLongProblem(value,
     * 25, 24), while 24 characters pass.
     */
    public void checkCodiPEP(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.String value) {

       if(value instanceof java.lang.String) {
          final java.lang.String realValue = (java.lang.String)value;
          TooLongProblem problem = null;

          // check maximal length
          if((null == realValue ? 0 : realValue.length()) > 24) {
              problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 24);
          }

          if(null != problem) {
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "CodiPEP"), problem));
          }
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEP"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Allows at most 10 characters. Fons, Reserva, Autoritzacio and Creditor use the same limit
     * but have separate methods, so changing one limit leaves the others as they are.
     */
    public void checkRegio(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.String value) {

       if(value instanceof java.lang.String) {
          final java.lang.String realValue = (java.lang.String)value;
          TooLongProblem problem = null;

          // check maximal length
          if((null == realValue ? 0 : realValue.length()) > 10) {
              problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10);
          }

          if(null != problem) {
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "Regio"), problem));
          }
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Receives Order boxed from the primitive int by the caller, so value is never null here and
     * always takes the first branch.
     */
    public void checkOrder(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.Integer value) {

       if(value instanceof java.lang.Integer) {
          final java.lang.Integer realValue = (java.lang.Integer)value;
          ValueProblem problem = null;

          // The event is cast to Problem because the local variable is declared as ValueProblem.
          if(null != problem) {
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
          }
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Import is carried as a string and only its length is checked, up to 13 characters; its
     * content is not parsed as a number here. For example, 1234567890.12 has 13 characters and
     * passes, while 12345678901.23 has 14 and is reported as TooLongProblem(value, 14, 13).
     */
    public void checkImport(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.String value) {

       if(value instanceof java.lang.String) {
          final java.lang.String realValue = (java.lang.String)value;
          TooLongProblem problem = null;

          // check maximal length
          if((null == realValue ? 0 : realValue.length()) > 13) {
              problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 13);
          }

          if(null != problem) {
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "Import"), problem));
          }
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Allows up to 50 characters of free text. A 51-character text yields TooLongProblem(value,
     * 51, 50).
     */
    public void checkText(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.String value) {

       if(value instanceof java.lang.String) {
          final java.lang.String realValue = (java.lang.String)value;
          TooLongProblem problem = null;

          // check maximal length
          if((null == realValue ? 0 : realValue.length()) > 50) {
              problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 50);
          }

          if(null != problem) {
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "Text"), problem));
          }
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Allows at most 3 characters. For example, 001 passes, while 0001 yields
     * TooLongProblem(value, 4, 3).
     */
    public void checkPosicioReserva(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.String value) {

       if(value instanceof java.lang.String) {
          final java.lang.String realValue = (java.lang.String)value;
          TooLongProblem problem = null;

          // check maximal length
          if((null == realValue ? 0 : realValue.length()) > 3) {
              problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 3);
          }

          if(null != problem) {
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "PosicioReserva"), problem));
          }
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReserva"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Delegates the whole BlocImputacio subtree to BlocImputacioTypeVerifier. Its checks run under
     * a locator that names the BlocImputacio property of this entry, so nested problems report
     * their path through it. A null value is not seen here, because the caller reports it first.
     */
    public void checkBlocImputacio(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final BlocImputacioType value) {

       if(value instanceof BlocImputacioType) {
          final BlocImputacioType realValue = (BlocImputacioType)value;
          // A new verifier for each call, in the same way that the outer class handles list
          // entries.
          BlocImputacioTypeVerifier verifier = new BlocImputacioTypeVerifier();
          verifier.check(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), handler, realValue);
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacio"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Allows at most 24 characters, the same limit as CodiPEP but checked on its own. A
     * 30-character value yields TooLongProblem(value, 30, 24).
     */
    public void checkPosicioPressupostaria(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.String value) {

       if(value instanceof java.lang.String) {
          final java.lang.String realValue = (java.lang.String)value;
          TooLongProblem problem = null;

          // check maximal length
          if((null == realValue ? 0 : realValue.length()) > 24) {
              problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 24);
          }

          if(null != problem) {
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
          }
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Allows at most 16 characters. A 17-character code yields TooLongProblem(value, 17, 16).
     */
    public void checkCentreGestor(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.String value) {

       if(value instanceof java.lang.String) {
          final java.lang.String realValue = (java.lang.String)value;
          TooLongProblem problem = null;

          // check maximal length
          if((null == realValue ? 0 : realValue.length()) > 16) {
              problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 16);
          }

          if(null != problem) {
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
          }
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Allows at most 10 characters. An 11-character value is reported with the lengths 11 and 10.
     */
    public void checkFons(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.String value) {

       if(value instanceof java.lang.String) {
          final java.lang.String realValue = (java.lang.String)value;
          TooLongProblem problem = null;

          // check maximal length
          if((null == realValue ? 0 : realValue.length()) > 10) {
              problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10);
          }

          if(null != problem) {
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "Fons"), problem));
          }
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Allows at most 3 characters, the same limit as PosicioReserva. For example, 0010 yields
     * TooLongProblem(value, 4, 3).
     */
    public void checkPosicioAutoritzacio(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.String value) {

       if(value instanceof java.lang.String) {
          final java.lang.String realValue = (java.lang.String)value;
          TooLongProblem problem = null;

          // check maximal length
          if((null == realValue ? 0 : realValue.length()) > 3) {
              problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 3);
          }

          if(null != problem) {
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacio"), problem));
          }
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacio"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Allows a single character, so any value with two or more characters is reported. For
     * example, AB yields TooLongProblem(value, 2, 1).
     */
    public void checkTipusRegistre(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.String value) {

       if(value instanceof java.lang.String) {
          final java.lang.String realValue = (java.lang.String)value;
          TooLongProblem problem = null;

          // check maximal length
          if((null == realValue ? 0 : realValue.length()) > 1) {
              problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
          }

          if(null != problem) {
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
          }
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Allows at most 10 characters. The length is counted in Java chars, so an 11-char value is
     * reported even if some of its characters are multi-byte in the document encoding.
     */
    public void checkReserva(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.String value) {

       if(value instanceof java.lang.String) {
          final java.lang.String realValue = (java.lang.String)value;
          TooLongProblem problem = null;

          // check maximal length
          if((null == realValue ? 0 : realValue.length()) > 10) {
              problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10);
          }

          if(null != problem) {
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "Reserva"), problem));
          }
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reserva"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Allows at most 10 characters. An 11-character value yields TooLongProblem(value, 11, 10).
     */
    public void checkAutoritzacio(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.String value) {

       if(value instanceof java.lang.String) {
          final java.lang.String realValue = (java.lang.String)value;
          TooLongProblem problem = null;

          // check maximal length
          if((null == realValue ? 0 : realValue.length()) > 10) {
              problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10);
          }

          if(null != problem) {
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "Autoritzacio"), problem));
          }
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Autoritzacio"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Allows at most 30 characters. A 31-character value yields TooLongProblem(value, 31, 30).
     */
    public void checkNExpedient(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.String value) {

       if(value instanceof java.lang.String) {
          final java.lang.String realValue = (java.lang.String)value;
          TooLongProblem problem = null;

          // check maximal length
          if((null == realValue ? 0 : realValue.length()) > 30) {
              problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
          }

          if(null != problem) {
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "NExpedient"), problem));
          }
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }

    /**
     * Allows at most 10 characters. This is the last string check that check calls before CodiPIP
     * and CodiPEP in its fixed order.
     */
    public void checkCreditor(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final DadesPosicioType.DadaPosicioType master, final java.lang.String value) {

       if(value instanceof java.lang.String) {
          final java.lang.String realValue = (java.lang.String)value;
          TooLongProblem problem = null;

          // check maximal length
          if((null == realValue ? 0 : realValue.length()) > 10) {
              problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10);
          }

          if(null != problem) {
              handler.handleEvent(new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "Creditor"), problem));
          }
       } else if(null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"),
             new NonExpectedClassProblem(value.getClass())));
       }
    }
    
    /**
     * Untyped entry point for a single entry. object must be a non-null
     * DadesPosicioType.DadaPosicioType; passing the outer DadesPosicioType here throws
     * ClassCastException.
     */
    public void check(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final Object object) {
        
        this.check(parentLocator, handler, (DadesPosicioType.DadaPosicioType)object);
    }
    /**
     * Uses null as the parent locator, so the entry itself becomes the root of every reported
     * path.
     */
    public void check(final ValidationEventHandler handler, final Object object) {
        
        this.check(null, handler, (DadesPosicioType.DadaPosicioType)object);
    }
    }
}
