package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Basic verifier class.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed values of 'Indicador'.
     */
    protected Object values[] = null;
    /**
     * Allowed values of 'Indicador', as a set.
     */
    protected Set valueSet = null;
    /**
     * Allowed values of 'SigneImport'.
     */
    protected Object values0[] = null;
    /**
     * Allowed values of 'SigneImport', as a set.
     */
    protected Set valueSet0 = null;
    /**
     * Allowed values of 'SigneImport2'.
     */
    protected Object values1[] = null;
    /**
     * Allowed values of 'SigneImport2', as a set.
     */
    protected Set valueSet1 = null;
    /**
     * Allowed values of 'SigneImport3'.
     */
    protected Object values2[] = null;
    /**
     * Allowed values of 'SigneImport3', as a set.
     */
    protected Set valueSet2 = null;

    /**
     * All nine fields are required and are checked in this fixed order, which is also the order
     * events reach the handler. A missing field is reported as EmptyFieldProblem and checking goes
     * on with the next one. Non-null values go to the per-field check. A null master throws on the
     * first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // first, get field and perform constraint checking
        if (null == master.getIndicador()) {
            // no field value
            final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Indicador");
            // generate explanation
            VerificationEvent event = new VerificationEvent(locator, new EmptyFieldProblem());
            handler.handleEvent(event);
        } else {
            // there is a value
            checkIndicador(parentLocator, handler, master, master.getIndicador());
        }
        // first, get field and perform constraint checking
        if (null == master.getPosicioPressupostaria()) {
            // no field value
            final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria");
            // generate explanation
            VerificationEvent event = new VerificationEvent(locator, new EmptyFieldProblem());
            handler.handleEvent(event);
        } else {
            // there is a value
            checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
        }
        // first, get field and perform constraint checking
        if (null == master.getDenominacio()) {
            // no field value
            final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Denominacio");
            // generate explanation
            VerificationEvent event = new VerificationEvent(locator, new EmptyFieldProblem());
            handler.handleEvent(event);
        } else {
            // there is a value
            checkDenominacio(parentLocator, handler, master, master.getDenominacio());
        }
        // first, get field and perform constraint checking
        if (null == master.getImportPartida()) {
            // no field value
            final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ImportPartida");
            // generate explanation
            VerificationEvent event = new VerificationEvent(locator, new EmptyFieldProblem());
            handler.handleEvent(event);
        } else {
            // there is a value
            checkImportPartida(parentLocator, handler, master, master.getImportPartida());
        }
        // first, get field and perform constraint checking
        if (null == master.getSigneImport()) {
            // no field value
            final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneImport");
            // generate explanation
            VerificationEvent event = new VerificationEvent(locator, new EmptyFieldProblem());
            handler.handleEvent(event);
        } else {
            // there is a value
            checkSigneImport(parentLocator, handler, master, master.getSigneImport());
        }
        // first, get field and perform constraint checking
        if (null == master.getPressupostActual()) {
            // no field value
            final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PressupostActual");
            // generate explanation
            VerificationEvent event = new VerificationEvent(locator, new EmptyFieldProblem());
            handler.handleEvent(event);
        } else {
            // there is a value
            checkPressupostActual(parentLocator, handler, master, master.getPressupostActual());
        }
        // first, get field and perform constraint checking
        if (null == master.getSigneImport2()) {
            // no field value
            final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneImport2");
            // generate explanation
            VerificationEvent event = new VerificationEvent(locator, new EmptyFieldProblem());
            handler.handleEvent(event);
        } else {
            // there is a value
            checkSigneImport2(parentLocator, handler, master, master.getSigneImport2());
        }
        // first, get field and perform constraint checking
        if (null == master.getImportVinculat()) {
            // no field value
            final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ImportVinculat");
            // generate explanation
            VerificationEvent event = new VerificationEvent(locator, new EmptyFieldProblem());
            handler.handleEvent(event);
        } else {
            // there is a value
            checkImportVinculat(parentLocator, handler, master, master.getImportVinculat());
        }
        // first, get field and perform constraint checking
        if (null == master.getSigneImport3()) {
            // no field value
            final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneImport3");
            // generate explanation
            VerificationEvent event = new VerificationEvent(locator, new EmptyFieldProblem());
            handler.handleEvent(event);
        } else {
            // there is a value
            checkSigneImport3(parentLocator, handler, master, master.getSigneImport3());
        }
    }

    /**
     * PosicioPressupostaria may hold at most 24 characters, counted with String.length(). Since
     * value is already typed String, the else branch runs only for null, and null reports nothing
     * here. check() reports it instead.
     */
    public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        // first, get field and perform constraint checking
        if (value instanceof String) {
            // field has correct type
            // extract value as correct type
            String realValue = ((String) value);
            // maximum length enforcement
            TooLongProblem problem = null;
            // The limit is inclusive: 24 characters pass, while 25 give TooLongProblem(value, 25,
            // 24). An empty string passes.
            if ((null == realValue? 0 :  realValue.length()) > 24) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 24);
            }
            // store problem
            if (null != problem) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria");
                VerificationEvent event = new VerificationEvent(locator, problem);
                handler.handleEvent(event);
            }
        } else {
            // value has unexpected type
            if (null != value) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria");
                // generate explanation
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }
    }

    /**
     * Indicador must equal one of "0", "1", "2" or "3" exactly. The match uses String.equals, so
     * "01", " 1" or "4" are rejected. Null reports nothing here.
     */
    public void checkIndicador(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        // first, get field and perform constraint checking
        if (value instanceof String) {
            // field has correct type
            // extract value as correct type
            String realValue = ((String) value);
            // enumeration constraint
            EnumerationProblem problem = null;
            // valueSet is filled by the constructor. Membership is tested against the set, never
            // the values array.
            if (!valueSet.contains(realValue)) {
                // The event carries the whole allowed set, so the message can list the valid
                // choices.
                problem = new EnumerationProblem(realValue, valueSet);
            }
            // store problem
            if (null != problem) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Indicador");
                VerificationEvent event = new VerificationEvent(locator, problem);
                handler.handleEvent(event);
            }
        } else {
            // value has unexpected type
            if (null != value) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Indicador");
                // generate explanation
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }
    }

    /**
     * ImportPartida may hold at most 16 characters. The limit is on length only, and the content
     * is not checked as a number.
     */
    public void checkImportPartida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        // first, get field and perform constraint checking
        if (value instanceof String) {
            // field has correct type
            // extract value as correct type
            String realValue = ((String) value);
            // maximum length enforcement
            TooLongProblem problem = null;
            // 16 characters pass; a 17-character value gives TooLongProblem(value, 17, 16).
            if ((null == realValue? 0 :  realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
            }
            // store problem
            if (null != problem) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ImportPartida");
                VerificationEvent event = new VerificationEvent(locator, problem);
                handler.handleEvent(event);
            }
        } else {
            // value has unexpected type
            if (null != value) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ImportPartida");
                // generate explanation
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }
    }

    /**
     * SigneImport must be exactly "+" or "-". An empty string, "+ " or any other text raises
     * EnumerationProblem.
     */
    public void checkSigneImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        // first, get field and perform constraint checking
        if (value instanceof String) {
            // field has correct type
            // extract value as correct type
            String realValue = ((String) value);
            // enumeration constraint
            EnumerationProblem problem = null;
            // valueSet0 holds the sign values for SigneImport. Each sign field has its own set,
            // even though all three hold the same two values.
            if (!valueSet0 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0 );
            }
            // store problem
            if (null != problem) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneImport");
                VerificationEvent event = new VerificationEvent(locator, problem);
                handler.handleEvent(event);
            }
        } else {
            // value has unexpected type
            if (null != value) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneImport");
                // generate explanation
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }
    }

    /**
     * ImportVinculat follows the same 16-character length-only rule as ImportPartida.
     */
    public void checkImportVinculat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        // first, get field and perform constraint checking
        if (value instanceof String) {
            // field has correct type
            // extract value as correct type
            String realValue = ((String) value);
            // maximum length enforcement
            TooLongProblem problem = null;
            // 16 characters pass; 17 or more report the actual length against 16.
            if ((null == realValue? 0 :  realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
            }
            // store problem
            if (null != problem) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ImportVinculat");
                VerificationEvent event = new VerificationEvent(locator, problem);
                handler.handleEvent(event);
            }
        } else {
            // value has unexpected type
            if (null != value) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "ImportVinculat");
                // generate explanation
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }
    }

    /**
     * SigneImport2 accepts only "+" or "-", checked against valueSet1.
     */
    public void checkSigneImport2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        // first, get field and perform constraint checking
        if (value instanceof String) {
            // field has correct type
            // extract value as correct type
            String realValue = ((String) value);
            // enumeration constraint
            EnumerationProblem problem = null;
            if (!valueSet1 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1 );
            }
            // store problem
            if (null != problem) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneImport2");
                VerificationEvent event = new VerificationEvent(locator, problem);
                handler.handleEvent(event);
            }
        } else {
            // value has unexpected type
            if (null != value) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneImport2");
                // generate explanation
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }
    }

    /**
     * PressupostActual may hold at most 16 characters. The content is not checked, only the
     * length.
     */
    public void checkPressupostActual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        // first, get field and perform constraint checking
        if (value instanceof String) {
            // field has correct type
            // extract value as correct type
            String realValue = ((String) value);
            // maximum length enforcement
            TooLongProblem problem = null;
            // A 17-character value gives TooLongProblem(value, 17, 16); exactly 16 passes.
            if ((null == realValue? 0 :  realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 16);
            }
            // store problem
            if (null != problem) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PressupostActual");
                VerificationEvent event = new VerificationEvent(locator, problem);
                handler.handleEvent(event);
            }
        } else {
            // value has unexpected type
            if (null != value) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "PressupostActual");
                // generate explanation
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }
    }

    /**
     * Denominacio may hold at most 20 characters.
     */
    public void checkDenominacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        // first, get field and perform constraint checking
        if (value instanceof String) {
            // field has correct type
            // extract value as correct type
            String realValue = ((String) value);
            // maximum length enforcement
            TooLongProblem problem = null;
            // 20 characters pass; 21 give TooLongProblem(value, 21, 20).
            if ((null == realValue? 0 :  realValue.length()) > 20) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 20);
            }
            // store problem
            if (null != problem) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Denominacio");
                VerificationEvent event = new VerificationEvent(locator, problem);
                handler.handleEvent(event);
            }
        } else {
            // value has unexpected type
            if (null != value) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "Denominacio");
                // generate explanation
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }
    }

    /**
     * SigneImport3 accepts only "+" or "-", checked against valueSet2.
     */
    public void checkSigneImport3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, String value) {
        // first, get field and perform constraint checking
        if (value instanceof String) {
            // field has correct type
            // extract value as correct type
            String realValue = ((String) value);
            // enumeration constraint
            EnumerationProblem problem = null;
            if (!valueSet2 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2 );
            }
            // store problem
            if (null != problem) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneImport3");
                VerificationEvent event = new VerificationEvent(locator, problem);
                handler.handleEvent(event);
            }
        } else {
            // value has unexpected type
            if (null != value) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "SigneImport3");
                // generate explanation
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }
    }

    /**
     * Any non-DadesRetornType object throws ClassCastException. A null object fails on the first
     * getter inside check().
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Root entry point: events carry no parent locator.
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Fills the four enumeration sets before any check can run. The field checks read the sets
     * without a null guard, so a verifier whose set fields are null fails on the first non-null
     * enumerated value.
     */
    public DadesRetornTypeVerifier() {
         {
            // The order of entries does not matter, because only the set built from them is
            // consulted.
            Object values[] = {
                "3",
                "2",
                "0",
                "1"
            };
            // The local array hides the field, so "this." is needed to assign the field.
            this.values = values;
            // new HashSet copies the array's elements, and the unmodifiable view blocks changes
            // through the set. Editing the values array later does not change what is accepted.
            Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            this.valueSet = valueSet;
        }
         {
            // These are the allowed values for SigneImport; the next two blocks repeat them for
            // SigneImport2 and SigneImport3.
            Object values[] = {
                "-",
                "+"
            };
            // Each block reuses the names values and valueSet as locals, so every assignment must
            // target the matching numbered field.
            this.values0 = values;
            Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            this.valueSet0 = valueSet;
        }
         {
            Object values[] = {
                "-",
                "+"
            };
            this.values1 = values;
            Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            // valueSet1 serves SigneImport2.
            this.valueSet1 = valueSet;
        }
         {
            Object values[] = {
                "-",
                "+"
            };
            this.values2 = values;
            Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            // valueSet2 serves SigneImport3.
            this.valueSet2 = valueSet;
        }
    }

}
