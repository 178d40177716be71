/*
 * Checks a DadesPagadorAlternatiuType object field by field and reports each problem it finds as a
 * VerificationEvent to a JAXB ValidationEventHandler, without throwing. The typed check visits
 * eleven fields in a fixed order. A null field is reported as an EmptyFieldProblem. A non-null
 * field goes to its own check method, which tests either a maximum length or membership in an
 * allowed-value set. The two ObjectVerifier overrides cast their Object argument and delegate to
 * the typed check. The only state is valueSet, which is built in the constructor and read only by
 * checkTipusRegistre.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType;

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
 * Apart from valueSet, instances hold no data, and no method shown writes to valueSet after
 * construction, so one instance can verify many objects in turn.
 */
public class DadesPagadorAlternatiuTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed values for TipusRegistre; the only accepted value is "5". Field initializers run
     * before the constructor body, so this array is already filled when valueSet is built from it.
     */
    protected Object[] values = {
        "5"
    };
    /**
     * Lookup set used by checkTipusRegistre and passed to EnumerationProblem, so a reported event
     * carries the full list of accepted values.
     */
    protected Set valueSet;

    public DadesPagadorAlternatiuTypeVerifier() {
        // HashSet copies the elements, so reassigning entries of values after construction does
        // not change what is accepted. The unmodifiable wrapper stops a handler that receives the
        // set through EnumerationProblem from adding or removing values.
        valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    }

    /**
     * Every field is examined even after an earlier one fails, so the handler can receive up to
     * eleven events for one object, in the order shown. master must be non-null, otherwise the
     * first getter throws a NullPointerException. Each event's locator is the parent locator plus
     * master and the field name, which lets the handler tell which field failed.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master) {
        // All eleven fields are treated as required: null becomes an EmptyFieldProblem and the
        // field's own check method is skipped, so those methods never get null from here.
        if (null == master.getTipusRegistre()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        if (null == master.getNom()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new EmptyFieldProblem()));
        } else {
            checkNom(parentLocator, handler, master, master.getNom());
        }
        if (null == master.getNIF()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new EmptyFieldProblem()));
        } else {
            checkNIF(parentLocator, handler, master, master.getNIF());
        }
        if (null == master.getAdreca()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new EmptyFieldProblem()));
        } else {
            checkAdreca(parentLocator, handler, master, master.getAdreca());
        }
        if (null == master.getPoblacio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new EmptyFieldProblem()));
        } else {
            checkPoblacio(parentLocator, handler, master, master.getPoblacio());
        }
        if (null == master.getCodiPostal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new EmptyFieldProblem()));
        } else {
            checkCodiPostal(parentLocator, handler, master, master.getCodiPostal());
        }
        if (null == master.getPais()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new EmptyFieldProblem()));
        } else {
            checkPais(parentLocator, handler, master, master.getPais());
        }
        if (null == master.getClauBanc()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new EmptyFieldProblem()));
        } else {
            checkClauBanc(parentLocator, handler, master, master.getClauBanc());
        }
        if (null == master.getPaisBanc()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new EmptyFieldProblem()));
        } else {
            checkPaisBanc(parentLocator, handler, master, master.getPaisBanc());
        }
        if (null == master.getCompte()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new EmptyFieldProblem()));
        } else {
            checkCompte(parentLocator, handler, master, master.getCompte());
        }
        if (null == master.getDigitsControl()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new EmptyFieldProblem()));
        } else {
            checkDigitsControl(parentLocator, handler, master, master.getDigitsControl());
        }
    }

    /**
     * ClauBanc may hold at most 15 characters, counted as String.length(), which counts UTF-16
     * code units. A 16-character value produces TooLongProblem(value, 16, 15), while 15 characters
     * or an empty string pass without an event.
     */
    public void checkClauBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            // realValue is never null inside this branch, because the instanceof test fails for
            // null. The null guard in the ternary therefore always resolves to length().
            if ((null == realValue? 0 :realValue.length()) > 15) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 15);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), problem));
            }
        } else {
            // The parameter is declared String, so the instanceof test above is true for every
            // non-null argument. A direct call with null lands here and reports nothing; check()
            // covers that case by reporting EmptyFieldProblem first.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PaisBanc is limited to 3 characters: "ESP" passes, while "ESPA" yields TooLongProblem(value,
     * 4, 3). A null argument reports nothing here.
     */
    public void checkPaisBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 :realValue.length()) > 3) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 3);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nom is limited to 35 characters; a 36-character name produces one TooLongProblem holding the
     * value, its length 36, and the limit 35. The value is not trimmed, so trailing spaces count
     * toward the limit.
     */
    public void checkNom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 :realValue.length()) > 35) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 35);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CodiPostal is limited to 10 characters. Only length is tested, not content, so letters or
     * spaces within 10 characters pass.
     */
    public void checkCodiPostal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 :realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 10);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Compte is limited to 18 characters; an 18-character value passes and a 19-character one
     * yields TooLongProblem(value, 19, 18).
     */
    public void checkCompte(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 :realValue.length()) > 18) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 18);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Unlike the other field checks, this one tests set membership instead of length, producing an
     * EnumerationProblem that includes valueSet. The lookup uses String.equals through HashSet, so
     * it is case- and whitespace-sensitive: "5" passes, while " 5", "05" and "" are each reported.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // An unmatched value is reported once, with the set of accepted values attached, so
            // the handler can show what was expected.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Adreca shares the 35-character limit with Nom and Poblacio. Longer text is reported, not
     * truncated, and the object itself is never modified.
     */
    public void checkAdreca(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 :realValue.length()) > 35) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 35);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Pais is limited to 3 characters, the same limit as PaisBanc. Only length is tested, not
     * whether the text names a real country.
     */
    public void checkPais(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 :realValue.length()) > 3) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 3);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Poblacio is limited to 35 characters; at 36 or more, one TooLongProblem is sent under the
     * field name "Poblacio".
     */
    public void checkPoblacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 :realValue.length()) > 35) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 35);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * DigitsControl is limited to 2 characters. Only length is tested, so "1" and "AB" pass, while
     * "123" yields TooLongProblem(value, 3, 2).
     */
    public void checkDigitsControl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 :realValue.length()) > 2) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 2);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * NIF is limited to 16 characters, with no format check. A 17-character value produces
     * TooLongProblem(value, 17, 16).
     */
    public void checkNIF(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if ((null == realValue? 0 :realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 16);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException if object is not a DadesPagadorAlternatiuType. A null
     * object passes the cast, and the typed check then fails with a NullPointerException on its
     * first getter.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPagadorAlternatiuType) object));
    }

    /**
     * Entry point for a top-level object: the parent locator is null, so each event's locator has
     * no enclosing path above this object.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPagadorAlternatiuType) object));
    }

}
