/*
 * Checks a DadesRetornType object tree and passes each problem it finds, as a VerificationEvent,
 * to a JAXB ValidationEventHandler instead of throwing. The outer verifier first checks the Order
 * value. It then checks that the DadaRetorn list is present and holds 1 to 10 entries, and hands
 * every entry to a new nested DadaRetornTypeVerifier under an EntryLocator that carries the
 * entry's index. The nested verifier runs one check method per Length, Order or FieldType
 * property, in a fixed sequence. Neither class has fields, so instances hold no state between
 * calls. Each locator is built on the parentLocator it receives, so the events of nested checks
 * chain back to the caller's locator.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;


/**
 *  Verification implementation for class:.
 *  "cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType"
 *
 *
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{




    /**
     * Typed entry point that both untyped check overloads reach after their cast. Order is checked
     * before the DadaRetorn list, so events from Order reach the handler first. A null list yields
     * a single EmptyFieldProblem and skips all entry checks. A non-null list gets its size checked
     * and then every entry checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType master) {
        // getOrder's result is boxed into a fresh Integer before checkOrder runs. A null master
        // throws NullPointerException here, before any event is sent.
        checkOrder(parentLocator, handler, master, new java.lang.Integer(master.getOrder()));
        // A null list and an empty list are told apart: null gives EmptyFieldProblem, while an
        // empty list reaches the size check below and gives TooFewElementsProblem(0, 1).
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // The lower bound is one entry. For example, an empty list gives
            // TooFewElementsProblem(0, 1) and the loop in checkDadaRetorn then runs zero times.
            if (master.getDadaRetorn().size() <1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // The upper bound is ten entries. For example, a list of 12 gives
            // TooManyElementsProblem(12, 10). Only one of the two size checks can fire for a given
            // size.
            if (master.getDadaRetorn().size() >10) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 10)));
            }
            // Entry checks run even after a size problem was reported. In the example of 12
            // entries, all of them, indices 0 to 11, are still checked one by one.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the raw List by position so that each entry's index can go into its EntryLocator. An
     * empty list makes no calls, and entries are visited in list order, so their events arrive in
     * that order.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            // Entries come back as plain Object because the List is raw. The per-entry overload
            // decides their type at run time.
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one list entry. A DadaRetornType entry is handed to the nested verifier. Any other
     * non-null object is reported as NonExpectedClassProblem, and a null entry is passed over with
     * no event.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType master, int index, Object value) {
        if (value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType) {
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType realValue = ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType) value);
            // A new nested verifier is made for each entry. That class keeps no fields, so nothing
            // carries over from one entry to the next.
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier verifier = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier();
            // The EntryLocator records the list name and the entry's index under parentLocator.
            // For example, the third entry is located as DadaRetorn at index 2, and all its field
            // events hang below that locator.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            // Null entries fail the instanceof test above and are skipped here without any event.
            // An all-null list therefore reports only its size problems.
            if (null != value) {
                // The entry's runtime class goes into the problem. For example, a String entry at
                // index 4 gives NonExpectedClassProblem(String.class) located at DadaRetorn index
                // 4.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the boxed Order value of the DadesRetornType. Any event it raises names the field
     * Order on a VerificationEventLocator built from parentLocator and master.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType master, java.lang.Integer value) {
        // A null value fails instanceof and takes the else branch. A non-null Integer stays on
        // this side.
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else {
            // A null value reaches this test and produces no event.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }



    /**
     * Root-level entry point from the ObjectVerifier interface. It passes a null parentLocator, so
     * every locator built below has no parent. The cast throws ClassCastException if object is not
     * a DadesRetornType.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType) object));
    }

    /**
     * Entry point used when this object sits inside a larger tree: parentLocator is passed down
     * unchanged so events nest under the caller's locator. A wrong object type fails at the cast.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType) object));
    }

    /**
     * Verifier for one DadaRetorn list entry, created by the outer checkDadaRetorn for each entry.
     * It has no fields, so one instance could check many entries. Each of its property checks
     * locates its events on the entry itself, under the EntryLocator it is given.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {




        /**
         * Runs the 34 property checks in this fixed sequence: Length before Order for each
         * property, with a FieldType check first for Import and for Saldo. Events reach the
         * handler in this call order, not in the order the methods are declared below, so a change
         * of event order means editing this method.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master) {
            // Each getter result is boxed into a fresh Integer before its check method is called.
            // A null master therefore throws NullPointerException on this first call, before any
            // event.
            checkBlancLength(parentLocator, handler, master, new java.lang.Integer(master.getBlancLength()));
            checkBlancOrder(parentLocator, handler, master, new java.lang.Integer(master.getBlancOrder()));
            checkBloqueigPagamentLength(parentLocator, handler, master, new java.lang.Integer(master.getBloqueigPagamentLength()));
            checkBloqueigPagamentOrder(parentLocator, handler, master, new java.lang.Integer(master.getBloqueigPagamentOrder()));
            checkCentreGestorLength(parentLocator, handler, master, new java.lang.Integer(master.getCentreGestorLength()));
            checkCentreGestorOrder(parentLocator, handler, master, new java.lang.Integer(master.getCentreGestorOrder()));
            checkClasseDocumentLength(parentLocator, handler, master, new java.lang.Integer(master.getClasseDocumentLength()));
            checkClasseDocumentOrder(parentLocator, handler, master, new java.lang.Integer(master.getClasseDocumentOrder()));
            checkCodiCreditorLength(parentLocator, handler, master, new java.lang.Integer(master.getCodiCreditorLength()));
            checkCodiCreditorOrder(parentLocator, handler, master, new java.lang.Integer(master.getCodiCreditorOrder()));
            checkDataPagamentLength(parentLocator, handler, master, new java.lang.Integer(master.getDataPagamentLength()));
            checkDataPagamentOrder(parentLocator, handler, master, new java.lang.Integer(master.getDataPagamentOrder()));
            checkDataSeguimentDocumentLength(parentLocator, handler, master, new java.lang.Integer(master.getDataSeguimentDocumentLength()));
            checkDataSeguimentDocumentOrder(parentLocator, handler, master, new java.lang.Integer(master.getDataSeguimentDocumentOrder()));
            checkExpedientLength(parentLocator, handler, master, new java.lang.Integer(master.getExpedientLength()));
            checkExpedientOrder(parentLocator, handler, master, new java.lang.Integer(master.getExpedientOrder()));
            // Import has three checks, FieldType then Length then Order, one more than most
            // properties in this sequence.
            checkImportFieldType(parentLocator, handler, master, new java.lang.Integer(master.getImportFieldType()));
            checkImportLength(parentLocator, handler, master, new java.lang.Integer(master.getImportLength()));
            checkImportOrder(parentLocator, handler, master, new java.lang.Integer(master.getImportOrder()));
            checkIndicadorMesRegistresLength(parentLocator, handler, master, new java.lang.Integer(master.getIndicadorMesRegistresLength()));
            checkIndicadorMesRegistresOrder(parentLocator, handler, master, new java.lang.Integer(master.getIndicadorMesRegistresOrder()));
            checkIndicadorSeguimentDocumentLength(parentLocator, handler, master, new java.lang.Integer(master.getIndicadorSeguimentDocumentLength()));
            checkIndicadorSeguimentDocumentOrder(parentLocator, handler, master, new java.lang.Integer(master.getIndicadorSeguimentDocumentOrder()));
            checkPosicioDocumentLength(parentLocator, handler, master, new java.lang.Integer(master.getPosicioDocumentLength()));
            checkPosicioDocumentOrder(parentLocator, handler, master, new java.lang.Integer(master.getPosicioDocumentOrder()));
            checkPosicioPressupostariaLength(parentLocator, handler, master, new java.lang.Integer(master.getPosicioPressupostariaLength()));
            checkPosicioPressupostariaOrder(parentLocator, handler, master, new java.lang.Integer(master.getPosicioPressupostariaOrder()));
            // Saldo, like Import, gets its FieldType check ahead of its Length and Order checks.
            checkSaldoFieldType(parentLocator, handler, master, new java.lang.Integer(master.getSaldoFieldType()));
            checkSaldoLength(parentLocator, handler, master, new java.lang.Integer(master.getSaldoLength()));
            checkSaldoOrder(parentLocator, handler, master, new java.lang.Integer(master.getSaldoOrder()));
            checkSigneImportLength(parentLocator, handler, master, new java.lang.Integer(master.getSigneImportLength()));
            checkSigneImportOrder(parentLocator, handler, master, new java.lang.Integer(master.getSigneImportOrder()));
            checkSigneSaldoLength(parentLocator, handler, master, new java.lang.Integer(master.getSigneSaldoLength()));
            checkSigneSaldoOrder(parentLocator, handler, master, new java.lang.Integer(master.getSigneSaldoOrder()));
        }

        /**
         * Checks the boxed getClasseDocumentLength value, the seventh call in check. Events it
         * raises name ClasseDocumentLength on a VerificationEventLocator built from parentLocator
         * and master.
         */
        public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), (Problem) problem));
                }
            } else {
                // Only a non-null value of a class other than Integer gives
                // NonExpectedClassProblem carrying that class. Null produces nothing.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getIndicadorMesRegistresLength value, the twentieth call in check.
         * Events are located on the field name IndicadorMesRegistresLength of this entry.
         */
        public void checkIndicadorMesRegistresLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getImportFieldType value. It runs seventeenth in check, just before the
         * Import Length and Order checks. Events are located on ImportFieldType.
         */
        public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getCentreGestorLength value, the fifth call in check. Events name
         * CentreGestorLength under parentLocator and master.
         */
        public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getSaldoFieldType value. It runs twenty-eighth in check, ahead of
         * SaldoLength and SaldoOrder. Events are located on SaldoFieldType.
         */
        public void checkSaldoFieldType(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoFieldType"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getPosicioPressupostariaLength value, the twenty-sixth call in check.
         * Events are located on PosicioPressupostariaLength.
         */
        public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getImportLength value, the eighteenth call in check, between
         * ImportFieldType and ImportOrder. Events name ImportLength.
         */
        public void checkImportLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getCodiCreditorLength value, the ninth call in check. Events are
         * located on CodiCreditorLength of this entry.
         */
        public void checkCodiCreditorLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getImportOrder value, the nineteenth call in check and the last of the
         * three Import checks. Events name ImportOrder.
         */
        public void checkImportOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getSigneSaldoOrder value. This is the thirty-fourth and last call in
         * check, so any event it raises is the last one for the entry. Events name
         * SigneSaldoOrder.
         */
        public void checkSigneSaldoOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoOrder"), (Problem) problem));
                }
            } else {
                // As in each property check, a null value is passed over without an event.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getSaldoLength value, the twenty-ninth call in check, between
         * SaldoFieldType and SaldoOrder. Events are located on SaldoLength.
         */
        public void checkSaldoLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoLength"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getCodiCreditorOrder value, the tenth call in check, right after
         * CodiCreditorLength. Events name CodiCreditorOrder.
         */
        public void checkCodiCreditorOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getDataPagamentOrder value, the twelfth call in check. Events are
         * located on DataPagamentOrder of this entry.
         */
        public void checkDataPagamentOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentOrder"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getSigneImportLength value, the thirty-first call in check. Events name
         * SigneImportLength under parentLocator and master.
         */
        public void checkSigneImportLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getPosicioPressupostariaOrder value, the twenty-seventh call in check.
         * Events are located on PosicioPressupostariaOrder.
         */
        public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getDataSeguimentDocumentOrder value, the fourteenth call in check.
         * Events name DataSeguimentDocumentOrder.
         */
        public void checkDataSeguimentDocumentOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentOrder"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getBlancLength value. This is the first call in check, so its events
         * come before all other events for the entry. Events name BlancLength.
         */
        public void checkBlancLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getExpedientLength value, the fifteenth call in check. Events are
         * located on ExpedientLength of this entry.
         */
        public void checkExpedientLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientLength"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getSaldoOrder value, the thirtieth call in check and the last of the
         * three Saldo checks. Events name SaldoOrder.
         */
        public void checkSaldoOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoOrder"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getSigneImportOrder value, the thirty-second call in check. Events are
         * located on SigneImportOrder.
         */
        public void checkSigneImportOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getIndicadorSeguimentDocumentLength value, the twenty-second call in
         * check. Events name IndicadorSeguimentDocumentLength.
         */
        public void checkIndicadorSeguimentDocumentLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentLength"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getBloqueigPagamentOrder value, the fourth call in check. Events are
         * located on BloqueigPagamentOrder under parentLocator and master.
         */
        public void checkBloqueigPagamentOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getIndicadorSeguimentDocumentOrder value, the twenty-third call in
         * check. Events name IndicadorSeguimentDocumentOrder.
         */
        public void checkIndicadorSeguimentDocumentOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentOrder"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getSigneSaldoLength value, the thirty-third call in check, just before
         * the final SigneSaldoOrder check. Events name SigneSaldoLength.
         */
        public void checkSigneSaldoLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoLength"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getExpedientOrder value, the sixteenth call in check. Events are
         * located on ExpedientOrder of this entry.
         */
        public void checkExpedientOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientOrder"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getDataSeguimentDocumentLength value, the thirteenth call in check.
         * Events name DataSeguimentDocumentLength.
         */
        public void checkDataSeguimentDocumentLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentLength"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getIndicadorMesRegistresOrder value, the twenty-first call in check.
         * Events are located on IndicadorMesRegistresOrder.
         */
        public void checkIndicadorMesRegistresOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getBloqueigPagamentLength value, the third call in check. Events name
         * BloqueigPagamentLength under parentLocator and master.
         */
        public void checkBloqueigPagamentLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getPosicioDocumentOrder value, the twenty-fifth call in check. Events
         * are located on PosicioDocumentOrder.
         */
        public void checkPosicioDocumentOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getCentreGestorOrder value, the sixth call in check. Events name
         * CentreGestorOrder of this entry.
         */
        public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getPosicioDocumentLength value, the twenty-fourth call in check. Events
         * are located on PosicioDocumentLength.
         */
        public void checkPosicioDocumentLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getClasseDocumentOrder value, the eighth call in check. Events name
         * ClasseDocumentOrder.
         */
        public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getBlancOrder value, the second call in check, right after BlancLength.
         * Events are located on BlancOrder.
         */
        public void checkBlancOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the boxed getDataPagamentLength value, the eleventh call in check. Events name
         * DataPagamentLength under parentLocator and master.
         */
        public void checkDataPagamentLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentLength"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }



        /**
         * Root-level entry point for checking a single entry on its own. The parentLocator is
         * null, so its locators start at the entry. An object of another type throws
         * ClassCastException at the cast.
         */
        public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType) object));
        }

        /**
         * Entry point that keeps the caller's locator chain, so the entry's events nest under
         * parentLocator. The cast fails with ClassCastException for any other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType) object));
        }

    }

}
