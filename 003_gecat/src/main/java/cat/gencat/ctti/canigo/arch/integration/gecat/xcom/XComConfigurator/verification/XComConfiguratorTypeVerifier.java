/*
 * Checks a filled-in XComConfiguratorType against a fixed maximum length for each of its string
 * fields and reports every violation to a JAXB ValidationEventHandler instead of throwing. The
 * typed check visits fourteen properties in a fixed order. A null property produces an
 * EmptyFieldProblem; a non-null one goes to its own checkX method, which compares its length with
 * that field's limit and reports a TooLongProblem when the limit is exceeded. Every event carries
 * a VerificationEventLocator built from the caller's parent locator, the object being checked and
 * the field name. The two Object-taking check overloads cast their argument and delegate to the
 * typed check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * The class has no fields, so one instance can check any number of objects in turn. Its findings
 * exist only as the events handed to the handler.
 */
public class XComConfiguratorTypeVerifier implements ObjectVerifier {
    /**
     * Runs the fourteen field checks in sequence and ignores the boolean that handleEvent returns,
     * so a reported problem never stops the remaining fields from being checked. Each field yields
     * at most one event: either an EmptyFieldProblem here or the result of its length check, never
     * both. One object can therefore produce at most fourteen events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master) {
        // check attribute 'event'
        if (null == master.getEvent()) {
            // The locator's field name is the capitalised property name, and the matching checkX
            // method uses the same string. Both kinds of problem on a field therefore point at the
            // same place.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Event"), new EmptyFieldProblem()));
        } else {
            // The null case has already been reported above, so from this method the per-field
            // check is only reached with a non-null value.
            checkEvent( parentLocator, handler, master, master.getEvent());
        }

        // check attribute 'maquina'
        if (null == master.getMaquina()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maquina"), new EmptyFieldProblem()));
        } else {
            checkMaquina( parentLocator, handler, master, master.getMaquina());
        }

        // check attribute 'entorn'
        if (null == master.getEntorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Entorn"), new EmptyFieldProblem()));
        } else {
            checkEntorn( parentLocator, handler, master, master.getEntorn());
        }

        // check attribute 'installacio'
        if (null == master.getInstallacio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Installacio"), new EmptyFieldProblem()));
        } else {
            checkInstallacio( parentLocator, handler, master, master.getInstallacio());
        }

        // check attribute 'aplicacio'
        if (null == master.getAplicacio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplicacio"), new EmptyFieldProblem()));
        } else {
            checkAplicacio( parentLocator, handler, master, master.getAplicacio());
        }

        // check attribute 'usuari'
        if (null == master.getUsuari()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Usuari"), new EmptyFieldProblem()));
        } else {
            checkUsuari( parentLocator, handler, master, master.getUsuari());
        }

        // check attribute 'password'
        if (null == master.getPassword()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Password"), new EmptyFieldProblem()));
        } else {
            checkPassword( parentLocator, handler, master, master.getPassword());
        }

        // check attribute 'fitxerRemot'
        if (null == master.getFitxerRemot()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FitxerRemot"), new EmptyFieldProblem()));
        } else {
            checkFitxerRemot( parentLocator, handler, master, master.getFitxerRemot());
        }

        // check attribute 'jobRemot'
        if (null == master.getJobRemot()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JobRemot"), new EmptyFieldProblem()));
        } else {
            checkJobRemot( parentLocator, handler, master, master.getJobRemot());
        }

        // check attribute 'fileOption'
        if (null == master.getFileOption()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FileOption"), new EmptyFieldProblem()));
        } else {
            checkFileOption( parentLocator, handler, master, master.getFileOption());
        }

        // check attribute 'nombreParametresAddicionals'
        if (null == master.getNombreParametresAddicionals()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NombreParametresAddicionals"), new EmptyFieldProblem()));
        } else {
            checkNombreParametresAddicionals( parentLocator, handler, master, master.getNombreParametresAddicionals());
        }

        // check attribute 'usuariSAP'
        if (null == master.getUsuariSAP()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UsuariSAP"), new EmptyFieldProblem()));
        } else {
            checkUsuariSAP( parentLocator, handler, master, master.getUsuariSAP());
        }

        // check attribute 'passwordSAP'
        if (null == master.getPasswordSAP()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PasswordSAP"), new EmptyFieldProblem()));
        } else {
            checkPasswordSAP( parentLocator, handler, master, master.getPasswordSAP());
        }

        // check attribute 'bibliotecaSAP'
        if (null == master.getBibliotecaSAP()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BibliotecaSAP"), new EmptyFieldProblem()));
        } else {
            checkBibliotecaSAP( parentLocator, handler, master, master.getBibliotecaSAP());
        }
    }

    /**
     * Installacio allows at most 2 characters. The comparison is strictly greater-than, so "AB"
     * passes while "ABC" reports TooLongProblem(value, 3, 2). Length means String.length(), which
     * counts UTF-16 code units, not bytes.
     */
    public void checkInstallacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        // If the method is called directly with null, instanceof is false and the else-if test
        // fails too, so nothing is reported.
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((null == realValue?0:realValue.length()) > 2) {
                // The problem records the offending value, its actual length and the limit, in
                // that order.
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 2);
            }
            // problem stays null unless the limit was exceeded, so each call reports at most one
            // length event.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Installacio"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Installacio"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * FileOption allows a single character. Both "" and "Y" pass, while "YN" reports
     * TooLongProblem(value, 2, 1).
     */
    public void checkFileOption(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((null == realValue?0:realValue.length()) > 1) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FileOption"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FileOption"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * UsuariSAP allows up to 12 characters. A 13-character value reports TooLongProblem(value, 13,
     * 12).
     */
    public void checkUsuariSAP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((null == realValue?0:realValue.length()) > 12) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 12);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UsuariSAP"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UsuariSAP"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * NombreParametresAddicionals is only checked as text of at most 2 characters and is never
     * parsed as a number. So "99" passes, "ab" also passes, and "100" reports length 3 against
     * limit 2.
     */
    public void checkNombreParametresAddicionals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((null == realValue?0:realValue.length()) > 2) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 2);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NombreParametresAddicionals"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NombreParametresAddicionals"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Password shares Usuari's limit of 16 characters. A 20-character value reports
     * TooLongProblem(value, 20, 16).
     */
    public void checkPassword(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((null == realValue?0:realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 16);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Password"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Password"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Entorn allows a single character, the same limit as FileOption. "PR" reports
     * TooLongProblem(value, 2, 1).
     */
    public void checkEntorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((null == realValue?0:realValue.length()) > 1) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Entorn"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Entorn"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Usuari allows up to 16 characters. Exactly 16 passes because the test is strictly
     * greater-than; 17 reports TooLongProblem(value, 17, 16).
     */
    public void checkUsuari(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((null == realValue?0:realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 16);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Usuari"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Usuari"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * BibliotecaSAP allows up to 8 characters, the same limit as PasswordSAP. A 9-character value
     * reports TooLongProblem(value, 9, 8).
     */
    public void checkBibliotecaSAP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((null == realValue?0:realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 8);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BibliotecaSAP"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BibliotecaSAP"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Event allows up to 32 characters. A 40-character value reports TooLongProblem(value, 40,
     * 32), located at field "Event" under the parent locator given by the caller.
     */
    public void checkEvent(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((null == realValue?0:realValue.length()) > 32) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 32);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Event"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Event"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Aplicacio allows up to 10 characters. An 11-character value reports TooLongProblem(value,
     * 11, 10).
     */
    public void checkAplicacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((null == realValue?0:realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 10);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplicacio"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplicacio"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * JobRemot allows up to 128 characters, the same limit as FitxerRemot, the largest in this
     * class. A 130-character value reports TooLongProblem(value, 130, 128).
     */
    public void checkJobRemot(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((null == realValue?0:realValue.length()) > 128) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 128);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JobRemot"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "JobRemot"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Maquina allows up to 24 characters. A 30-character value reports TooLongProblem(value, 30,
     * 24).
     */
    public void checkMaquina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((null == realValue?0:realValue.length()) > 24) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 24);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maquina"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maquina"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * PasswordSAP allows up to 8 characters. A 10-character value reports TooLongProblem(value,
     * 10, 8).
     */
    public void checkPasswordSAP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((null == realValue?0:realValue.length()) > 8) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 8);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PasswordSAP"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PasswordSAP"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * FitxerRemot allows up to 128 characters. Exactly 128 passes and 129 reports
     * TooLongProblem(value, 129, 128).
     */
    public void checkFitxerRemot(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfiguratorType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            TooLongProblem problem = null;
            if ((null == realValue?0:realValue.length()) > 128) {
                problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 128);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FitxerRemot"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FitxerRemot"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * ObjectVerifier entry point used when a parent locator is available. An object that is not an
     * XComConfiguratorType makes the cast throw ClassCastException before any field is checked. A
     * null object passes the cast and then fails with NullPointerException on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast makes overload resolution pick the typed check, so this call does not recurse
        // into itself.
        check( parentLocator, handler, (XComConfiguratorType)object);
    }

    /**
     * Top-level entry point that passes null as the parent locator. Every VerificationEventLocator
     * built for this object's fields is therefore created with a null parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (XComConfiguratorType)object);
    }
}
