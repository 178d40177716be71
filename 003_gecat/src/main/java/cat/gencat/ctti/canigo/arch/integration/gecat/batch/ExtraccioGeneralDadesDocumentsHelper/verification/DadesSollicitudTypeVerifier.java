package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * <p>
 * Verifier for <code>DadesSollicitudType</code> objects. Each length and order
 * property is checked by its own method.
 * </p>
 */
public class DadesSollicitudTypeVerifier implements ObjectVerifier {
        /**
         * Runs every per-property check on master in a fixed order. Properties go alphabetically,
         * and each Length check comes before its Order check. Events reach handler in this same
         * order. master must not be null, because each getter is called on it directly.
         * parentLocator may be null; it is only passed into the locators. The boolean returned by
         * handleEvent is never read, so every later check still runs after an event has been
         * reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master) {
            // Each getter result is boxed into a new Integer, so the value handed to every check
            // below is never null. The null case in the check methods therefore arises only when
            // one is called directly.
            checkCentreGestorFinalLength(parentLocator, handler, master, new Integer(master.getCentreGestorFinalLength()));
            // Finishes the CentreGestorFinal pair; the Inicial pair follows, keeping Final before
            // Inicial as the alphabetical order gives.
            checkCentreGestorFinalOrder(parentLocator, handler, master, new Integer(master.getCentreGestorFinalOrder()));
            checkCentreGestorInicialLength(parentLocator, handler, master, new Integer(master.getCentreGestorInicialLength()));
            checkCentreGestorInicialOrder(parentLocator, handler, master, new Integer(master.getCentreGestorInicialOrder()));
            // ClasseDocument, CodiCreditor and the Data* properties repeat the same four-call
            // pattern: Final Length, Final Order, Inicial Length, Inicial Order.
            checkClasseDocumentFinalLength(parentLocator, handler, master, new Integer(master.getClasseDocumentFinalLength()));
            checkClasseDocumentFinalOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentFinalOrder()));
            checkClasseDocumentInicialLength(parentLocator, handler, master, new Integer(master.getClasseDocumentInicialLength()));
            checkClasseDocumentInicialOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentInicialOrder()));
            checkCodiCreditorFinalLength(parentLocator, handler, master, new Integer(master.getCodiCreditorFinalLength()));
            checkCodiCreditorFinalOrder(parentLocator, handler, master, new Integer(master.getCodiCreditorFinalOrder()));
            checkCodiCreditorInicialLength(parentLocator, handler, master, new Integer(master.getCodiCreditorInicialLength()));
            checkCodiCreditorInicialOrder(parentLocator, handler, master, new Integer(master.getCodiCreditorInicialOrder()));
            checkDataCompensacioFinalLength(parentLocator, handler, master, new Integer(master.getDataCompensacioFinalLength()));
            checkDataCompensacioFinalOrder(parentLocator, handler, master, new Integer(master.getDataCompensacioFinalOrder()));
            checkDataCompensacioInicialLength(parentLocator, handler, master, new Integer(master.getDataCompensacioInicialLength()));
            checkDataCompensacioInicialOrder(parentLocator, handler, master, new Integer(master.getDataCompensacioInicialOrder()));
            checkDataComptabilitzacioFinalLength(parentLocator, handler, master, new Integer(master.getDataComptabilitzacioFinalLength()));
            checkDataComptabilitzacioFinalOrder(parentLocator, handler, master, new Integer(master.getDataComptabilitzacioFinalOrder()));
            checkDataComptabilitzacioInicialLength(parentLocator, handler, master, new Integer(master.getDataComptabilitzacioInicialLength()));
            checkDataComptabilitzacioInicialOrder(parentLocator, handler, master, new Integer(master.getDataComptabilitzacioInicialOrder()));
            checkDataDocumentFinalLength(parentLocator, handler, master, new Integer(master.getDataDocumentFinalLength()));
            checkDataDocumentFinalOrder(parentLocator, handler, master, new Integer(master.getDataDocumentFinalOrder()));
            checkDataDocumentInicialLength(parentLocator, handler, master, new Integer(master.getDataDocumentInicialLength()));
            checkDataDocumentInicialOrder(parentLocator, handler, master, new Integer(master.getDataDocumentInicialOrder()));
            checkDataUltimaModificacioFinalLength(parentLocator, handler, master, new Integer(master.getDataUltimaModificacioFinalLength()));
            checkDataUltimaModificacioFinalOrder(parentLocator, handler, master, new Integer(master.getDataUltimaModificacioFinalOrder()));
            checkDataUltimaModificacioInicialLength(parentLocator, handler, master, new Integer(master.getDataUltimaModificacioInicialLength()));
            checkDataUltimaModificacioInicialOrder(parentLocator, handler, master, new Integer(master.getDataUltimaModificacioInicialOrder()));
            // DocumentsPagats, DocumentsPendentsPagament, EntitatCP and InclusioDocumentsFaseRAD
            // have no Final/Inicial split, so each gets one Length/Order pair only.
            checkDocumentsPagatsLength(parentLocator, handler, master, new Integer(master.getDocumentsPagatsLength()));
            checkDocumentsPagatsOrder(parentLocator, handler, master, new Integer(master.getDocumentsPagatsOrder()));
            checkDocumentsPendentsPagamentLength(parentLocator, handler, master, new Integer(master.getDocumentsPendentsPagamentLength()));
            checkDocumentsPendentsPagamentOrder(parentLocator, handler, master, new Integer(master.getDocumentsPendentsPagamentOrder()));
            checkEntitatCPLength(parentLocator, handler, master, new Integer(master.getEntitatCPLength()));
            checkEntitatCPOrder(parentLocator, handler, master, new Integer(master.getEntitatCPOrder()));
            checkInclusioDocumentsFaseRADLength(parentLocator, handler, master, new Integer(master.getInclusioDocumentsFaseRADLength()));
            checkInclusioDocumentsFaseRADOrder(parentLocator, handler, master, new Integer(master.getInclusioDocumentsFaseRADOrder()));
            // NDocument, NExpedient, PosicioPressupostaria and SocietatFI return to the four-call
            // Final/Inicial pattern.
            checkNDocumentFinalLength(parentLocator, handler, master, new Integer(master.getNDocumentFinalLength()));
            checkNDocumentFinalOrder(parentLocator, handler, master, new Integer(master.getNDocumentFinalOrder()));
            checkNDocumentInicialLength(parentLocator, handler, master, new Integer(master.getNDocumentInicialLength()));
            checkNDocumentInicialOrder(parentLocator, handler, master, new Integer(master.getNDocumentInicialOrder()));
            checkNExpedientFinalLength(parentLocator, handler, master, new Integer(master.getNExpedientFinalLength()));
            checkNExpedientFinalOrder(parentLocator, handler, master, new Integer(master.getNExpedientFinalOrder()));
            checkNExpedientInicialLength(parentLocator, handler, master, new Integer(master.getNExpedientInicialLength()));
            checkNExpedientInicialOrder(parentLocator, handler, master, new Integer(master.getNExpedientInicialOrder()));
            checkPosicioPressupostariaFinalLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaFinalLength()));
            checkPosicioPressupostariaFinalOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaFinalOrder()));
            checkPosicioPressupostariaInicialLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaInicialLength()));
            checkPosicioPressupostariaInicialOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaInicialOrder()));
            checkSocietatFIFinalLength(parentLocator, handler, master, new Integer(master.getSocietatFIFinalLength()));
            checkSocietatFIFinalOrder(parentLocator, handler, master, new Integer(master.getSocietatFIFinalOrder()));
            checkSocietatFIInicialLength(parentLocator, handler, master, new Integer(master.getSocietatFIInicialLength()));
            checkSocietatFIInicialOrder(parentLocator, handler, master, new Integer(master.getSocietatFIInicialOrder()));
            
        }



        /**
         * <p>
         * Verification method for the DataUltimaModificacioFinalOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataUltimaModificacioFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value raises no event. Events from this method are located by the literal
            // "DataUltimaModificacioFinalOrder" under master and parentLocator; that literal must
            // stay equal to the property name, or reports point at the wrong field.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinalOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinalOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the CodiCreditorFinalOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkCodiCreditorFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value passes with no event. The locator literal "CodiCreditorFinalOrder"
            // names this property in every event raised here and must match the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CodiCreditorFinalOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CodiCreditorFinalOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DataComptabilitzacioFinalLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataComptabilitzacioFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null is accepted silently. Every event raised here is located by
            // "DataComptabilitzacioFinalLength" beneath master and parentLocator, so that string
            // must track the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinalLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinalLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DataUltimaModificacioFinalLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataUltimaModificacioFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // No event is raised for a null value. Events carry the literal
            // "DataUltimaModificacioFinalLength" as their location under master; keep it in step
            // with the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinalLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioFinalLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DataCompensacioInicialOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataCompensacioInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value is let through without an event. The string
            // "DataCompensacioInicialOrder" is the only thing tying events here to this property,
            // so it must match the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataCompensacioInicialOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataCompensacioInicialOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DataCompensacioFinalOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataCompensacioFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null produces no event. Events from this method are located by
            // "DataCompensacioFinalOrder" under master and parentLocator; renaming the property
            // means changing this literal too.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataCompensacioFinalOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataCompensacioFinalOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DataDocumentFinalOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataDocumentFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value is skipped with no event. Each event here is placed at
            // "DataDocumentFinalOrder" beneath master, and that literal must equal the property
            // name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataDocumentFinalOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataDocumentFinalOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the CentreGestorFinalLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkCentreGestorFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // No event for null. The literal "CentreGestorFinalLength" locates every event from
            // this method under master and parentLocator; it must stay in step with the property
            // name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CentreGestorFinalLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CentreGestorFinalLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the NDocumentFinalOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkNDocumentFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null passes silently. Events raised here are located by "NDocumentFinalOrder" under
            // master; the literal must match the property name exactly, including its leading N.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NDocumentFinalOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NDocumentFinalOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the ClasseDocumentInicialOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkClasseDocumentInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value raises no event. Every event from this method carries
            // "ClasseDocumentInicialOrder" as its location under master, so that string must
            // follow any rename of the property.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicialOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicialOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the NExpedientFinalLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkNExpedientFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null is let through with no event. Events here are located by the literal
            // "NExpedientFinalLength" beneath master and parentLocator; keep it equal to the
            // property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NExpedientFinalLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NExpedientFinalLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the SocietatFIFinalLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkSocietatFIFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // No event is raised for null. The locator literal "SocietatFIFinalLength" ties each
            // event here to this property and must match its name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SocietatFIFinalLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SocietatFIFinalLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the CodiCreditorInicialLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkCodiCreditorInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value passes without an event. Events from this method are placed at
            // "CodiCreditorInicialLength" under master; the literal must track the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CodiCreditorInicialLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CodiCreditorInicialLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DocumentsPendentsPagamentOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDocumentsPendentsPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null produces no event. Every event here is located by
            // "DocumentsPendentsPagamentOrder" beneath master and parentLocator, so that string
            // must stay equal to the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagamentOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagamentOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DataUltimaModificacioInicialOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataUltimaModificacioInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value is skipped silently. Events raised here carry the literal
            // "DataUltimaModificacioInicialOrder" as their location under master; keep it in step
            // with the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicialOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicialOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DataUltimaModificacioInicialLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataUltimaModificacioInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // No event for null. The string "DataUltimaModificacioInicialLength" locates every
            // event from this method under master and must match the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicialLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataUltimaModificacioInicialLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DataDocumentInicialLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataDocumentInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null is accepted with no event. Events here are located by
            // "DataDocumentInicialLength" beneath master and parentLocator; renaming the property
            // means changing this literal too.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataDocumentInicialLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataDocumentInicialLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the SocietatFIInicialLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkSocietatFIInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value raises no event. Each event from this method is placed at
            // "SocietatFIInicialLength" under master, and that literal must equal the property
            // name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SocietatFIInicialLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SocietatFIInicialLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DocumentsPagatsOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDocumentsPagatsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null passes without an event. The literal "DocumentsPagatsOrder" locates events
            // raised here under master; keep it matching the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DocumentsPagatsOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DocumentsPagatsOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DocumentsPagatsLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDocumentsPagatsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // No event is raised for null. Events from this method carry "DocumentsPagatsLength"
            // as their location beneath master and parentLocator, so the string must follow the
            // property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DocumentsPagatsLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DocumentsPagatsLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the InclusioDocumentsFaseRADLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkInclusioDocumentsFaseRADLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value is let through silently. Every event here is located by
            // "InclusioDocumentsFaseRADLength" under master; the literal must stay equal to the
            // property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRADLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRADLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the NDocumentInicialOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkNDocumentInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null produces no event. Events raised here are placed at "NDocumentInicialOrder"
            // beneath master; keep that literal in step with the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NDocumentInicialOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NDocumentInicialOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DataComptabilitzacioFinalOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataComptabilitzacioFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value passes with no event. The string "DataComptabilitzacioFinalOrder"
            // locates each event from this method under master and parentLocator and must match
            // the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinalOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioFinalOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the CodiCreditorFinalLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkCodiCreditorFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // No event for null. Events here carry the literal "CodiCreditorFinalLength" as their
            // location under master; it must track any rename of the property.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CodiCreditorFinalLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CodiCreditorFinalLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the PosicioPressupostariaFinalLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkPosicioPressupostariaFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null is skipped without an event. Every event from this method is located by
            // "PosicioPressupostariaFinalLength" beneath master, so that string must equal the
            // property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DataComptabilitzacioInicialLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataComptabilitzacioInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value raises no event. Events raised here are placed at
            // "DataComptabilitzacioInicialLength" under master and parentLocator; keep the literal
            // matching the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicialLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicialLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the PosicioPressupostariaFinalOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkPosicioPressupostariaFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null passes silently. The literal "PosicioPressupostariaFinalOrder" locates every
            // event from this method under master and must stay in step with the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinalOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DataComptabilitzacioInicialOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataComptabilitzacioInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // No event is raised for null. Events here carry "DataComptabilitzacioInicialOrder" as
            // their location beneath master; renaming the property means changing this string too.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicialOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataComptabilitzacioInicialOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the NDocumentInicialLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkNDocumentInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value is let through with no event. Each event from this method is located by
            // "NDocumentInicialLength" under master, and that literal must equal the property
            // name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NDocumentInicialLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NDocumentInicialLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the ClasseDocumentFinalOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkClasseDocumentFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null produces no event. Events raised here are placed at "ClasseDocumentFinalOrder"
            // under master and parentLocator; keep the literal matching the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinalOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinalOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DataDocumentFinalLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataDocumentFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value passes without an event. The string "DataDocumentFinalLength" locates
            // events from this method beneath master and must track the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataDocumentFinalLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataDocumentFinalLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the NDocumentFinalLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkNDocumentFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // No event for null. Every event here carries the literal "NDocumentFinalLength" as
            // its location under master; it must stay equal to the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NDocumentFinalLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NDocumentFinalLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the PosicioPressupostariaInicialOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkPosicioPressupostariaInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null is accepted silently. Events from this method are located by
            // "PosicioPressupostariaInicialOrder" under master and parentLocator, so that string
            // must follow the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the ClasseDocumentInicialLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkClasseDocumentInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value raises no event. Events raised here are placed at
            // "ClasseDocumentInicialLength" beneath master; keep the literal in step with the
            // property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicialLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClasseDocumentInicialLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the EntitatCPOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null passes with no event. The literal "EntitatCPOrder" locates each event from this
            // method under master and must match the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EntitatCPOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EntitatCPOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the ClasseDocumentFinalLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkClasseDocumentFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // No event is raised for null. Events here carry "ClasseDocumentFinalLength" as their
            // location under master and parentLocator; the string must track any rename.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinalLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ClasseDocumentFinalLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DocumentsPendentsPagamentLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDocumentsPendentsPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value is skipped without an event. Every event from this method is located by
            // "DocumentsPendentsPagamentLength" beneath master, and that literal must equal the
            // property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagamentLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DocumentsPendentsPagamentLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the NExpedientInicialLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkNExpedientInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null produces no event. Events raised here are placed at "NExpedientInicialLength"
            // under master; keep the literal matching the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NExpedientInicialLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NExpedientInicialLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the PosicioPressupostariaInicialLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkPosicioPressupostariaInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value passes silently. The string "PosicioPressupostariaInicialLength"
            // locates every event from this method under master and parentLocator and must stay in
            // step with the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicialLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DataCompensacioInicialLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataCompensacioInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // No event for null. Events here carry the literal "DataCompensacioInicialLength" as
            // their location beneath master; renaming the property means changing this string too.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataCompensacioInicialLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataCompensacioInicialLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the NExpedientInicialOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkNExpedientInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null is let through with no event. Each event from this method is located by
            // "NExpedientInicialOrder" under master, so that literal must equal the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NExpedientInicialOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NExpedientInicialOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DataCompensacioFinalLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataCompensacioFinalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value raises no event. Events raised here are placed at
            // "DataCompensacioFinalLength" under master and parentLocator; keep the literal
            // matching the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataCompensacioFinalLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataCompensacioFinalLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the CentreGestorInicialLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkCentreGestorInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null passes without an event. The literal "CentreGestorInicialLength" locates events
            // from this method beneath master and must track the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CentreGestorInicialLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CentreGestorInicialLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the EntitatCPLength property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // No event is raised for null. Every event here carries "EntitatCPLength" as its
            // location under master; it must stay equal to the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EntitatCPLength")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EntitatCPLength")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the SocietatFIFinalOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkSocietatFIFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value is accepted silently. Events from this method are located by
            // "SocietatFIFinalOrder" under master and parentLocator, so that string must follow
            // the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SocietatFIFinalOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SocietatFIFinalOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the SocietatFIInicialOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkSocietatFIInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null produces no event. Events raised here are placed at "SocietatFIInicialOrder"
            // beneath master; keep the literal in step with the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SocietatFIInicialOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SocietatFIInicialOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the CodiCreditorInicialOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkCodiCreditorInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value passes with no event. The string "CodiCreditorInicialOrder" locates
            // each event from this method under master and must match the property name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CodiCreditorInicialOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CodiCreditorInicialOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the CentreGestorInicialOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkCentreGestorInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // No event for null. Events here carry the literal "CentreGestorInicialOrder" as their
            // location under master and parentLocator; it must track any rename of the property.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CentreGestorInicialOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CentreGestorInicialOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the NExpedientFinalOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkNExpedientFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null is skipped without an event. Every event from this method is located by
            // "NExpedientFinalOrder" beneath master, and that literal must equal the property
            // name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NExpedientFinalOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NExpedientFinalOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the DataDocumentInicialOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkDataDocumentInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // A null value raises no event. Events raised here are placed at
            // "DataDocumentInicialOrder" under master; keep the literal matching the property
            // name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataDocumentInicialOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DataDocumentInicialOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the CentreGestorFinalOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkCentreGestorFinalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // Null passes silently. The literal "CentreGestorFinalOrder" locates every event from
            // this method under master and parentLocator and must stay in step with the property
            // name.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CentreGestorFinalOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CentreGestorFinalOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * <p>
         * Verification method for the InclusioDocumentsFaseRADOrder property.
         * </p>
         * @param  parentLocator  the verification event locator of the master object.
         * @param  handler        the verification event dispatcher.
         * @param  master         the instance of the class to verify.
         * @param  value          the value to verify.
         */
        public void checkInclusioDocumentsFaseRADOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, Integer value) {
            // No event is raised for null. Events here carry "InclusioDocumentsFaseRADOrder" as
            // their location beneath master; renaming the property means changing this string too.
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRADOrder")), (Problem) problem));
                }
            } else if (null != value) {
                /*
                 * Handle the error that the object is not of the expected class type.
                 */
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "InclusioDocumentsFaseRADOrder")), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * Casts the object to <code>DadesSollicitudType</code> and verifies it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // object must be a DadesSollicitudType, or the cast throws ClassCastException before
            // any check runs. A null object passes the cast but then fails at the first getter
            // call inside the typed check.
            check(parentLocator, handler, (DadesSollicitudType) object);
        }

        /**
         * Entry point for an object with no enclosing location. It passes null as the parent
         * locator, so each event's locator has master as its outermost object. The same cast and
         * null rules apply as in the overload above.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (DadesSollicitudType) object);
        }
}
