/*
 * Walks a DadesPosicioType object graph and reports structural and length problems to a JAXB
 * ValidationEventHandler instead of throwing. The outer verifier first checks that the DadaPosicio
 * list exists and is not empty. It then hands each list entry to a fresh nested
 * DadaPosicioTypeVerifier under an index-aware locator. That nested verifier reports each required
 * field that is null as an empty-field problem, limits each present string to a per-field maximum
 * length, and delegates its two nested block types to their own verifiers. Locators are chained
 * from the caller's parent, so every event carries the path from the root object down to the field
 * at fault, and neither class keeps state between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.BlocImputacioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesPagadorAlternatiuType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesPosicioType;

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
 * Holds no fields, so one instance can be reused for any number of checks. It is the entry point
 * for a whole DadesPosicio block and creates an inner verifier for each list entry it finds.
 */
public class DadesPosicioTypeVerifier
    implements ObjectVerifier
{


    /**
     * Typed entry point. The master must be non-null, because the first step calls its getter. A
     * null parentLocator only means the reported paths start at this object.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master ) {
        // A missing list is reported once as an empty field, and the entry loop is skipped because
        // there is nothing to iterate over.
        if (null == master.getDadaPosicio()) {
            // The locator names the field on master rather than an index, so the event points at
            // the list as a whole.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
        } else {
            // At least one entry is required. An empty list yields TooFewElementsProblem(0, 1),
            // with the actual size first and the minimum second.
            if (master.getDadaPosicio().size() <1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
            }
            // Runs even after the size event so that every reachable problem is reported in one
            // pass. For an empty list it simply loops zero times.
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
        }
    }

    /**
     * Iterates by position rather than with an iterator, because the position is needed to build
     * each entry's locator.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesPosicioType master,List values){
        // The size is read on every pass, so the loop visits exactly the elements present when
        // each comparison runs; an element count of 3 visits indexes 0, 1 and 2.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            // Every entry gets the same parentLocator and master, so entry paths are rooted
            // identically and differ only by index. For example, the third element is located as
            // DadaPosicio at index 2.
            checkDadaPosicio(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one list element. The value is typed Object because the raw List gives no element
     * type, so the class must be tested here.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesPosicioType master,int index,Object value){
        // Only the nested DadaPosicioType class is verified further. Because instanceof is false
        // for null, a null element falls through to the else branch.
        if ((value instanceof DadesPosicioType.DadaPosicioType)) {
            DadesPosicioType.DadaPosicioType realValue = ((DadesPosicioType.DadaPosicioType) value);
            // A new nested verifier is created for each entry. It holds no fields, so nothing
            // carries over from one entry to the next.
            DadesPosicioTypeVerifier.DadaPosicioTypeVerifier verifier = new DadesPosicioTypeVerifier.DadaPosicioTypeVerifier();
            // EntryLocator records the list name and the index, so problems found inside this
            // entry point at its exact position and not just at the list.
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue);
        } else {
            // A null element is skipped without an event. Only a non-null element of an unexpected
            // class is reported, and the report carries its runtime class.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier bridge that casts and delegates. An argument of another class fails the cast
     * with ClassCastException instead of producing a verification event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
        check(parentLocator, handler, ((DadesPosicioType) object));
    }

    /**
     * Root-level entry. Passing a null parent locator makes this object the start of every
     * reported path, which suits a DadesPosicioType checked on its own.
     */
    public void check(ValidationEventHandler handler, Object object){
        check(null, handler, ((DadesPosicioType) object));
    }
    
    /**
     * Verifies one DadaPosicio entry field by field. Every event goes to the shared handler. The
     * boolean that handleEvent returns is ignored, so checking continues after each problem
     * instead of stopping at the first one.
     */
    public static class DadaPosicioTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the fields in a fixed order, and that is the order in which the handler receives
         * events. For each required field, null becomes an EmptyFieldProblem and a non-null value
         * goes to that field's own check method.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master) {
            // The order value is passed through new Integer, so checkOrder receives an Integer
            // object under the field name Order.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // BlocImputacio and DadesPagadorAlternatiu are handled as alternatives. When
            // BlocImputacio is present, only it is descended into. DadesPagadorAlternatiu is
            // examined only when BlocImputacio is null, and the absence of both raises no event
            // here.
            if(null != master.getBlocImputacio()){
                if (null!= master.getBlocImputacio()) {
                    checkBlocImputacio(parentLocator, handler, master, master.getBlocImputacio());
                }
            }else{
                if (null != master.getDadesPagadorAlternatiu()){
                    checkDadesPagadorAlternatiu(parentLocator, handler, master, master.getDadesPagadorAlternatiu());
                }
            }
            // From here on every field is required and follows the same pattern. Adding a required
            // field means one more null test here plus a check method that holds its own length
            // limit.
            if (null == master.getTipusRegistre()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
            } else {
                // Only reached with a non-null value, so the check method never has to report
                // absence itself.
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
            }
            if (null == master.getTextDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new EmptyFieldProblem()));
            } else {
                checkTextDocument(parentLocator, handler, master, master.getTextDocument());
            }
            
            // Each field's missing event is raised before the next field is looked at. A handler
            // that records events therefore sees missing and too-long problems interleaved in
            // field order.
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
            // Import and ImportImpost are both kept as strings, so at this level only their
            // presence and their length are verified.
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
            // PagadorAlternatiu is a required plain string field, separate from the optional
            // DadesPagadorAlternatiu block handled above.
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
            // Assignacio is the last field checked, so its events are the last the handler
            // receives for this entry.
            if (null == master.getAssignacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Assignacio"), new EmptyFieldProblem()));
            } else {
                checkAssignacio(parentLocator, handler, master, master.getAssignacio());
            }

        }

        /**
         * Allows at most 10 characters. An 11-character value yields TooLongProblem(value, 11,
         * 10), while exactly 10 characters passes.
         */
        public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            // With a String parameter, instanceof is true for every non-null value. Null therefore
            // reaches the else branch, where the non-null guard keeps it silent; absence is
            // reported by the caller instead.
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The guard treats null as length 0, so the comparison itself cannot throw. The
                // problem carries the value, its actual length and the limit, in that order.
                if ((null== realValue?0: realValue.length())>10) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 10);
                }
                // The problem variable stays null unless the limit was exceeded, so each call
                // raises at most one event.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), problem));
                }
            } else {
                // Events from this method are always located under the field name
                // PagadorAlternatiu on this entry, whichever branch raises them.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value){
            if ((value instanceof Integer)) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Regio allows up to 10 characters. An 11-character value is reported with length 11 and
         * maximum 10.
         */
        public void checkRegio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>10) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Regio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Posicio has the tightest limit in this file above one character, at 3 characters. A
         * 4-character value gives TooLongProblem(value, 4, 3).
         */
        public void checkPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The comparison is strictly greater-than, so the limit itself is inclusive: a
                // length of 3 raises nothing.
                if ((null== realValue?0: realValue.length())>3) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Posicio"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Posicio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Import is validated only as text of at most 13 characters. No numeric format is checked,
         * so a 13-character value of any content passes.
         */
        public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>13) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Text allows up to 50 characters, the largest limit in this verifier. A 51-character
         * value gives TooLongProblem(value, 51, 50).
         */
        public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>50) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Assignacio allows up to 18 characters. Each field's limit lives only in its own method,
         * so changing one limit affects no other field.
         */
        public void checkAssignacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>18) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 18);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Assignacio"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Assignacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TextDocument allows up to 25 characters, half the limit used for Text.
         */
        public void checkTextDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>25) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * DataBase is checked only for length, at most 8 characters. Its content is not parsed, so
         * any 8-character string passes.
         */
        public void checkDataBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>8) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataBase"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates to BlocImputacioTypeVerifier and extends the locator path with BlocImputacio,
         * so nested problems are reported beneath this entry.
         */
        public void checkBlocImputacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, BlocImputacioType value){
            if ((value instanceof BlocImputacioType)) {
                BlocImputacioType realValue = ((BlocImputacioType) value);
                // A new nested verifier is created on each call, in the same way the outer class
                // creates entry verifiers.
                BlocImputacioTypeVerifier verifier = new BlocImputacioTypeVerifier();
                // The same handler is passed down, so nested events go to the same place as this
                // entry's own events and are interleaved in call order.
                verifier.check(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PosicioPressupostaria allows up to 24 characters. A 25-character value gives
         * TooLongProblem(value, 25, 24).
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>24) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 24);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CentreGestor allows up to 16 characters, the same limit as Referencia.
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>16) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the alternative payer block to DadesPagadorAlternatiuTypeVerifier under a
         * DadesPagadorAlternatiu locator. This method is reached only when BlocImputacio is null.
         */
        public void checkDadesPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, DadesPagadorAlternatiuType value){
            if ((value instanceof DadesPagadorAlternatiuType)) {
                DadesPagadorAlternatiuType realValue = ((DadesPagadorAlternatiuType) value);
                DadesPagadorAlternatiuTypeVerifier verifier = new DadesPagadorAlternatiuTypeVerifier();
                // Problems inside the payer block are located beneath DadesPagadorAlternatiu on
                // this entry, so they can be told apart from the plain PagadorAlternatiu field.
                verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TipusRegistre is a single-character field. Any value of 2 or more characters yields
         * TooLongProblem(value, length, 1), and the empty string passes because 0 is not above 1.
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>1) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NExpedient allows up to 30 characters. A 31-character value gives TooLongProblem(value,
         * 31, 30).
         */
        public void checkNExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>30) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CondicioPagament allows up to 4 characters. A 5-character value gives
         * TooLongProblem(value, 5, 4).
         */
        public void checkCondicioPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null == realValue ? 0 : realValue.length())>4) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CondicioPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CalcularImpost is limited to one character. An empty string passes, because only a
         * length above 1 is reported.
         */
        public void checkCalcularImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>1) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CalcularImpost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ViaPagament is also limited to one character, so a 2-character value gives
         * TooLongProblem(value, 2, 1).
         */
        public void checkViaPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>1) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ReservaFondos allows up to 10 characters.
         */
        public void checkReservaFondos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>10) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondos"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaFondos"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * TipusBancInterlocutor allows up to 4 characters, the same limit as CondicioPagament.
         */
        public void checkTipusBancInterlocutor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>4) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * IndicadorIVA allows up to 2 characters. A 3-character value gives TooLongProblem(value,
         * 3, 2).
         */
        public void checkIndicadorIVA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>2) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ImportImpost shares the 13-character limit of Import and, like it, is checked only for
         * length.
         */
        public void checkImportImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>13) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * BloqueigPagament is limited to one character. An empty string is present and passes,
         * since only null is reported as missing.
         */
        public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>1) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Referencia allows up to 16 characters.
         */
        public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>16) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CompteMajor allows up to 10 characters.
         */
        public void checkCompteMajor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>10) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteMajor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fons allows up to 10 characters.
         */
        public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>10) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Creditor allows up to 10 characters, one of several fields in this verifier that share
         * that limit.
         */
        public void checkCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value){
            if ((value instanceof String)) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if ((null== realValue?0: realValue.length())>10) {
                    problem = new TooLongProblem(realValue, null== realValue?0: realValue.length(), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Creditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Bridge used when an entry is verified through the ObjectVerifier interface. An argument
         * that is not a DadaPosicioType fails the cast with ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
            check(parentLocator, handler, ((DadesPosicioType.DadaPosicioType) object));
        }

        /**
         * Verifies an entry on its own. Paths start at the entry itself rather than at an
         * enclosing DadesPosicio list.
         */
        public void check(ValidationEventHandler handler, Object object){
            check(null, handler, ((DadesPosicioType.DadaPosicioType) object));
        }



    }

}
