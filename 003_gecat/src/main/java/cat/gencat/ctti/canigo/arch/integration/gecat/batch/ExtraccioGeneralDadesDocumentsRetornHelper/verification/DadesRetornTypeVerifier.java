/*
 * Checks a DadesRetornType and its entries, reporting each problem as a VerificationEvent to a
 * JAXB ValidationEventHandler instead of throwing. The outer verifier checks the Order value
 * first. It then reports a missing DadaRetorn list, or one with fewer than 1 or more than 14
 * entries, and passes each DadaRetornType entry to the nested DadaRetornTypeVerifier under an
 * EntryLocator that carries the entry's index. The nested verifier runs a fixed sequence of
 * per-property checks, one for each int getter of the entry. Locators chain from the caller's
 * parentLocator, so every event records the path from the root object down to the property.
 * Because the handler's return value is ignored, every check runs no matter how many events are
 * raised.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType;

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
 * Has no fields, so an instance can be shared freely; checkDadaRetorn creates a separate nested
 * verifier for each list entry rather than keeping one.
 */
public class DadesRetornTypeVerifier implements ObjectVerifier {

    /**
     * Main entry point for a typed object: the Order check comes first, then the presence and size
     * of the DadaRetorn list, then each entry in list order. A null master throws
     * NullPointerException at the getOrder call, before any event is raised.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesRetornType master) {
        // getOrder yields an int that is boxed here, so checkOrder always receives a non-null
        // Integer. This runs even when the list below is missing.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

        // A missing list is reported once as an empty field and nothing further is done: the size
        // checks and the per-entry walk are both skipped.
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"),
                    new EmptyFieldProblem()));
        } else {
            // For an empty list this raises TooFewElementsProblem(0, 1); the entry walk below
            // still runs but loops zero times.
            if (master.getDadaRetorn().size() < 1) {
                handler
                        .handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"),
                                new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }

            // This is a separate if, not an else, yet it cannot fire together with the one above.
            // For 15 entries it raises TooManyElementsProblem(15, 14) and does not stop: all 15
            // entries are still checked on the next line.
            if (master.getDadaRetorn().size() > 14) {
                handler
                        .handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"),
                                new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }

            // Passes the same list object that was size-checked, so each entry is visited by
            // index.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Walks the raw List from index 0 up to size()-1 and hands each element, with its position, to
     * the per-item overload. The list is read as it is at call time; it is not copied.
     */
    public void checkDadaRetorn(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesRetornType master, final List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            // The index is passed along so that events for this element can be told apart from
            // those for its siblings.
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches one list element by its runtime type. This is the only place where entries are
     * checked for class, because the raw List can hold any object.
     */
    public void checkDadaRetorn(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesRetornType master, final int index, final Object value) {
        // An element of the expected class is checked in depth; subclasses also pass this
        // instanceof test.
        if (value instanceof DadesRetornType.DadaRetornType) {
            final DadesRetornType.DadaRetornType realValue = (DadesRetornType.DadaRetornType) value;
            // A new nested verifier is created for every element. It has no state, so a single one
            // could be reused without changing the results.
            final DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // EntryLocator adds the element index to the chain, so an event for the third entry
            // carries index 2 beneath master's DadaRetorn property.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Receives the boxed result of master.getOrder() from check. Any event it raises is placed at
     * the "Order" property of master beneath parentLocator. A null argument would match neither
     * branch and report nothing.
     */
    public void checkOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesRetornType master, final Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler
                        .handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Untyped ObjectVerifier entry point. The cast throws ClassCastException for any other type,
     * and a null object passes the cast but then fails inside the typed check at getOrder.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final Object object) {
        this.check(parentLocator, handler, (DadesRetornType) object);
    }

    /**
     * Root-level entry point: a null parent locator makes this object the start of every locator
     * chain built during the walk.
     */
    public void check(final ValidationEventHandler handler, final Object object) {
        this.check(null, handler, (DadesRetornType) object);
    }

    /**
     * Verifies a single DadaRetornType entry. checkDadaRetorn creates it for each list element; it
     * can also be used on its own through the two ObjectVerifier entry points at the end. Every
     * event it raises is located at a named property of the entry beneath the locator it was
     * given.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {

        /**
         * Runs one check per int getter of the entry in a fixed sequence. Most properties come as
         * a Length check followed by the matching Order check, in alphabetical order of the
         * property. The check methods are declared below in a different order from the one in
         * which this method calls them.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
            final DadesRetornType.DadaRetornType master) {
            // Each getter returns an int that is boxed with new Integer, so every check method
            // receives a non-null value. A null master fails here with NullPointerException,
            // before any event is raised.
            checkBloqueigPagamentLength(parentLocator, handler, master, new Integer(master.getBloqueigPagamentLength()));

            checkBloqueigPagamentOrder(parentLocator, handler, master, new Integer(master.getBloqueigPagamentOrder()));

            checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));

            checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));

            checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));

            checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));

            checkCodiPEPLength(parentLocator, handler, master, new Integer(master.getCodiPEPLength()));

            checkCodiPEPOrder(parentLocator, handler, master, new Integer(master.getCodiPEPOrder()));

            checkCodiPIPLength(parentLocator, handler, master, new Integer(master.getCodiPIPLength()));

            checkCodiPIPOrder(parentLocator, handler, master, new Integer(master.getCodiPIPOrder()));

            checkCreditorLength(parentLocator, handler, master, new Integer(master.getCreditorLength()));

            checkCreditorOrder(parentLocator, handler, master, new Integer(master.getCreditorOrder()));

            checkDataCompensacioLength(parentLocator, handler, master, new Integer(master.getDataCompensacioLength()));

            checkDataCompensacioOrder(parentLocator, handler, master, new Integer(master.getDataCompensacioOrder()));

            // Only the argument is split across two lines; the call follows the same
            // Length-then-Order pattern as the others.
            checkDataComptabilitzacioLength(parentLocator, handler, master, new Integer(
                    master.getDataComptabilitzacioLength()));

            checkDataComptabilitzacioOrder(parentLocator, handler, master, new Integer(master.getDataComptabilitzacioOrder()));

            checkDataDocumentFacturaLength(parentLocator, handler, master, new Integer(
                    master.getDataDocumentFacturaLength()));

            checkDataDocumentFacturaOrder(parentLocator, handler, master, new Integer(master.getDataDocumentFacturaOrder()));

            checkDataDocumentLength(parentLocator, handler, master, new Integer(master.getDataDocumentLength()));

            checkDataDocumentOrder(parentLocator, handler, master, new Integer(master.getDataDocumentOrder()));

            checkDataUltimaModificacioLength(parentLocator, handler, master, new Integer(
                    master.getDataUltimaModificacioLength()));

            checkDataUltimaModificacioOrder(parentLocator, handler, master, new Integer(
                    master.getDataUltimaModificacioOrder()));

            checkDocumentReferenciaLength(parentLocator, handler, master, new Integer(
                    master.getDocumentReferenciaLength()));

            checkDocumentReferenciaOrder(parentLocator, handler, master, new Integer(master.getDocumentReferenciaOrder()));

            checkEntitatCPLength(parentLocator, handler, master, new Integer(master.getEntitatCPLength()));

            checkEntitatCPOrder(parentLocator, handler, master, new Integer(master.getEntitatCPOrder()));

            checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));

            checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));

            checkImportFacturaLength(parentLocator, handler, master, new Integer(master.getImportFacturaLength()));

            checkImportFacturaOrder(parentLocator, handler, master, new Integer(master.getImportFacturaOrder()));

            // The two FieldType checks are the only calls that are not part of a Length/Order
            // pair; they sit between the ImportFactura and ImportImpostos pairs.
            checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));

            checkImportImpostosFieldType(parentLocator, handler, master, new Integer(master.getImportImpostosFieldType()));

            checkImportImpostosLength(parentLocator, handler, master, new Integer(master.getImportImpostosLength()));

            checkImportImpostosOrder(parentLocator, handler, master, new Integer(master.getImportImpostosOrder()));

            checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));

            checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));

            checkIndicadorCMELength(parentLocator, handler, master, new Integer(master.getIndicadorCMELength()));

            checkIndicadorCMEOrder(parentLocator, handler, master, new Integer(master.getIndicadorCMEOrder()));

            checkMonedaLocalLength(parentLocator, handler, master, new Integer(master.getMonedaLocalLength()));

            checkMonedaLocalOrder(parentLocator, handler, master, new Integer(master.getMonedaLocalOrder()));

            checkNDocumentFILength(parentLocator, handler, master, new Integer(master.getNDocumentFILength()));

            checkNDocumentFIOrder(parentLocator, handler, master, new Integer(master.getNDocumentFIOrder()));

            checkNDocumentFacturaLength(parentLocator, handler, master, new Integer(master.getNDocumentFacturaLength()));

            checkNDocumentFacturaOrder(parentLocator, handler, master, new Integer(master.getNDocumentFacturaOrder()));

            checkNDocumentLength(parentLocator, handler, master, new Integer(master.getNDocumentLength()));

            checkNDocumentOrder(parentLocator, handler, master, new Integer(master.getNDocumentOrder()));

            checkNumeroExpedientLength(parentLocator, handler, master, new Integer(master.getNumeroExpedientLength()));

            checkNumeroExpedientOrder(parentLocator, handler, master, new Integer(master.getNumeroExpedientOrder()));

            checkNumeroMatriculaLength(parentLocator, handler, master, new Integer(master.getNumeroMatriculaLength()));

            checkNumeroMatriculaOrder(parentLocator, handler, master, new Integer(master.getNumeroMatriculaOrder()));

            checkPosicioDocumentComplementariLength(parentLocator, handler, master, new Integer(
                    master.getPosicioDocumentComplementariLength()));

            checkPosicioDocumentComplementariOrder(parentLocator, handler, master, new Integer(
                    master.getPosicioDocumentComplementariOrder()));

            checkPosicioDocumentLength(parentLocator, handler, master, new Integer(master.getPosicioDocumentLength()));

            checkPosicioDocumentOrder(parentLocator, handler, master, new Integer(master.getPosicioDocumentOrder()));

            checkPosicioDocumentReferenciaLength(parentLocator, handler, master, new Integer(
                    master.getPosicioDocumentReferenciaLength()));

            checkPosicioDocumentReferenciaOrder(parentLocator, handler, master, new Integer(
                    master.getPosicioDocumentReferenciaOrder()));

            checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(
                    master.getPosicioPressupostariaLength()));

            checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(
                    master.getPosicioPressupostariaOrder()));

            checkReferenciaFacturaLength(parentLocator, handler, master, new Integer(master.getReferenciaFacturaLength()));

            checkReferenciaFacturaOrder(parentLocator, handler, master, new Integer(master.getReferenciaFacturaOrder()));

            checkReferenciaLength(parentLocator, handler, master, new Integer(master.getReferenciaLength()));

            checkReferenciaOrder(parentLocator, handler, master, new Integer(master.getReferenciaOrder()));

            checkSeguimentDocumentLength(parentLocator, handler, master, new Integer(
                    master.getSeguimentDocumentLength()));

            checkSeguimentDocumentOrder(parentLocator, handler, master, new Integer(
                    master.getSeguimentDocumentOrder()));

            checkSigneFacturaLength(parentLocator, handler, master, new Integer(master.getSigneFacturaLength()));

            checkSigneFacturaOrder(parentLocator, handler, master, new Integer(master.getSigneFacturaOrder()));

            checkSigneImportImpostosLength(parentLocator, handler, master, new Integer(
                    master.getSigneImportImpostosLength()));

            checkSigneImportImpostosOrder(parentLocator, handler, master, new Integer(
                    master.getSigneImportImpostosOrder()));

            checkSigneImportLength(parentLocator, handler, master, new Integer(master.getSigneImportLength()));

            checkSigneImportOrder(parentLocator, handler, master, new Integer(master.getSigneImportOrder()));

            checkSocietatFILength(parentLocator, handler, master, new Integer(master.getSocietatFILength()));

            checkSocietatFIOrder(parentLocator, handler, master, new Integer(master.getSocietatFIOrder()));

            checkTerritoriLength(parentLocator, handler, master, new Integer(master.getTerritoriLength()));

            checkTerritoriOrder(parentLocator, handler, master, new Integer(master.getTerritoriOrder()));

            checkTextCapFacturaLength(parentLocator, handler, master, new Integer(master.getTextCapFacturaLength()));

            checkTextCapFacturaOrder(parentLocator, handler, master, new Integer(master.getTextCapFacturaOrder()));

            checkTextCapcaleraLength(parentLocator, handler, master, new Integer(master.getTextCapcaleraLength()));

            checkTextCapcaleraOrder(parentLocator, handler, master, new Integer(master.getTextCapcaleraOrder()));

            checkTextLiniaLength(parentLocator, handler, master, new Integer(master.getTextLiniaLength()));

            // The last call in the sequence. An event raised by an earlier check does not stop the
            // run, so all properties are visited every time.
            checkTextLiniaOrder(parentLocator, handler, master, new Integer(master.getTextLiniaOrder()));
        }

        /**
         * Receives the boxed getClasseDocumentLength value from check and is paired with
         * checkClasseDocumentOrder, which check calls right after it. Events are located at the
         * "ClasseDocumentLength" property of master beneath parentLocator.
         */
        public void checkClasseDocumentLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ClasseDocumentLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getNumeroExpedientOrder value; check calls it right after
         * checkNumeroExpedientLength. Events carry a VerificationEventLocator naming
         * "NumeroExpedientOrder" on master beneath parentLocator, so the handler can tell which
         * property and which entry they concern.
         */
        public void checkNumeroExpedientOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "NumeroExpedientOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NumeroExpedientOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getNDocumentLength value and is paired with checkNDocumentOrder.
         * Events are located at the "NDocumentLength" property of master beneath parentLocator. A
         * null argument would match neither branch, so nothing would be reported.
         */
        public void checkNDocumentLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "NDocumentLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getCentreGestorLength value; it is the first half of the CentreGestor
         * pair, called by check just before checkCentreGestorOrder. Events are located at
         * "CentreGestorLength" on master beneath parentLocator.
         */
        public void checkCentreGestorLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CentreGestorLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getDataCompensacioLength value and is followed in check by
         * checkDataCompensacioOrder. Events are located at the "DataCompensacioLength" property of
         * master beneath parentLocator.
         */
        public void checkDataCompensacioLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DataCompensacioLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DataCompensacioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getImportImpostosOrder value, the second half of the ImportImpostos
         * pair, called after checkImportImpostosLength. Events are located at
         * "ImportImpostosOrder" on master beneath parentLocator.
         */
        public void checkImportImpostosOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ImportImpostosOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ImportImpostosOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getReferenciaLength value and is paired with checkReferenciaOrder,
         * which check calls right after the ReferenciaFactura pair. Events are located at
         * "ReferenciaLength" on master beneath parentLocator.
         */
        public void checkReferenciaLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ReferenciaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getDataDocumentFacturaOrder value, called after
         * checkDataDocumentFacturaLength. Events are located at "DataDocumentFacturaOrder" on
         * master beneath parentLocator. A null argument would match neither branch and raise
         * nothing.
         */
        public void checkDataDocumentFacturaOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DataDocumentFacturaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DataDocumentFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getSigneFacturaOrder value, the second half of the SigneFactura pair.
         * Events are located at the "SigneFacturaOrder" property of master beneath parentLocator.
         */
        public void checkSigneFacturaOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SigneFacturaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SigneFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getImportLength value; check calls it after the ImportImpostos pair
         * and before checkImportOrder. Events are located at "ImportLength" on master beneath
         * parentLocator.
         */
        public void checkImportLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ImportLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ImportLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getNDocumentFIOrder value, called right after checkNDocumentFILength.
         * Events are located at the "NDocumentFIOrder" property of master beneath parentLocator.
         */
        public void checkNDocumentFIOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "NDocumentFIOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NDocumentFIOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getSigneImportImpostosLength value and is paired with
         * checkSigneImportImpostosOrder. Events are located at "SigneImportImpostosLength" on
         * master beneath parentLocator.
         */
        public void checkSigneImportImpostosLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SigneImportImpostosLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SigneImportImpostosLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getReferenciaOrder value, called right after checkReferenciaLength.
         * Events are located at the "ReferenciaOrder" property of master beneath parentLocator.
         */
        public void checkReferenciaOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ReferenciaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getNDocumentFacturaLength value and is paired with
         * checkNDocumentFacturaOrder. Events are located at "NDocumentFacturaLength" on master
         * beneath parentLocator. A null argument would match neither branch.
         */
        public void checkNDocumentFacturaLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "NDocumentFacturaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NDocumentFacturaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getCreditorOrder value, the second half of the Creditor pair. Events
         * are located at the "CreditorOrder" property of master beneath parentLocator.
         */
        public void checkCreditorOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CreditorOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CreditorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getSocietatFILength value and is paired with checkSocietatFIOrder.
         * Events are located at "SocietatFILength" on master beneath parentLocator.
         */
        public void checkSocietatFILength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SocietatFILength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SocietatFILength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getPosicioDocumentReferenciaOrder value, called after
         * checkPosicioDocumentReferenciaLength. Events are located at
         * "PosicioDocumentReferenciaOrder" on master beneath parentLocator.
         */
        public void checkPosicioDocumentReferenciaOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PosicioDocumentReferenciaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PosicioDocumentReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getDocumentReferenciaLength value and is paired with
         * checkDocumentReferenciaOrder. Events are located at the "DocumentReferenciaLength"
         * property of master beneath parentLocator.
         */
        public void checkDocumentReferenciaLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DocumentReferenciaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DocumentReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getCreditorLength value; check calls it just before
         * checkCreditorOrder. Events are located at "CreditorLength" on master beneath
         * parentLocator. A null argument would match neither branch and report nothing.
         */
        public void checkCreditorLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CreditorLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CreditorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getCodiPEPLength value and is paired with checkCodiPEPOrder. Events
         * are located at the "CodiPEPLength" property of master beneath parentLocator.
         */
        public void checkCodiPEPLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CodiPEPLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CodiPEPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getFonsOrder value, called right after checkFonsLength. Events are
         * located at "FonsOrder" on master beneath parentLocator.
         */
        public void checkFonsOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "FonsOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "FonsOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getDataCompensacioOrder value, the second half of the DataCompensacio
         * pair. Events are located at the "DataCompensacioOrder" property of master beneath
         * parentLocator.
         */
        public void checkDataCompensacioOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DataCompensacioOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DataCompensacioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getImportFacturaLength value; check calls it just before
         * checkImportFacturaOrder and the two FieldType checks. Events are located at
         * "ImportFacturaLength" on master beneath parentLocator.
         */
        public void checkImportFacturaLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ImportFacturaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ImportFacturaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getPosicioDocumentComplementariLength value and is paired with
         * checkPosicioDocumentComplementariOrder. Events are located at
         * "PosicioDocumentComplementariLength" on master beneath parentLocator.
         */
        public void checkPosicioDocumentComplementariLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PosicioDocumentComplementariLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PosicioDocumentComplementariLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getReferenciaFacturaOrder value, called after
         * checkReferenciaFacturaLength and before the Referencia pair. Events are located at
         * "ReferenciaFacturaOrder" on master beneath parentLocator.
         */
        public void checkReferenciaFacturaOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ReferenciaFacturaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ReferenciaFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getDataDocumentOrder value, the second half of the DataDocument pair,
         * which check runs after the DataDocumentFactura pair. Events are located at
         * "DataDocumentOrder" on master beneath parentLocator.
         */
        public void checkDataDocumentOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DataDocumentOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getSigneImportImpostosOrder value, called after
         * checkSigneImportImpostosLength. Events are located at the "SigneImportImpostosOrder"
         * property of master beneath parentLocator.
         */
        public void checkSigneImportImpostosOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SigneImportImpostosOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SigneImportImpostosOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getTextCapFacturaLength value and is paired with
         * checkTextCapFacturaOrder. Events are located at "TextCapFacturaLength" on master beneath
         * parentLocator. A null argument would match neither branch.
         */
        public void checkTextCapFacturaLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "TextCapFacturaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "TextCapFacturaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getTextCapcaleraOrder value, called right after
         * checkTextCapcaleraLength. Events are located at the "TextCapcaleraOrder" property of
         * master beneath parentLocator.
         */
        public void checkTextCapcaleraOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "TextCapcaleraOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "TextCapcaleraOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getTextLiniaOrder value; it is the last check that check calls for an
         * entry. Events are located at "TextLiniaOrder" on master beneath parentLocator.
         */
        public void checkTextLiniaOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "TextLiniaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "TextLiniaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getMonedaLocalLength value and is paired with checkMonedaLocalOrder.
         * Events are located at the "MonedaLocalLength" property of master beneath parentLocator.
         */
        public void checkMonedaLocalLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "MonedaLocalLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "MonedaLocalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getNDocumentFILength value; check calls it just before
         * checkNDocumentFIOrder. Events are located at "NDocumentFILength" on master beneath
         * parentLocator.
         */
        public void checkNDocumentFILength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "NDocumentFILength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NDocumentFILength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getNumeroExpedientLength value and is paired with
         * checkNumeroExpedientOrder. Events are located at the "NumeroExpedientLength" property of
         * master beneath parentLocator.
         */
        public void checkNumeroExpedientLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "NumeroExpedientLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NumeroExpedientLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getTextCapcaleraLength value, the first half of the TextCapcalera
         * pair. Events are located at "TextCapcaleraLength" on master beneath parentLocator. A
         * null argument would match neither branch and report nothing.
         */
        public void checkTextCapcaleraLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "TextCapcaleraLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "TextCapcaleraLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getTerritoriLength value and is paired with checkTerritoriOrder.
         * Events are located at the "TerritoriLength" property of master beneath parentLocator.
         */
        public void checkTerritoriLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "TerritoriLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "TerritoriLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getNumeroMatriculaLength value; check calls it just before
         * checkNumeroMatriculaOrder. Events are located at "NumeroMatriculaLength" on master
         * beneath parentLocator.
         */
        public void checkNumeroMatriculaLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "NumeroMatriculaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NumeroMatriculaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getFonsLength value and is paired with checkFonsOrder. Events are
         * located at the "FonsLength" property of master beneath parentLocator.
         */
        public void checkFonsLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "FonsLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "FonsLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getDataUltimaModificacioLength value, the first half of the
         * DataUltimaModificacio pair. Events are located at "DataUltimaModificacioLength" on
         * master beneath parentLocator.
         */
        public void checkDataUltimaModificacioLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DataUltimaModificacioLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DataUltimaModificacioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getNDocumentOrder value, called right after checkNDocumentLength.
         * Events are located at the "NDocumentOrder" property of master beneath parentLocator. A
         * null argument would match neither branch.
         */
        public void checkNDocumentOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "NDocumentOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getIndicadorCMEOrder value, the second half of the IndicadorCME pair.
         * Events are located at "IndicadorCMEOrder" on master beneath parentLocator.
         */
        public void checkIndicadorCMEOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "IndicadorCMEOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "IndicadorCMEOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getDataComptabilitzacioOrder value, called after
         * checkDataComptabilitzacioLength. Events are located at the "DataComptabilitzacioOrder"
         * property of master beneath parentLocator.
         */
        public void checkDataComptabilitzacioOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DataComptabilitzacioOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DataComptabilitzacioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getPosicioDocumentReferenciaLength value and is paired with
         * checkPosicioDocumentReferenciaOrder. Events are located at
         * "PosicioDocumentReferenciaLength" on master beneath parentLocator.
         */
        public void checkPosicioDocumentReferenciaLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PosicioDocumentReferenciaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PosicioDocumentReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getDataDocumentLength value; check calls it just before
         * checkDataDocumentOrder. Events are located at the "DataDocumentLength" property of
         * master beneath parentLocator.
         */
        public void checkDataDocumentLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DataDocumentLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getNumeroMatriculaOrder value, called right after
         * checkNumeroMatriculaLength. Events are located at "NumeroMatriculaOrder" on master
         * beneath parentLocator. A null argument would match neither branch and report nothing.
         */
        public void checkNumeroMatriculaOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "NumeroMatriculaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NumeroMatriculaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getDataDocumentFacturaLength value and is paired with
         * checkDataDocumentFacturaOrder. Events are located at the "DataDocumentFacturaLength"
         * property of master beneath parentLocator.
         */
        public void checkDataDocumentFacturaLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DataDocumentFacturaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DataDocumentFacturaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getImportFieldType value. Unlike most checks it has no Length/Order
         * partner; check calls it after checkImportFacturaOrder. Events are located at
         * "ImportFieldType" on master beneath parentLocator.
         */
        public void checkImportFieldType(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ImportFieldType"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getCodiPIPOrder value, the second half of the CodiPIP pair. Events are
         * located at the "CodiPIPOrder" property of master beneath parentLocator.
         */
        public void checkCodiPIPOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CodiPIPOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CodiPIPOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getPosicioPressupostariaLength value and is paired with
         * checkPosicioPressupostariaOrder. Events are located at "PosicioPressupostariaLength" on
         * master beneath parentLocator.
         */
        public void checkPosicioPressupostariaLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PosicioPressupostariaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getTextLiniaLength value; check calls it just before the final check,
         * checkTextLiniaOrder. Events are located at the "TextLiniaLength" property of master
         * beneath parentLocator.
         */
        public void checkTextLiniaLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "TextLiniaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "TextLiniaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getCodiPEPOrder value, called right after checkCodiPEPLength. Events
         * are located at "CodiPEPOrder" on master beneath parentLocator. A null argument would
         * match neither branch.
         */
        public void checkCodiPEPOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CodiPEPOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CodiPEPOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getImportFacturaOrder value, the second half of the ImportFactura
         * pair, followed in check by the two FieldType checks. Events are located at
         * "ImportFacturaOrder" on master beneath parentLocator.
         */
        public void checkImportFacturaOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ImportFacturaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ImportFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getSocietatFIOrder value, called right after checkSocietatFILength.
         * Events are located at the "SocietatFIOrder" property of master beneath parentLocator.
         */
        public void checkSocietatFIOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SocietatFIOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SocietatFIOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getSeguimentDocumentLength value and is paired with
         * checkSeguimentDocumentOrder. Events are located at "SeguimentDocumentLength" on master
         * beneath parentLocator.
         */
        public void checkSeguimentDocumentLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SeguimentDocumentLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SeguimentDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getImportOrder value, called right after checkImportLength. Events are
         * located at the "ImportOrder" property of master beneath parentLocator. A null argument
         * would match neither branch and report nothing.
         */
        public void checkImportOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ImportOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getSigneFacturaLength value; check calls it just before
         * checkSigneFacturaOrder. Events are located at "SigneFacturaLength" on master beneath
         * parentLocator.
         */
        public void checkSigneFacturaLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SigneFacturaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SigneFacturaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getMonedaLocalOrder value, the second half of the MonedaLocal pair.
         * Events are located at the "MonedaLocalOrder" property of master beneath parentLocator.
         */
        public void checkMonedaLocalOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "MonedaLocalOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "MonedaLocalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getEntitatCPOrder value, called right after checkEntitatCPLength.
         * Events are located at "EntitatCPOrder" on master beneath parentLocator.
         */
        public void checkEntitatCPOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "EntitatCPOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "EntitatCPOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getDataComptabilitzacioLength value and is paired with
         * checkDataComptabilitzacioOrder. Events are located at the "DataComptabilitzacioLength"
         * property of master beneath parentLocator.
         */
        public void checkDataComptabilitzacioLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DataComptabilitzacioLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DataComptabilitzacioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getImportImpostosLength value; check calls it after the two FieldType
         * checks and before checkImportImpostosOrder. Events are located at "ImportImpostosLength"
         * on master beneath parentLocator.
         */
        public void checkImportImpostosLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ImportImpostosLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ImportImpostosLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getSigneImportLength value and is paired with checkSigneImportOrder.
         * Events are located at the "SigneImportLength" property of master beneath parentLocator.
         * A null argument would match neither branch.
         */
        public void checkSigneImportLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SigneImportLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SigneImportLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getPosicioPressupostariaOrder value, called right after
         * checkPosicioPressupostariaLength. Events are located at "PosicioPressupostariaOrder" on
         * master beneath parentLocator.
         */
        public void checkPosicioPressupostariaOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PosicioPressupostariaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getCodiPIPLength value; check calls it just before checkCodiPIPOrder.
         * Events are located at the "CodiPIPLength" property of master beneath parentLocator.
         */
        public void checkCodiPIPLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CodiPIPLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CodiPIPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getDocumentReferenciaOrder value, the second half of the
         * DocumentReferencia pair. Events are located at "DocumentReferenciaOrder" on master
         * beneath parentLocator.
         */
        public void checkDocumentReferenciaOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DocumentReferenciaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DocumentReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getSeguimentDocumentOrder value, called right after
         * checkSeguimentDocumentLength. Events are located at the "SeguimentDocumentOrder"
         * property of master beneath parentLocator.
         */
        public void checkSeguimentDocumentOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SeguimentDocumentOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SeguimentDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getEntitatCPLength value and is paired with checkEntitatCPOrder.
         * Events are located at "EntitatCPLength" on master beneath parentLocator. A null argument
         * would match neither branch and report nothing.
         */
        public void checkEntitatCPLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "EntitatCPLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "EntitatCPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getSigneImportOrder value, called right after checkSigneImportLength.
         * Events are located at the "SigneImportOrder" property of master beneath parentLocator.
         */
        public void checkSigneImportOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SigneImportOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SigneImportOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getTextCapFacturaOrder value, the second half of the TextCapFactura
         * pair. Events are located at "TextCapFacturaOrder" on master beneath parentLocator.
         */
        public void checkTextCapFacturaOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "TextCapFacturaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "TextCapFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getBloqueigPagamentOrder value, the second call check makes for an
         * entry, right after checkBloqueigPagamentLength. Events are located at
         * "BloqueigPagamentOrder" on master beneath parentLocator.
         */
        public void checkBloqueigPagamentOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "BloqueigPagamentOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "BloqueigPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getTerritoriOrder value, called right after checkTerritoriLength.
         * Events are located at the "TerritoriOrder" property of master beneath parentLocator.
         */
        public void checkTerritoriOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "TerritoriOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "TerritoriOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getDataUltimaModificacioOrder value, the second half of the
         * DataUltimaModificacio pair. Events are located at "DataUltimaModificacioOrder" on master
         * beneath parentLocator. A null argument would match neither branch.
         */
        public void checkDataUltimaModificacioOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DataUltimaModificacioOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DataUltimaModificacioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getPosicioDocumentComplementariOrder value, called right after
         * checkPosicioDocumentComplementariLength. Events are located at the
         * "PosicioDocumentComplementariOrder" property of master beneath parentLocator.
         */
        public void checkPosicioDocumentComplementariOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PosicioDocumentComplementariOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PosicioDocumentComplementariOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getReferenciaFacturaLength value and is paired with
         * checkReferenciaFacturaOrder. Events are located at "ReferenciaFacturaLength" on master
         * beneath parentLocator.
         */
        public void checkReferenciaFacturaLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ReferenciaFacturaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ReferenciaFacturaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getBloqueigPagamentLength value; it is the first check that check runs
         * for an entry. Events are located at the "BloqueigPagamentLength" property of master
         * beneath parentLocator.
         */
        public void checkBloqueigPagamentLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "BloqueigPagamentLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "BloqueigPagamentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getPosicioDocumentOrder value, called right after
         * checkPosicioDocumentLength and before the PosicioDocumentReferencia pair. Events are
         * located at "PosicioDocumentOrder" on master beneath parentLocator.
         */
        public void checkPosicioDocumentOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PosicioDocumentOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PosicioDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getPosicioDocumentLength value and is paired with
         * checkPosicioDocumentOrder. Events are located at the "PosicioDocumentLength" property of
         * master beneath parentLocator. A null argument would match neither branch and report
         * nothing.
         */
        public void checkPosicioDocumentLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PosicioDocumentLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PosicioDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getCentreGestorOrder value, called right after
         * checkCentreGestorLength. Events are located at "CentreGestorOrder" on master beneath
         * parentLocator.
         */
        public void checkCentreGestorOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CentreGestorOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getImportImpostosFieldType value. Like checkImportFieldType it has no
         * Length/Order partner; check calls it right after that method. Events are located at
         * "ImportImpostosFieldType" on master beneath parentLocator.
         */
        public void checkImportImpostosFieldType(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ImportImpostosFieldType"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ImportImpostosFieldType"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getIndicadorCMELength value and is paired with checkIndicadorCMEOrder.
         * Events are located at the "IndicadorCMELength" property of master beneath parentLocator.
         */
        public void checkIndicadorCMELength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "IndicadorCMELength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "IndicadorCMELength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getClasseDocumentOrder value, called right after
         * checkClasseDocumentLength. Events are located at "ClasseDocumentOrder" on master beneath
         * parentLocator. A null argument would match neither branch.
         */
        public void checkClasseDocumentOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ClasseDocumentOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Handles the boxed getNDocumentFacturaOrder value, the second half of the
         * NDocumentFactura pair. Events are located at the "NDocumentFacturaOrder" property of
         * master beneath parentLocator.
         */
        public void checkNDocumentFacturaOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "NDocumentFacturaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NDocumentFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Untyped ObjectVerifier entry point for a single entry. The cast throws
         * ClassCastException for any other type, and a null object fails with NullPointerException
         * at the first getter in the typed check.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
            final Object object) {
            this.check(parentLocator, handler, (DadesRetornType.DadaRetornType) object);
        }

        /**
         * Root-level entry point for checking one entry on its own: a null parent locator makes
         * the entry the top of every locator chain, unlike checkDadaRetorn, which nests it under
         * an EntryLocator.
         */
        public void check(final ValidationEventHandler handler, final Object object) {
            this.check(null, handler, (DadesRetornType.DadaRetornType) object);
        }
    }
}
