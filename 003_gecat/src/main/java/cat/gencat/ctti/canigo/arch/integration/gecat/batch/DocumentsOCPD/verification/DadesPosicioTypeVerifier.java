/*
 * Checks a DadesPosicioType object graph against length, presence and type rules and reports each
 * violation by calling handleEvent on a JAXB ValidationEventHandler. The outer check requires the
 * DadaPosicio list to be non-null and non-empty, then hands each element to a new nested
 * DadaPosicioTypeVerifier. Each event carries a locator chained from the caller's locator, so it
 * records the path down to the offending field, with an EntryLocator holding the list index for
 * list elements. The nested verifier checks the order attribute, then the choice between creditor
 * data and alternative-payer data, then each required string field for presence and maximum
 * length. The boolean that handleEvent returns is ignored, so one problem never stops the checks
 * that follow.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification;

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

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the 'DadesPosicioType' type of the XML Schema.
 */
public class DadesPosicioTypeVerifier implements ObjectVerifier {

    /**
     * Entry point for a typed DadesPosicioType: it reports a missing list as an empty field,
     * reports an empty list as too few elements, and otherwise checks each element. Passing null
     * for master throws a NullPointerException at the first getter call, because nothing here
     * guards it.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType master) {
        // A null list means the element is absent, so only EmptyFieldProblem is raised and no
        // element check runs.
        if (null == master.getDadaPosicio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
        } else {
            // The list must hold at least one entry. For an empty list this raises
            // TooFewElementsProblem(0, 1), and the loop below then runs zero times, so that is the
            // only event for an empty list.
            if (master.getDadaPosicio().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
            }
            // This runs even after a too-few report, so a present list is always walked. Every
            // element is checked even when earlier elements produced problems.
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
        }
    }
    /**
     * Verifies the collection of value(s) from the method master.dadaPosicio.
     * @param values - The collection of value(s) to be verified.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType master, java.util.List values) {
        // The loop walks by position rather than with an iterator so that each element's index can
        // go into its locator. For a list of three items, indexes 0, 1 and 2 each get their own
        // EntryLocator.
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            // Calls the element-level overload, which tests the runtime class. The list is raw, so
            // elements arrive as Object.
            checkDadaPosicio(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Verifies a value from the method master.dadaPosicio.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType master, int index, Object value) {
        // Only DadaPosicioType elements are checked in depth. Any other non-null class is reported
        // as NonExpectedClassProblem, and a null element produces no event at all.
        if (value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType) {
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType realValue = ((cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType) value);
            // Each element gets a new nested verifier instance. The nested verifier has no fields,
            // so nothing is shared between elements.
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier verifier = new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier();
            // The EntryLocator combines the parent locator, the owning object, the field name and
            // the index. Every event the nested verifier raises for this element therefore points
            // at, for example, DadaPosicio entry 2.
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue);
        } else {
            // A null element falls through silently, while an element of the wrong class is
            // reported with its actual runtime class.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a single DadaPosicioType entry. Its public check(Object) overloads let it be driven
     * through the ObjectVerifier interface, either directly or from the outer verifier.
     */
    public static class DadaPosicioTypeVerifier implements ObjectVerifier {

        /**
         * Runs the checks in a fixed order: the order attribute, the creditor/alternative-payer
         * choice, then twenty required string fields. Events reach the handler in this same order.
         * For each required field, null raises EmptyFieldProblem and a non-null value goes on to
         * its length check. An empty string is not null, so it passes the presence test.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master) {
            //handling the '@order' property
            checkOrder(parentLocator, handler, master, new java.lang.Integer(master.getOrder()));
            // This is a choice: when creditor data is present it alone is checked, and
            // alternative-payer data is then not looked at. If creditor data is null,
            // alternative-payer data is checked only when present. If both are null, no event is
            // raised, because neither branch treats absence as a problem.
            if (null != master.getDadesCreditorCPD()) {
                if (null != master.getDadesCreditorCPD()) {
                    checkDadesCreditorCPD(parentLocator, handler, master, master.getDadesCreditorCPD());
                }
            } else {
                // Reached only when creditor data is null. A present DadesPagadorAlternatiu is
                // handed to its own verifier under the locator name DadesPagadorAlternatiu.
                if (null != master.getDadesPagadorAlternatiu()) {
                    checkDadesPagadorAlternatiu(parentLocator, handler, master, master.getDadesPagadorAlternatiu());
                }
            }
            // Each of the following blocks follows one rule: a null getter result is reported as
            // an empty field under the field's name, and otherwise the matching check method
            // applies that field's maximum length.
            if (null == master.getTipusRegistre()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
            } else {
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
            }
            if (null == master.getTextDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new EmptyFieldProblem()));
            } else {
                checkTextDocument(parentLocator, handler, master, master.getTextDocument());
            }
            if (null == master.getNExpedient()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new EmptyFieldProblem()));
            } else {
                checkNExpedient(parentLocator, handler, master, master.getNExpedient());
            }
            if (null == master.getCreditor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new EmptyFieldProblem()));
            } else {
                checkCreditor(parentLocator, handler, master, master.getCreditor());
            }
            if (null == master.getTipusBancInterlocutor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new EmptyFieldProblem()));
            } else {
                checkTipusBancInterlocutor(parentLocator, handler, master, master.getTipusBancInterlocutor());
            }
            if (null == master.getPosicioPressupostaria()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
            } else {
                checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
            }
            if (null == master.getReservaFondos()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondos"), new EmptyFieldProblem()));
            } else {
                checkReservaFondos(parentLocator, handler, master, master.getReservaFondos());
            }
            if (null == master.getPosicio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Posicio"), new EmptyFieldProblem()));
            } else {
                checkPosicio(parentLocator, handler, master, master.getPosicio());
            }
            if (null == master.getCentreGestor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
            } else {
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
            }
            if (null == master.getReferencia()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem()));
            } else {
                checkReferencia(parentLocator, handler, master, master.getReferencia());
            }
            if (null == master.getRegio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), new EmptyFieldProblem()));
            } else {
                checkRegio(parentLocator, handler, master, master.getRegio());
            }
            if (null == master.getCondicioPagament()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), new EmptyFieldProblem()));
            } else {
                checkCondicioPagament(parentLocator, handler, master, master.getCondicioPagament());
            }
            // Import and ImportImpost are held as strings here, so they are checked only for
            // presence and length. Their content is never parsed as a number.
            if (null == master.getImport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
            } else {
                checkImport(parentLocator, handler, master, master.getImport());
            }
            if (null == master.getImportImpost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), new EmptyFieldProblem()));
            } else {
                checkImportImpost(parentLocator, handler, master, master.getImportImpost());
            }
            if (null == master.getIndicadorIVA()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new EmptyFieldProblem()));
            } else {
                checkIndicadorIVA(parentLocator, handler, master, master.getIndicadorIVA());
            }
            if (null == master.getCalcularImpost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), new EmptyFieldProblem()));
            } else {
                checkCalcularImpost(parentLocator, handler, master, master.getCalcularImpost());
            }
            if (null == master.getText()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new EmptyFieldProblem()));
            } else {
                checkText(parentLocator, handler, master, master.getText());
            }
            if (null == master.getFons()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
            } else {
                checkFons(parentLocator, handler, master, master.getFons());
            }
            if (null == master.getViaPagament()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new EmptyFieldProblem()));
            } else {
                checkViaPagament(parentLocator, handler, master, master.getViaPagament());
            }
            if (null == master.getBloqueigPagament()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new EmptyFieldProblem()));
            } else {
                checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament());
            }
            if (null == master.getDataBase()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), new EmptyFieldProblem()));
            } else {
                checkDataBase(parentLocator, handler, master, master.getDataBase());
            }
            // PagadorAlternatiu is required on every entry, independent of the optional
            // DadesPagadorAlternatiu structure handled by the choice above.
            if (null == master.getPagadorAlternatiu()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new EmptyFieldProblem()));
            } else {
                checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu());
            }
            if (null == master.getCompteMajor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), new EmptyFieldProblem()));
            } else {
                checkCompteMajor(parentLocator, handler, master, master.getCompteMajor());
            }
            // Assignacio is the last field checked. After it, check returns without any summary
            // result, because all outcomes have already gone to the handler.
            if (null == master.getAssignacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Assignacio"), new EmptyFieldProblem()));
            } else {
                checkAssignacio(parentLocator, handler, master, master.getAssignacio());
            }
        }
        /**
         * Verifies a value from the method master.pagadorAlternatiu.
         */
        public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            // The parameter is declared String, so this test is false only for null. A null value
            // then skips both branches and raises nothing, which is why check() reports null
            // fields itself before calling here.
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // The length, taken as 0 for null, is compared with 10. A 10-character value
                // passes. An 11-character value produces TooLongProblem(value, 11, 10), which
                // carries the value, its actual length and the limit.
                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10));
                }
                // The problem stays null unless the limit was exceeded, so at most one event is
                // raised per call.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), problem));
                }
            } else {
                // For a null value the method ends without any event. Absence is reported only by
                // the caller.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the attribute master.order.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.Integer value) {
            // The caller always wraps the primitive getOrder() result in a new Integer, so the
            // value reaching here is never null.
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Verifies a value from the method master.regio.
         */
        public void checkRegio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // Regio allows at most 10 characters. For example, "ABCDEFGHIJK" (11 characters)
                // is reported as TooLongProblem with length 11 and limit 10, while "" passes
                // because length 0 is within the limit.
                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10));
                }
                if (null != problem) {
                    // The locator names the field Regio under the same owning entry, so the
                    // handler can tell this event apart from the other 10-character fields.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.posicio.
         */
        public void checkPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // Posicio has the tightest multi-character limit here, 3. "123" passes and "1234"
                // yields TooLongProblem(value, 4, 3).
                if ((null == realValue ? 0 : realValue.length()) > 3) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 3));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Posicio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Posicio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.import.
         */
        public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // Import is limited to 13 characters of text, counted by String.length(). Signs,
                // separators and spaces all count, so "1234567890.12" (13 characters) passes and
                // one more character fails.
                if ((null == realValue ? 0 : realValue.length()) > 13) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 13));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.text.
         */
        public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // Text allows up to 50 characters. A 51-character value gives
                // TooLongProblem(value, 51, 50). A blank or empty string is accepted because only
                // length is tested.
                if ((null == realValue ? 0 : realValue.length()) > 50) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 50));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.assignacio.
         */
        public void checkAssignacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // Assignacio allows 18 characters. At 19 characters the event is raised with
                // actual length 19 and limit 18.
                if ((null == realValue ? 0 : realValue.length()) > 18) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 18));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Assignacio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Assignacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.textDocument.
         */
        public void checkTextDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // TextDocument allows 25 characters. For example, a 30-character value yields
                // TooLongProblem(value, 30, 25) under the TextDocument locator.
                if ((null == realValue ? 0 : realValue.length()) > 25) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 25));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.dataBase.
         */
        public void checkDataBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // DataBase is checked only for length, at most 8 characters, not for format. A
                // string such as "ABCDEFGH" passes, and any 9-character string is reported.
                if ((null == realValue ? 0 : realValue.length()) > 8) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 8));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.posicioPressupostaria.
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // PosicioPressupostaria allows 24 characters. Length is counted in UTF-16 code
                // units by String.length(), so a character outside the Basic Multilingual Plane
                // counts as 2.
                if ((null == realValue ? 0 : realValue.length()) > 24) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 24));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the sequence master.dadesCreditorCPD.
         */
        public void checkDadesCreditorCPD(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesCreditorCPDType value) {
            // The declared parameter type makes this test false only for null. A null value
            // therefore reaches the else branch and is dropped without an event, which matches the
            // choice in check() treating this structure as optional.
            if (value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesCreditorCPDType) {
                cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesCreditorCPDType realValue = ((cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesCreditorCPDType) value);
                // A new DadesCreditorCPDTypeVerifier is created for each call and used once, so no
                // verifier state carries over between entries.
                cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.DadesCreditorCPDTypeVerifier verifier = new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.DadesCreditorCPDTypeVerifier();
                // The locator names DadesCreditorCPD under the current entry. Problems inside the
                // nested structure are then reported with a path through this field rather than
                // directly under the entry.
                verifier.check(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), handler, realValue);
            } else {
                // Unreachable for the declared type except with null, and null is deliberately not
                // reported here.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.centreGestor.
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // CentreGestor allows 16 characters. A 16-character code passes, and a
                // 17-character one gives TooLongProblem(value, 17, 16).
                if ((null == realValue ? 0 : realValue.length()) > 16) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 16));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the sequence master.dadesPagadorAlternatiu.
         */
        public void checkDadesPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPagadorAlternatiuType value) {
            if (value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPagadorAlternatiuType) {
                cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPagadorAlternatiuType realValue = ((cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPagadorAlternatiuType) value);
                // As with the creditor branch, a new nested verifier is used for each value. It is
                // reached only when creditor data is null and this structure is non-null.
                cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.DadesPagadorAlternatiuTypeVerifier verifier = new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.DadesPagadorAlternatiuTypeVerifier();
                // Nested problems are placed under the DadesPagadorAlternatiu field name. That
                // keeps them distinct from events about the plain PagadorAlternatiu string field,
                // which use a different name.
                verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.tipusRegistre.
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // TipusRegistre must be a single character at most. "A" passes, "AB" yields
                // TooLongProblem(value, 2, 1), and "" passes because only the upper bound is
                // tested.
                if ((null == realValue ? 0 : realValue.length()) > 1) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 1));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.nExpedient.
         */
        public void checkNExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // NExpedient allows up to 30 characters. For example, a 31-character value raises
                // TooLongProblem(value, 31, 30) under the NExpedient locator.
                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.condicioPagament.
         */
        public void checkCondicioPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // CondicioPagament allows 4 characters. "ABCD" passes and "ABCDE" fails with
                // length 5 and limit 4.
                if ((null == realValue ? 0 : realValue.length()) > 4) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 4));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.calcularImpost.
         */
        public void checkCalcularImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // CalcularImpost shares the one-character limit used for TipusRegistre,
                // ViaPagament and BloqueigPagament. Any value longer than 1 is reported, but the
                // content itself is never compared with allowed values.
                if ((null == realValue ? 0 : realValue.length()) > 1) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 1));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.viaPagament.
         */
        public void checkViaPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // ViaPagament is limited to 1 character. Only length is checked, so any single
                // character is accepted.
                if ((null == realValue ? 0 : realValue.length()) > 1) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 1));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.reservaFondos.
         */
        public void checkReservaFondos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // ReservaFondos allows 10 characters. The 11th character triggers the event,
                // carrying length 11 and limit 10.
                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondos"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondos"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.tipusBancInterlocutor.
         */
        public void checkTipusBancInterlocutor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // TipusBancInterlocutor allows 4 characters. A 5-character value is reported as
                // TooLongProblem(value, 5, 4).
                if ((null == realValue ? 0 : realValue.length()) > 4) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 4));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.indicadorIVA.
         */
        public void checkIndicadorIVA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // IndicadorIVA allows 2 characters. "A1" passes and "A12" gives
                // TooLongProblem(value, 3, 2).
                if ((null == realValue ? 0 : realValue.length()) > 2) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 2));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.importImpost.
         */
        public void checkImportImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // ImportImpost uses the same 13-character limit as Import. Each field is checked
                // separately, so two overlong amounts in one entry raise two separate events.
                if ((null == realValue ? 0 : realValue.length()) > 13) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 13));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.bloqueigPagament.
         */
        public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // BloqueigPagament allows 1 character. For example, "XY" raises
                // TooLongProblem(value, 2, 1) under the BloqueigPagament locator.
                if ((null == realValue ? 0 : realValue.length()) > 1) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 1));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.referencia.
         */
        public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // Referencia allows 16 characters, the same limit as CentreGestor. A 20-character
                // value reports actual length 20 against limit 16.
                if ((null == realValue ? 0 : realValue.length()) > 16) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 16));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.compteMajor.
         */
        public void checkCompteMajor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // CompteMajor allows 10 characters. Exceeding it raises one TooLongProblem, and
                // checking of the entry's remaining fields still continues.
                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.fons.
         */
        public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // Fons allows 10 characters. For example, a 12-character value gives
                // TooLongProblem(value, 12, 10).
                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.creditor.
         */
        public void checkCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // Creditor allows 10 characters. This string field is checked on its own and
                // separately from the DadesCreditorCPD structure handled by the choice.
                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Adapter for the ObjectVerifier interface. It casts the argument and delegates to the
         * typed check, so an object of any other class throws ClassCastException instead of
         * producing a NonExpectedClassProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType) object);
        }

        /**
         * Top-level entry for verifying a single entry with no enclosing context. It passes a null
         * parent locator, so the locators created below have no parent path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType.DadaPosicioType) object);
        }

    }

    /**
     * ObjectVerifier adapter for the outer type. A wrong class throws ClassCastException. A null
     * object survives the cast but then fails with a NullPointerException in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType) object);
    }

    /**
     * Starts verification of a whole DadesPosicioType as the root, with a null parent locator. The
     * locators for the DadaPosicio list and its entries then start from the master object itself.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPosicioType) object);
    }

}
