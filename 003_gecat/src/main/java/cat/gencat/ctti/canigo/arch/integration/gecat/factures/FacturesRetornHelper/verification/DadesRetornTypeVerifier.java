/*
 * Walks a DadesRetornType object and reports each structural problem it finds to a JAXB
 * ValidationEventHandler, rather than throwing. The outer verifier first checks the Order
 * attribute, then the DadaRetorn list. A null list raises an event, and so does a list with fewer
 * than one or more than two entries; each entry is then handed to a new nested
 * DadaRetornTypeVerifier under an EntryLocator that records its index. The nested verifier runs
 * eighteen attribute checks in a fixed order, each keyed by the attribute's name. Neither class
 * declares fields, so calls share no state.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesRetornType;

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
 * De l'objecte object mestre (Mostra les dades Retorn)
 * s'extreuen els següents elements verificables:
 * <ul>
 *   <li>get / setOrder</li>
 *   <li>get / setDadaRetorn</li>
 * </ul>
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier {


    //-----------------------------------------------------------------
    // Constructor methods
    //-----------------------------------------------------------------

    // N/A (default constructor should be used)

    //-----------------------------------------------------------------
    // Verification of the master object
    //-----------------------------------------------------------------

    public void check(      AbstractVerificationEventLocator parentLocator,
                            ValidationEventHandler      handler,
                            DadesRetornType             master)                                 {
        // Order is checked before the list, so anything it reports reaches the handler ahead of
        // the DadaRetorn events. master must be non-null: getOrder() is called on it at once, so a
        // null master ends here in a NullPointerException. The getter's result is wrapped in a new
        // Integer to match checkOrder's parameter type.
        this.checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // DadaRetorn: minOccurs="1" maxOccurs="2"
        if (null == master.getDadaRetorn()) {
            // A null list is reported once, as an EmptyFieldProblem on the DadaRetorn field, and
            // nothing else is checked for it. The boolean that handleEvent returns is ignored, so
            // the walk goes on whatever the handler answers.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DadaRetorn"),
                    new EmptyFieldProblem()
                )
            );
        } else {
            // Worked case: with an empty list, size is 0, so the handler gets
            // TooFewElementsProblem(0, 1) and the loop in checkDadaRetorn has no items to visit.
            // Sizes 1 and 2 pass both count tests without an event.
            if (master.getDadaRetorn().size() < 1) {
                // The problem carries both the actual count and the minimum of 1, so the handler
                // can report how far short the list is.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DadaRetorn"),
                        new TooFewElementsProblem(master.getDadaRetorn().size(), 1)
                    )
                );
            }
            // Worked case: with three entries this reports TooManyElementsProblem(3, 2). The two
            // tests are separate ifs, but no size can fail both, so one call raises at most one
            // count event.
            if (master.getDadaRetorn().size() > 2) {
                // The actual count and the maximum of 2 travel with the event, mirroring the
                // too-few case above.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DadaRetorn"),
                        new TooManyElementsProblem(master.getDadaRetorn().size(), 2)
                    )
                );
            }
            // Entries are verified even after a count problem. A three-item list therefore yields
            // the count event plus whatever each of the three entries raises, not just the first
            // two.
            this.checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    //-----------------------------------------------------------------
    // Content verification methods
    //-----------------------------------------------------------------

    public void checkDadaRetorn(    AbstractVerificationEventLocator parentLocator,
                                    ValidationEventHandler      handler,
                                    DadesRetornType             master,
                                    List                        values)                         {
        // Walks the list by index, from 0 to size - 1, because the index is needed to build each
        // item's EntryLocator. values must be non-null. check calls this only after its null test;
        // a direct caller passing null gets a NullPointerException from size().
        for (int index = 0; index < values.size(); index++) {
            // The parameter is a raw List, so each item arrives as Object, and its class is tested
            // in the per-item overload.
            Object item = values.get(index);
            // Items are handled one at a time in list order, so their events reach the handler in
            // the same order as the list.
            this.checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches one DadaRetorn item by its runtime class. A DadaRetornType is verified attribute
     * by attribute, any other non-null object is reported as the wrong class, and a null item
     * passes without any event.
     */
    public void checkDadaRetorn(    AbstractVerificationEventLocator parentLocator,
                                    ValidationEventHandler      handler,
                                    DadesRetornType             master,
                                    int                         index,
                                    Object                      value)                          {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = (DadesRetornType.DadaRetornType) value;
            // A new nested verifier is made for every item. It declares no fields, so nothing
            // carries over from one item to the next.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The indexed EntryLocator becomes the nested verifier's parent locator. Every
            // attribute event for, say, the second item (index 1) is therefore located beneath
            // that DadaRetorn entry rather than directly beneath master.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else if (null != value) {
            // The problem carries value.getClass(), the runtime class actually found in place of a
            // DadaRetornType. It uses the same indexed entry locator as a well-typed item, so the
            // handler sees which position held the wrong object.
            handler.handleEvent(
                new VerificationEvent(
                    new EntryLocator(parentLocator, master, "DadaRetorn", index),
                    new NonExpectedClassProblem(value.getClass())
                )
            );
        }
    }

    //-----------------------------------------------------------------
    // Attribute verification methods
    //-----------------------------------------------------------------

    @SuppressWarnings ("unused")
    public void checkOrder(         AbstractVerificationEventLocator parentLocator,
                                    ValidationEventHandler      handler,
                                    DadesRetornType             master,
                                    Integer                     value)                          {
        // check passes the boxed result of getOrder() here. Any event from this method is located
        // on master under the name "Order", the name check read the value from.
        if (value instanceof Integer) {
            Integer realValue = value;
            // TODO: this will most likely never happen, correct implementation of checker needed.
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(
                   new VerificationEvent(
                      new VerificationEventLocator(parentLocator, master, "Order"),
                      (Problem) problem
                   )
               );
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Order"),
                    new NonExpectedClassProblem(value.getClass())
                )
            );
        }
    }

    //-----------------------------------------------------------------
    // Transition methods
    //-----------------------------------------------------------------

    public void check(      AbstractVerificationEventLocator parentLocator,
                            ValidationEventHandler      handler,
                            Object                      object)                                 {
        // Adapts the ObjectVerifier signature to the typed check. The cast throws
        // ClassCastException for any object that is not a DadesRetornType. A null object passes
        // the cast but then fails at getOrder() in the typed check.
        this.check(parentLocator, handler, (DadesRetornType) object);
    }

    /**
     * Starts a verification with no enclosing context.
     */
    public void check(      ValidationEventHandler      handler,
                            Object                      object)                                 {
        // Passing null as the parent locator means every locator built below has no parent above
        // this object. Otherwise the walk is the same as the three-argument form.
        this.check(null, handler, (DadesRetornType) object);
    }

    //#################################################################
    // Special class DadaRetornType
    //#################################################################

    public static class DadaRetornTypeVerifier
        implements ObjectVerifier {


        //-----------------------------------------------------------------
        // Constructor methods
        //-----------------------------------------------------------------

        // N/A (default constructor should be used)

        //-----------------------------------------------------------------
        // Verification of the master object
        //-----------------------------------------------------------------

        public void check(      AbstractVerificationEventLocator parentLocator,
                                ValidationEventHandler      handler,
                                DadesRetornType.DadaRetornType master)                          {
            // <attribute ref="ClasseDocumentLength"/>
            this.checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));
            // <attribute ref="ClasseDocumentOrder"/>
            this.checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));
            // <attribute ref="CodiPosicioErrorLength"/>
            this.checkCodiPosicioErrorLength(parentLocator, 
                                                handler,
                                                master, 
                                                new Integer(master.getCodiPosicioErrorLength()));
            // <attribute ref="CodiPosicioErrorOrder"/>
            this.checkCodiPosicioErrorOrder(parentLocator, handler, master, new Integer(master.getCodiPosicioErrorOrder()));
            // <attribute ref="ExerciciLength"/>
            this.checkExerciciLength(parentLocator, handler, master, new Integer(master.getExerciciLength()));
            // <attribute ref="ExerciciOrder"/>
            this.checkExerciciOrder(parentLocator, handler, master, new Integer(master.getExerciciOrder()));
            // <attribute ref="NDocumentLength"/>
            this.checkNDocumentLength(parentLocator, handler, master, new Integer(master.getNDocumentLength()));
            // <attribute ref="NDocumentOrder"/>
            this.checkNDocumentOrder(parentLocator, handler, master, new Integer(master.getNDocumentOrder()));
            // <attribute ref="PosicioFacturaLength"/>
            this.checkPosicioFacturaLength(parentLocator, handler, master, new Integer(master.getPosicioFacturaLength()));
            // <attribute ref="PosicioFacturaOrder"/>
            this.checkPosicioFacturaOrder(parentLocator, handler, master, new Integer(master.getPosicioFacturaOrder()));
            // <attribute ref="ReferenciaLength"/>
            this.checkReferenciaLength(parentLocator, handler, master, new Integer(master.getReferenciaLength()));
            // <attribute ref="ReferenciaOrder"/>
            this.checkReferenciaOrder(parentLocator, handler, master, new Integer(master.getReferenciaOrder()));
            // <attribute ref="SocietatFiLength"/>
            this.checkSocietatFiLength(parentLocator, handler, master, new Integer(master.getSocietatFiLength()));
            // <attribute ref="SocietatFiOrder"/>
            this.checkSocietatFiOrder(parentLocator, handler, master, new Integer(master.getSocietatFiOrder()));
            // <attribute ref="StatusFacturaLength"/>
            this.checkStatusFacturaLength(parentLocator, handler, master, new Integer(master.getStatusFacturaLength()));
            // <attribute ref="StatusFacturaOrder"/>
            this.checkStatusFacturaOrder(parentLocator, handler, master, new Integer(master.getStatusFacturaOrder()));
            // <attribute ref="TextErrorLength"/>
            this.checkTextErrorLength(parentLocator, handler, master, new Integer(master.getTextErrorLength()));
            // <attribute ref="TextErrorOrder"/>
            this.checkTextErrorOrder(parentLocator, handler, master, new Integer(master.getTextErrorOrder()));
        }

        //-----------------------------------------------------------------
        // Attribute verification methods
        //-----------------------------------------------------------------

        @SuppressWarnings ("unused")
        public void checkClasseDocumentLength(
                                    AbstractVerificationEventLocator parentLocator,
                                    ValidationEventHandler      handler,
                                    DadesRetornType.DadaRetornType master,
                                    Integer                     value)                          {
            // First of the eighteen checks that the nested check runs, in a fixed order, for one
            // DadaRetorn entry. That check calls every getter on its master, so a null entry must
            // not reach it; checkDadaRetorn filters nulls out beforehand. Events here are located
            // under "ClasseDocumentLength", the getter whose boxed result arrives as value.
            // Reporting goes through handler and never stops the later checks.
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Second check in the sequence, paired with the Length check before it. The value comes
         * from getClasseDocumentOrder(), and any event is located on the entry under
         * "ClasseDocumentOrder". The parentLocator here is the indexed DadaRetorn entry built by
         * the outer verifier, so events stay tied to the item's position.
         */
        @SuppressWarnings ("unused")
        public void checkClasseDocumentOrder(
                                    AbstractVerificationEventLocator parentLocator,
                                    ValidationEventHandler      handler,
                                    DadesRetornType.DadaRetornType master,
                                    Integer                     value)                          {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Third check, and the first of the CodiPosicioError pair. It receives the boxed
         * getCodiPosicioErrorLength() value and locates events under "CodiPosicioErrorLength". The
         * name string must stay in step with the getter in check, or reports will point at the
         * wrong attribute.
         */
        @SuppressWarnings ("unused")
        public void checkCodiPosicioErrorLength(
                                    AbstractVerificationEventLocator parentLocator,
                                    ValidationEventHandler      handler,
                                    DadesRetornType.DadaRetornType master,
                                    Integer                     value)                          {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorLength"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorLength"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Fourth check, the second of the CodiPosicioError pair, fed from
         * getCodiPosicioErrorOrder(). Events use the attribute name "CodiPosicioErrorOrder" on the
         * same entry as the other seventeen checks.
         */
        @SuppressWarnings ("unused")
        public void checkCodiPosicioErrorOrder(
                                    AbstractVerificationEventLocator parentLocator,
                                    ValidationEventHandler      handler,
                                    DadesRetornType.DadaRetornType master,
                                    Integer                     value)                          {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorOrder"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorOrder"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Fifth check, opening the Exercici pair. Any event is located on the entry under
         * "ExerciciLength", matching getExerciciLength(), which check boxes into value.
         */
        @SuppressWarnings ("unused")
        public void checkExerciciLength(AbstractVerificationEventLocator parentLocator,
                                            ValidationEventHandler      handler,
                                            DadesRetornType.DadaRetornType master, 
                                            Integer                     value)                  {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ExerciciLength"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ExerciciLength"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Sixth check, run straight after ExerciciLength. It reports under "ExerciciOrder" with
         * the boxed getExerciciOrder() value. Like its siblings, a null value leads to no event at
         * all.
         */
        @SuppressWarnings ("unused")
        public void checkExerciciOrder(         AbstractVerificationEventLocator parentLocator,
                                        ValidationEventHandler      handler,
                                        DadesRetornType.DadaRetornType master,
                                        Integer                     value)                      {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ExerciciOrder"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ExerciciOrder"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Seventh check, the Length half of the NDocument pair. It is fed by getNDocumentLength(),
         * and events are located under "NDocumentLength" on the current entry.
         */
        @SuppressWarnings ("unused")
        public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator,
                                            ValidationEventHandler      handler,
                                            DadesRetornType.DadaRetornType master, 
                                            Integer                     value)                  {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "NDocumentLength"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NDocumentLength"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Eighth check. It takes getNDocumentOrder()'s boxed value and names the attribute
         * "NDocumentOrder" in any locator it builds.
         */
        @SuppressWarnings ("unused")
        public void checkNDocumentOrder(        AbstractVerificationEventLocator parentLocator,
                                        ValidationEventHandler      handler,
                                        DadesRetornType.DadaRetornType master,
                                        Integer                     value)                      {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "NDocumentOrder"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NDocumentOrder"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Ninth check, opening the PosicioFactura pair. Events go to handler under
         * "PosicioFacturaLength", the name of the getter read by check.
         */
        @SuppressWarnings ("unused")
        public void checkPosicioFacturaLength(
                                    AbstractVerificationEventLocator parentLocator,
                                    ValidationEventHandler      handler,
                                    DadesRetornType.DadaRetornType master,
                                    Integer                     value)                      {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PosicioFacturaLength"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "PosicioFacturaLength"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Tenth check, the Order half of the PosicioFactura pair. It locates events under
         * "PosicioFacturaOrder" and is called right after PosicioFacturaLength for the same entry.
         */
        @SuppressWarnings ("unused")
        public void checkPosicioFacturaOrder(
                                    AbstractVerificationEventLocator parentLocator,
                                    ValidationEventHandler      handler,
                                    DadesRetornType.DadaRetornType master,
                                    Integer                     value)                      {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PosicioFacturaOrder"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "PosicioFacturaOrder"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Eleventh check, for getReferenciaLength(). Its locator name is "ReferenciaLength", under
         * the indexed entry passed in as parentLocator.
         */
        @SuppressWarnings ("unused")
        public void checkReferenciaLength(AbstractVerificationEventLocator parentLocator,
                                            ValidationEventHandler      handler,
                                            DadesRetornType.DadaRetornType master, 
                                            Integer                     value)                  {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ReferenciaLength"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ReferenciaLength"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Twelfth check, paired with ReferenciaLength. It receives the boxed getReferenciaOrder()
         * value and reports under "ReferenciaOrder".
         */
        @SuppressWarnings ("unused")
        public void checkReferenciaOrder(       AbstractVerificationEventLocator parentLocator,
                                        ValidationEventHandler      handler,
                                        DadesRetornType.DadaRetornType master,
                                        Integer                     value)                      {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Thirteenth check, opening the SocietatFi pair. It is fed by getSocietatFiLength(), and
         * events are located under "SocietatFiLength".
         */
        @SuppressWarnings ("unused")
        public void checkSocietatFiLength(
                                    AbstractVerificationEventLocator parentLocator,
                                    ValidationEventHandler      handler,
                                    DadesRetornType.DadaRetornType master,
                                    Integer                     value)                      {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SocietatFiLength"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SocietatFiLength"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Fourteenth check. It reports under "SocietatFiOrder" for the value from
         * getSocietatFiOrder(), on the same entry as the rest of the sequence.
         */
        @SuppressWarnings ("unused")
        public void checkSocietatFiOrder(       AbstractVerificationEventLocator parentLocator,
                                        ValidationEventHandler      handler,
                                        DadesRetornType.DadaRetornType master,
                                        Integer                     value)                      {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SocietatFiOrder"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SocietatFiOrder"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Fifteenth check, for the StatusFactura Length attribute. Its locator name is
         * "StatusFacturaLength", and the value comes boxed from getStatusFacturaLength().
         */
        @SuppressWarnings ("unused")
        public void checkStatusFacturaLength(AbstractVerificationEventLocator parentLocator,
                                                ValidationEventHandler      handler,
                                                DadesRetornType.DadaRetornType master, 
                                                Integer                     value)              {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "StatusFacturaLength"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "StatusFacturaLength"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Sixteenth check, the Order half of the StatusFactura pair. It locates events under
         * "StatusFacturaOrder".
         */
        @SuppressWarnings ("unused")
        public void checkStatusFacturaOrder(    AbstractVerificationEventLocator parentLocator,
                                            ValidationEventHandler      handler,
                                            DadesRetornType.DadaRetornType master,
                                            Integer                     value)                  {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "StatusFacturaOrder"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "StatusFacturaOrder"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Seventeenth check, opening the final TextError pair. It is fed by getTextErrorLength()
         * and reports under "TextErrorLength".
         */
        @SuppressWarnings ("unused")
        public void checkTextErrorLength(AbstractVerificationEventLocator parentLocator,
                                            ValidationEventHandler      handler,
                                            DadesRetornType.DadaRetornType master, 
                                            Integer                     value)                  {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "TextErrorLength"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TextErrorLength"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * Last of the eighteen checks. It takes the boxed getTextErrorOrder() value and locates
         * events under "TextErrorOrder". After it returns, the nested verifier is done with this
         * entry and control goes back to the outer loop for the next index.
         */
        @SuppressWarnings ("unused")
        public void checkTextErrorOrder(        AbstractVerificationEventLocator parentLocator,
                                        ValidationEventHandler      handler,
                                        DadesRetornType.DadaRetornType master,
                                        Integer                     value)                      {
            if (value instanceof Integer) {
                Integer realValue = value;
                // TODO: this will most likely never happen, correct implementation of checker needed.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "TextErrorOrder"),
                            (Problem) problem
                        )
                    );
                }
            } else if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TextErrorOrder"),
                        new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        //-----------------------------------------------------------------
        // Transition methods
        //-----------------------------------------------------------------

        public void check(      AbstractVerificationEventLocator parentLocator,
                                ValidationEventHandler      handler,
                                Object                      object)                             {
            // ObjectVerifier form for one entry. The cast throws ClassCastException unless object
            // is a DadesRetornType.DadaRetornType. A null object passes the cast but then fails in
            // the typed check at its first getter call.
            this.check(parentLocator, handler, (DadesRetornType.DadaRetornType) object);
        }

        /**
         * Verifies a single entry on its own, without an outer DadesRetornType around it.
         */
        public void check(      ValidationEventHandler      handler,
                                Object                      object)                             {
            // With a null parent locator, events are located on this entry alone, with no
            // DadaRetorn index above it. The outer verifier never takes this path, since it always
            // supplies an EntryLocator.
            this.check(null, handler, (DadesRetornType.DadaRetornType) object);
        }
    }
}
