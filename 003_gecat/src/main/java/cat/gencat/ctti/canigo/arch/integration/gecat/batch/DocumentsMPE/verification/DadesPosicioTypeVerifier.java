package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.BlocImputacioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPosicioType;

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
 * DadesPosicioTypeVerifier contains the verification logic for DadesPosicioType.
 * 
 */
public class DadesPosicioTypeVerifier
    implements ObjectVerifier
{

    /**
     * check is the method that verifies the attributes and elements.
     * 
     * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param master DadesPosicioType object that contains the values to be verified.
     * 
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master) {

        // DadaPosicio must hold one entry at least, as the DocumentsMPEHelper twin's verifier
        // requires; each entry is then checked by DadaPosicioTypeVerifier.
        if (null == master.getDadaPosicio()) {
            // A null list is reported once as EmptyFieldProblem, and no entry is visited.
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"DadaPosicio"), new EmptyFieldProblem() ) );
        } else {
            // An empty list gives TooFewElementsProblem(0, 1). A list with one or more entries
            // passes this test.
            if (master.getDadaPosicio().size() < 1) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"DadaPosicio"), new TooFewElementsProblem( master.getDadaPosicio().size(), 1 ) ) );
            }
            // This runs whatever the size, so the entries of a list are checked even after a size
            // event. For an empty list the loop body never runs.
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio() );
        }

    }
    
    /**
     * verifies each DadaPosicio entry of a DadesPosicioType, in list order.
     * 
     * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param master DadesPosicioType object that contains the values to be verified.
     * @param values the entries to be verified.
     * 
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, List values) {
        // The loop is indexed so that each entry's position can go into its EntryLocator. Entries
        // are visited from index 0 upwards, so their events reach the handler in list order.
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            checkDadaPosicio(parentLocator, handler, master, index, item);
        }
    }
    
    /**
     * verifies the DadaPosicio entry at index; the index goes into the EntryLocator of each event.
     * 
     * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param master DadesPosicioType object that contains the values to be verified.
     * @param index position of the entry in the list.
     * @param value the value to be verified.
     * 
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, int index, Object value) {
        // instanceof is false for null, so a null entry falls to the else branch and is skipped
        // without any event.
        if(value instanceof DadesPosicioType.DadaPosicioType){
            DadesPosicioType.DadaPosicioType realValue = ((DadesPosicioType.DadaPosicioType)(value));

            // A fresh verifier is made for each entry. It has no fields, so no state carries from
            // one entry to the next.
            DadaPosicioTypeVerifier objectVerifier = new DadaPosicioTypeVerifier();
            // The third entry of the list is located as DadaPosicio at index 2. Every event raised
            // for its fields is built on that locator.
            objectVerifier.check( new EntryLocator( parentLocator, master, "DadaPosicio", index ), handler, realValue );

        } else {
            if(null!=value){
                // A non-null entry of any other class is reported with its runtime class, and its
                // content is not inspected.
                handler.handleEvent( new VerificationEvent( new EntryLocator(parentLocator,master,"DadaPosicio",index), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }
    
    
    /**
     * check() is a method inherited from the ObjectVerifier interface and delegates to the real verify method.
     * 
     * @param parentLocator AbstractVerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param object Object object that contains the values to be verified.
     * 
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for any other type. A null object passes the cast and
        // then throws NullPointerException at master.getDadaPosicio().
        check( parentLocator, handler, (DadesPosicioType)object );
    }

    /**
     * check() is a method inherited from the ObjectVerifier interface and delegates to the real verify method.
     * 
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param object Object object that contains the values to be verified.
     * 
     */
    public void check( ValidationEventHandler handler, Object object ) {
        // With a null parent locator, the first locators built are VerificationEventLocator(null,
        // master, "DadaPosicio") or EntryLocator(null, master, "DadaPosicio", index).
        check(null, handler, (DadesPosicioType)object);
    }
    
    /**
     * DadaPosicioTypeVerifier contains the verification logic for DadesPosicioType.DadaPosicioType.
     * The fields and their order are those impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl writes; it
     * writes every text field unconditionally, so each is required. No file of this package gives
     * the limits: each is the one length the same-named field has in the module's other messages
     * (the DadaPosicio of DocumentsO and DocumentsOCPD among them).
     */
    public static class DadaPosicioTypeVerifier
        implements ObjectVerifier
    {

        /**
         * check is the method that verifies the attributes and elements.
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * 
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master) {

            // Order is checked first and unconditionally. new Integer(...) never yields null, so
            // checkOrder always receives a value from here.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

            // DadesPagadorAlternatiu and BlocImputacio are alternatives and neither is required; the
            // one that is set is checked by its own verifier.
            if (null != master.getDadesPagadorAlternatiu()) {
                // Events from the delegate are located under "DadesPagadorAlternatiu" of this
                // entry. The delegate's typed check is empty, so this call adds no events.
                checkDadesPagadorAlternatiu(parentLocator, handler, master, master.getDadesPagadorAlternatiu() );
            }

            if (null != master.getBlocImputacio()) {
                // Events from BlocImputacioTypeVerifier are located under "BlocImputacio" of this
                // entry.
                checkBlocImputacio(parentLocator, handler, master, master.getBlocImputacio() );
            }

            // Each required text field below follows one pattern. A null value gives
            // EmptyFieldProblem and its length check is skipped. A non-null string, even one of
            // length 0, only has its length tested. Fields are visited in this fixed order, so
            // their events reach the handler in it.
            if (null == master.getTipusRegistre()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"TipusRegistre"), new EmptyFieldProblem() ) );
            } else {        
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre() );    
            }

            if (null == master.getTextDocument()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"TextDocument"), new EmptyFieldProblem() ) );
            } else {        
                checkTextDocument(parentLocator, handler, master, master.getTextDocument() );    
            }

            if (null == master.getNExpedient()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"NExpedient"), new EmptyFieldProblem() ) );
            } else {        
                checkNExpedient(parentLocator, handler, master, master.getNExpedient() );    
            }

            if (null == master.getCreditor()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Creditor"), new EmptyFieldProblem() ) );
            } else {        
                checkCreditor(parentLocator, handler, master, master.getCreditor() );    
            }

            if (null == master.getTipusBancInterlocutor()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"TipusBancInterlocutor"), new EmptyFieldProblem() ) );
            } else {        
                checkTipusBancInterlocutor(parentLocator, handler, master, master.getTipusBancInterlocutor() );    
            }

            if (null == master.getIndicadorCME()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"IndicadorCME"), new EmptyFieldProblem() ) );
            } else {        
                checkIndicadorCME(parentLocator, handler, master, master.getIndicadorCME() );    
            }

            if (null == master.getPosicioPressupostaria()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"PosicioPressupostaria"), new EmptyFieldProblem() ) );
            } else {        
                checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria() );    
            }

            if (null == master.getCentreGestor()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"CentreGestor"), new EmptyFieldProblem() ) );
            } else {        
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor() );    
            }

            if (null == master.getReferencia()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Referencia"), new EmptyFieldProblem() ) );
            } else {        
                checkReferencia(parentLocator, handler, master, master.getReferencia() );    
            }

            if (null == master.getCondicioPagament()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"CondicioPagament"), new EmptyFieldProblem() ) );
            } else {        
                checkCondicioPagament(parentLocator, handler, master, master.getCondicioPagament() );    
            }

            // Import is held as a String, so only its length is tested, not whether it reads as a
            // number.
            if (null == master.getImport()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Import"), new EmptyFieldProblem() ) );
            } else {        
                checkImport(parentLocator, handler, master, master.getImport() );    
            }

            // ImportImpost, like Import, is a String whose length alone is tested.
            if (null == master.getImportImpost()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"ImportImpost"), new EmptyFieldProblem() ) );
            } else {        
                checkImportImpost(parentLocator, handler, master, master.getImportImpost() );    
            }

            if (null == master.getIndicadorIVA()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"IndicadorIVA"), new EmptyFieldProblem() ) );
            } else {        
                checkIndicadorIVA(parentLocator, handler, master, master.getIndicadorIVA() );    
            }

            if (null == master.getCalcularImpost()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"CalcularImpost"), new EmptyFieldProblem() ) );
            } else {        
                checkCalcularImpost(parentLocator, handler, master, master.getCalcularImpost() );    
            }

            if (null == master.getText()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Text"), new EmptyFieldProblem() ) );
            } else {        
                checkText(parentLocator, handler, master, master.getText() );    
            }

            if (null == master.getFons()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Fons"), new EmptyFieldProblem() ) );
            } else {        
                checkFons(parentLocator, handler, master, master.getFons() );    
            }

            if (null == master.getViaPagament()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"ViaPagament"), new EmptyFieldProblem() ) );
            } else {        
                checkViaPagament(parentLocator, handler, master, master.getViaPagament() );    
            }

            if (null == master.getBloqueigPagament()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"BloqueigPagament"), new EmptyFieldProblem() ) );
            } else {        
                checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament() );    
            }

            // DataBase is a String, and only its length is checked, not its content.
            if (null == master.getDataBase()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"DataBase"), new EmptyFieldProblem() ) );
            } else {        
                checkDataBase(parentLocator, handler, master, master.getDataBase() );    
            }

            // This String field is separate from the DadesPagadorAlternatiu object checked above.
            // Each is tested on its own, and only this one is required.
            if (null == master.getPagadorAlternatiu()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"PagadorAlternatiu"), new EmptyFieldProblem() ) );
            } else {        
                checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu() );    
            }

            if (null == master.getCompteMajor()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"CompteMajor"), new EmptyFieldProblem() ) );
            } else {        
                checkCompteMajor(parentLocator, handler, master, master.getCompteMajor() );    
            }

        }
        
        /**
         * verifies the Order value of a DadaPosicioType; it has no range rule, so only a value of another class is
         * reported.
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            // value is declared Integer, so this test fails only on null.
            if(value instanceof Integer){
                Integer realValue = ((Integer)(value));

                ValueProblem problem = null;
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Order"), (Problem) problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Order"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the DadesPagadorAlternatiu value of a DadaPosicioType by delegating to DadesPagadorAlternatiuTypeVerifier.
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkDadesPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, DadesPagadorAlternatiuType value) {
            // value is declared DadesPagadorAlternatiuType, so this test fails only on null, and
            // check() never passes null here.
            if(value instanceof DadesPagadorAlternatiuType){
                DadesPagadorAlternatiuType realValue = ((DadesPagadorAlternatiuType)(value));

                DadesPagadorAlternatiuTypeVerifier objectVerifier = new DadesPagadorAlternatiuTypeVerifier();
                objectVerifier.check( new VerificationEventLocator( parentLocator, master, "DadesPagadorAlternatiu" ), handler, realValue );

            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"DadesPagadorAlternatiu"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the BlocImputacio value of a DadaPosicioType by delegating to BlocImputacioTypeVerifier.
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkBlocImputacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, BlocImputacioType value) {
            // value is declared BlocImputacioType, so this test fails only on null, and check()
            // only calls this for a set value.
            if(value instanceof BlocImputacioType){
                BlocImputacioType realValue = ((BlocImputacioType)(value));

                BlocImputacioTypeVerifier objectVerifier = new BlocImputacioTypeVerifier();
                objectVerifier.check( new VerificationEventLocator( parentLocator, master, "BlocImputacio" ), handler, realValue );

            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"BlocImputacio"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the TipusRegistre value of a DadaPosicioType (at most 1 character).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                // toString() on a String returns that same String.
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // length() counts UTF-16 units, so a character outside the Basic Multilingual
                // Plane counts as 2. The limit is inclusive: one character passes, and two give
                // TooLongProblem(value, 2, 1).
                if ((null == realValue?0:realValue.length()) > 1) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),1);
                }
            
                // Each field yields at most one event here, the length problem.
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"TipusRegistre"), problem ) );
                }
            } else {
                // value is declared String, so this branch only sees null and then reports
                // nothing. check() has already turned a null into EmptyFieldProblem.
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"TipusRegistre"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the TextDocument value of a DadaPosicioType (at most 25 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkTextDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // 25 characters pass. A 26-character value gives TooLongProblem(value, 26, 25).
                if ((null == realValue?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),25);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"TextDocument"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"TextDocument"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the NExpedient value of a DadaPosicioType (at most 30 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkNExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // 30 characters pass. A 31-character value gives TooLongProblem(value, 31, 30).
                if ((null == realValue?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),30);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"NExpedient"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"NExpedient"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the Creditor value of a DadaPosicioType (at most 10 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // 10 characters pass. An 11-character value gives TooLongProblem(value, 11, 10).
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),10);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Creditor"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Creditor"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the TipusBancInterlocutor value of a DadaPosicioType (at most 4 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkTipusBancInterlocutor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // 4 characters pass. A 5-character value gives TooLongProblem(value, 5, 4).
                if ((null == realValue?0:realValue.length()) > 4) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),4);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"TipusBancInterlocutor"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"TipusBancInterlocutor"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the IndicadorCME value of a DadaPosicioType (at most 1 character).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkIndicadorCME(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // One character passes. Two give TooLongProblem(value, 2, 1).
                if ((null == realValue?0:realValue.length()) > 1) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),1);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"IndicadorCME"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"IndicadorCME"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the PosicioPressupostaria value of a DadaPosicioType (at most 24 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // 24 characters pass. A 25-character value gives TooLongProblem(value, 25, 24).
                if ((null == realValue?0:realValue.length()) > 24) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),24);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"PosicioPressupostaria"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"PosicioPressupostaria"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the CentreGestor value of a DadaPosicioType (at most 16 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // 16 characters pass. A 17-character value gives TooLongProblem(value, 17, 16).
                if ((null == realValue?0:realValue.length()) > 16) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),16);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"CentreGestor"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"CentreGestor"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the Referencia value of a DadaPosicioType (at most 16 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkReferencia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // 16 characters pass. A 17-character value gives TooLongProblem(value, 17, 16).
                if ((null == realValue?0:realValue.length()) > 16) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),16);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Referencia"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Referencia"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the CondicioPagament value of a DadaPosicioType (at most 4 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkCondicioPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // 4 characters pass. A 5-character value gives TooLongProblem(value, 5, 4).
                if ((null == realValue?0:realValue.length()) > 4) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),4);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"CondicioPagament"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"CondicioPagament"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the Import value of a DadaPosicioType (at most 13 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // Every character counts, signs and separators included. "1234567890.12" has 13
                // and passes. "-1234567890.12" has 14 and gives TooLongProblem(value, 14, 13).
                if ((null == realValue?0:realValue.length()) > 13) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),13);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Import"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Import"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the ImportImpost value of a DadaPosicioType (at most 13 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkImportImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // Same 13-character limit as Import. A 14-character value gives
                // TooLongProblem(value, 14, 13).
                if ((null == realValue?0:realValue.length()) > 13) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),13);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"ImportImpost"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"ImportImpost"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the IndicadorIVA value of a DadaPosicioType (at most 2 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkIndicadorIVA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // 2 characters pass. A 3-character value gives TooLongProblem(value, 3, 2).
                if ((null == realValue?0:realValue.length()) > 2) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),2);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"IndicadorIVA"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"IndicadorIVA"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the CalcularImpost value of a DadaPosicioType (at most 1 character).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkCalcularImpost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // One character passes. Two give TooLongProblem(value, 2, 1).
                if ((null == realValue?0:realValue.length()) > 1) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),1);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"CalcularImpost"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"CalcularImpost"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the Text value of a DadaPosicioType (at most 50 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // 50 characters pass. A 51-character value gives TooLongProblem(value, 51, 50).
                if ((null == realValue?0:realValue.length()) > 50) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),50);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Text"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Text"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the Fons value of a DadaPosicioType (at most 10 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // 10 characters pass. An 11-character value gives TooLongProblem(value, 11, 10).
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),10);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Fons"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Fons"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the ViaPagament value of a DadaPosicioType (at most 1 character).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkViaPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // One character passes. Two give TooLongProblem(value, 2, 1).
                if ((null == realValue?0:realValue.length()) > 1) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),1);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"ViaPagament"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"ViaPagament"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the BloqueigPagament value of a DadaPosicioType (at most 1 character).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // One character passes. Two give TooLongProblem(value, 2, 1).
                if ((null == realValue?0:realValue.length()) > 1) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),1);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"BloqueigPagament"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"BloqueigPagament"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the DataBase value of a DadaPosicioType (at most 8 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkDataBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // 8 characters pass. A 9-character value gives TooLongProblem(value, 9, 8).
                if ((null == realValue?0:realValue.length()) > 8) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),8);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"DataBase"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"DataBase"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the PagadorAlternatiu value of a DadaPosicioType (at most 10 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // 10 characters pass. An 11-character value gives TooLongProblem(value, 11, 10).
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),10);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"PagadorAlternatiu"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"PagadorAlternatiu"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the CompteMajor value of a DadaPosicioType (at most 10 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaPosicioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkCompteMajor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // 10 characters pass. An 11-character value gives TooLongProblem(value, 11, 10).
                if ((null == realValue?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),10);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"CompteMajor"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"CompteMajor"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        
        /**
         * check() is a method inherited from the ObjectVerifier interface and delegates to the real verify method.
         * 
         * @param parentLocator AbstractVerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param object Object object that contains the values to be verified.
         * 
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any other type. A null object passes the cast
            // and then throws NullPointerException at master.getOrder().
            check( parentLocator, handler, (DadesPosicioType.DadaPosicioType)object );
        }

        /**
         * check() is a method inherited from the ObjectVerifier interface and delegates to the real verify method.
         * 
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param object Object object that contains the values to be verified.
         * 
         */
        public void check( ValidationEventHandler handler, Object object ) {
            // With a null parent locator, this entry becomes the root, so its events carry no list
            // index.
            check(null, handler, (DadesPosicioType.DadaPosicioType)object);
        }
        
    }

}
