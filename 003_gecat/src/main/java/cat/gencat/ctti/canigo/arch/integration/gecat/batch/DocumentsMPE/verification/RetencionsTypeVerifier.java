package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.RetencionsType;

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

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * RetencionsTypeVerifier contains the verification logic for RetencionsType.
 * 
 */
public class RetencionsTypeVerifier
    implements ObjectVerifier
{

    /**
     * check is the method that verifies the attributes and elements.
     * 
     * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param master RetencionsType object that contains the values to be verified.
     * 
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master) {

        // Nothing gives a minimum number of entries, so only a missing list is reported; each
        // entry is checked by DadaRetencioTypeVerifier.
        if (null == master.getDadaRetencio()) {
            // A missing list is reported against the field as a whole, with no index. Problems
            // inside entries carry their index through EntryLocator instead.
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"DadaRetencio"), new EmptyFieldProblem() ) );
        } else {
            // An empty list is accepted and produces no events.
            checkDadaRetencio(parentLocator, handler, master, master.getDadaRetencio() );
        }

    }
    
    /**
     * verifies each DadaRetencio entry of a RetencionsType, in list order.
     * 
     * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param master RetencionsType object that contains the values to be verified.
     * @param values the entries to be verified.
     * 
     */
    public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, List values) {
        // All entries share the same parent locator and master. Only the index tells their events
        // apart, so events come out in list order.
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            checkDadaRetencio(parentLocator, handler, master, index, item);
        }
    }
    
    /**
     * verifies the DadaRetencio entry at index; the index goes into the EntryLocator of each event.
     * 
     * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param master RetencionsType object that contains the values to be verified.
     * @param index position of the entry in the list.
     * @param value the value to be verified.
     * 
     */
    public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, int index, Object value) {
        if(value instanceof RetencionsType.DadaRetencioType){
            RetencionsType.DadaRetencioType realValue = ((RetencionsType.DadaRetencioType)(value));

            // DadaRetencioTypeVerifier holds no fields, so a new instance per entry carries
            // nothing over from one entry to the next.
            DadaRetencioTypeVerifier objectVerifier = new DadaRetencioTypeVerifier();
            // The EntryLocator becomes the parent locator for every field event of this entry, so
            // each of those events points back to the entry's index.
            objectVerifier.check( new EntryLocator( parentLocator, master, "DadaRetencio", index ), handler, realValue );

        } else {
            // A null entry in the list produces no event at all. Only an entry of some other class
            // is reported, with that class and the entry's index.
            if(null!=value){
                handler.handleEvent( new VerificationEvent( new EntryLocator(parentLocator,master,"DadaRetencio",index), new NonExpectedClassProblem( value.getClass() ) ) );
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
        // An object of any other class throws ClassCastException here. A null object passes the
        // cast and then fails when check() reads its list.
        check( parentLocator, handler, (RetencionsType)object );
    }

    /**
     * check() is a method inherited from the ObjectVerifier interface and delegates to the real verify method.
     * 
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param object Object object that contains the values to be verified.
     * 
     */
    public void check( ValidationEventHandler handler, Object object ) {
        // A null parent locator marks this object as the root of the traversal.
        check(null, handler, (RetencionsType)object);
    }
    
    /**
     * DadaRetencioTypeVerifier contains the verification logic for RetencionsType.DadaRetencioType.
     * The fields are those of the interface, checked in the order impl.RetencionsTypeImpl writes them,
     * each required as every text field of this package is. No file of this package gives the limits:
     * each is the one length the same-named field has in the module's other messages.
     */
    public static class DadaRetencioTypeVerifier
        implements ObjectVerifier
    {

        /**
         * check is the method that verifies the attributes and elements.
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaRetencioType object that contains the values to be verified.
         * 
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master) {

            // new Integer never yields null, so checkOrder never receives null and Order gets no
            // EmptyFieldProblem here. Order is checked before the text fields, so its events, if
            // any, come first.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

            // The fields are checked independently and none of them stops the others. One entry
            // can report several problems, in the order Order, TipusRegistre, IndicadorRetencio,
            // ImportBase, ImportRetencio.
            if (null == master.getTipusRegistre()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"TipusRegistre"), new EmptyFieldProblem() ) );
            } else {        
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre() );    
            }

            if (null == master.getIndicadorRetencio()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"IndicadorRetencio"), new EmptyFieldProblem() ) );
            } else {        
                checkIndicadorRetencio(parentLocator, handler, master, master.getIndicadorRetencio() );    
            }

            if (null == master.getImportBase()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"ImportBase"), new EmptyFieldProblem() ) );
            } else {        
                checkImportBase(parentLocator, handler, master, master.getImportBase() );    
            }

            if (null == master.getImportRetencio()) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"ImportRetencio"), new EmptyFieldProblem() ) );
            } else {        
                checkImportRetencio(parentLocator, handler, master, master.getImportRetencio() );    
            }

        }
        
        /**
         * verifies the Order value of a DadaRetencioType; it has no range rule, so only a value of another class is
         * reported.
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaRetencioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, Integer value) {
            // The parameter is declared Integer, so this test fails only for null, which
            // checkOrder never receives from check().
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
         * verifies the TipusRegistre value of a DadaRetencioType (at most 1 character).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaRetencioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, String value) {
            // The parameter is already declared String, so this test fails only for null. A null
            // here is ignored, because check() has already reported a missing TipusRegistre as
            // EmptyFieldProblem before calling this method.
            if(value instanceof String){
                // toString() on a String returns that same string, so realValue is exactly the
                // value passed in.
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // The limit is exclusive, and length counts characters. "A" passes and "AB"
                // (length 2 > 1) yields TooLongProblem("AB", 2, 1). An empty string has length 0,
                // so it passes and is not reported as empty; only null counts as empty.
                if ((null == realValue?0:realValue.length()) > 1) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),1);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"TipusRegistre"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"TipusRegistre"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the IndicadorRetencio value of a DadaRetencioType (at most 2 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaRetencioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkIndicadorRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // For example, "ABC" has length 3, which is over 2, and yields
                // TooLongProblem("ABC", 3, 2). Two characters or fewer pass.
                if ((null == realValue?0:realValue.length()) > 2) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),2);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"IndicadorRetencio"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"IndicadorRetencio"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the ImportBase value of a DadaRetencioType (at most 13 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaRetencioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkImportBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // Every character counts toward the 13, including any sign or decimal separator.
                // "1234567890.12" is exactly 13 and passes, while "-1234567890.12" is 14 and is
                // reported with TooLongProblem(value, 14, 13).
                if ((null == realValue?0:realValue.length()) > 13) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),13);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"ImportBase"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"ImportBase"), new NonExpectedClassProblem( value.getClass() ) ) );
                }
            }
        }
        
        /**
         * verifies the ImportRetencio value of a DadaRetencioType (at most 13 characters).
         * 
         * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param master DadaRetencioType object that contains the values to be verified.
         * @param value the value to be verified.
         * 
         */
        public void checkImportRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master, String value) {
            if(value instanceof String){
                String realValue = ((String)(value)).toString();

                TooLongProblem problem = null;

                // This uses the same 13-character limit as ImportBase, counted the same way over
                // the full text of the amount.
                if ((null == realValue?0:realValue.length()) > 13) {
                    problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),13);
                }
            
                if (null != problem) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"ImportRetencio"), problem ) );
                }
            } else {
                if(null!=value){
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"ImportRetencio"), new NonExpectedClassProblem( value.getClass() ) ) );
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
            // An object of any other class throws ClassCastException here. A null object passes
            // the cast and then fails on the first getter that check() calls.
            check( parentLocator, handler, (RetencionsType.DadaRetencioType)object );
        }

        /**
         * check() is a method inherited from the ObjectVerifier interface and delegates to the real verify method.
         * 
         * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
         * @param object Object object that contains the values to be verified.
         * 
         */
        public void check( ValidationEventHandler handler, Object object ) {
            // A null parent locator marks this entry as the root of the traversal, so its events
            // carry no enclosing RetencionsType or index.
            check(null, handler, (RetencionsType.DadaRetencioType)object);
        }
        
    }

}
