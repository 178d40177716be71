/*
 * Checks a DadesRetornType tree after it has been bound, and reports what it finds to a JAXB
 * ValidationEventHandler instead of throwing. The outer verifier checks the Order attribute and
 * the DadaRetorn list, which must hold between 1 and 30 entries. It then hands each entry to the
 * nested DadaRetornTypeVerifier, which runs one check per Length, Order or FieldType attribute of
 * that entry. Every event carries a locator chain: a VerificationEventLocator names an attribute
 * on the object that owns it, and an EntryLocator names a list position. Both are nested under the
 * caller's parentLocator, so a handler can trace a problem back to its place in the tree. Neither
 * verifier has fields, so nothing is carried from one call to the next.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType;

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
 * Verifier for DadesRetornType; it declares no fields, so an instance carries nothing from one
 * checked object to the next.
 */
public class DadesRetornTypeVerifier implements ObjectVerifier {
    public DadesRetornTypeVerifier() {
    }

    /**
     * ObjectVerifier entry point for a caller that already has a locator, for example when this
     * object sits inside a larger tree. The cast picks the typed overload below; without it the
     * call would resolve back to this Object overload and recurse. An argument that is not a
     * DadesRetornType fails here with ClassCastException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesRetornType)object);
    }

    /**
     * Entry point for a root object: passing null as parentLocator makes every locator built below
     * start at this object, with no enclosing path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesRetornType)object);
    }

    /**
     * Runs the attribute check first and then the list checks, so events reach the handler in that
     * order. master must not be null, since getOrder is called before any test and would throw
     * NullPointerException. The boolean that handleEvent returns is not read, so checking carries
     * on whatever the handler answers.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // The getter's result is wrapped in an Integer to match checkOrder's parameter type.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A missing list yields a single EmptyFieldProblem on the DadaRetorn label. It also skips
        // both count checks and the per-entry walk, which would otherwise dereference null.
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // The allowed count is 1 to 30 inclusive. An empty list reports
            // TooFewElementsProblem(0, 1), pairing the actual size with the minimum.
            if (master.getDadaRetorn().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }

            // At most one of the two count checks can fire, because a size cannot be both below 1
            // and above 30. A list of 31 entries reports TooManyElementsProblem(31, 30).
            if (master.getDadaRetorn().size() > 30) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 30)));
            }

            // Entries are walked even after a count problem, so an oversize list gets both the
            // count event and a check of every entry.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }

    }

    /**
     * Checks the Order attribute of master. Any event it raises is located by the "Order" label on
     * master, under parentLocator.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        }

    }

    /**
     * Walks the list by position so that each entry's index can be recorded in its locator. An
     * empty list does nothing here, because the caller has already reported its count.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for(int index = 0; index < values.size(); ++index) {
            Object item = values.get(index);
            // The extra int argument selects the per-entry overload below rather than this list
            // overload.
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }

    }

    /**
     * Dispatches one list entry. A DadaRetornType entry is verified in depth. A null entry is
     * skipped without any event, because neither the instanceof test nor the null test passes. Any
     * other object is reported as a NonExpectedClassProblem that carries its runtime class.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = (DadesRetornType.DadaRetornType)value;
            // A new nested verifier is made for each entry. It has no fields, so sharing one
            // instance would produce the same events.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator for this index becomes the parent of every locator the nested
            // verifier builds. A problem in the third entry (index 2) is therefore traced through
            // the DadaRetorn entry at index 2 of master, and from there on to parentLocator.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else if (null != value) {
            // Uses the same EntryLocator form as the nested path, so an entry of the wrong class
            // is reported at its list position rather than against the list as a whole.
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
        }

    }

    /**
     * Verifier for one DadaRetorn entry. Like the outer class it declares no fields. Being public
     * and static, it can also be applied to an entry directly, without an enclosing
     * DadesRetornType.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {
        public DadaRetornTypeVerifier() {
        }

        /**
         * Same cast-to-overload pattern as the outer class: the cast selects the typed check, and
         * an object of another class throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (DadesRetornType.DadaRetornType)object);
        }

        /**
         * A null parentLocator treats the entry as a root, so its locators carry no list index and
         * no owning DadesRetornType.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (DadesRetornType.DadaRetornType)object);
        }

        /**
         * Runs 25 attribute checks in a fixed order, grouped by attribute name with Length before
         * Order within each name; events reach the handler in that same order. master must not be
         * null, since the first getter call would throw NullPointerException. No list or nested
         * object is checked at this level.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // Each call wraps the getter's result in an Integer to fit the check's parameter type.
            // It also passes this entry as master, so the locators point at this entry.
            checkBlancLength(parentLocator, handler, master, new Integer(master.getBlancLength()));
            checkBlancOrder(parentLocator, handler, master, new Integer(master.getBlancOrder()));
            checkClasseFacturaLength(parentLocator, handler, master, new Integer(master.getClasseFacturaLength()));
            checkClasseFacturaOrder(parentLocator, handler, master, new Integer(master.getClasseFacturaOrder()));
            checkDataDocumentLength(parentLocator, handler, master, new Integer(master.getDataDocumentLength()));
            checkDataDocumentOrder(parentLocator, handler, master, new Integer(master.getDataDocumentOrder()));
            // ImportFieldType is the only attribute here checked without a matching Length/Order
            // pair. It is placed before ImportLength, keeping the alphabetical order of the calls.
            checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
            checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
            checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
            checkIndicadorIncorporadaDocumentOLength(parentLocator, handler, master, new Integer(master.getIndicadorIncorporadaDocumentOLength()));
            checkIndicadorIncorporadaDocumentOOrder(parentLocator, handler, master, new Integer(master.getIndicadorIncorporadaDocumentOOrder()));
            checkIndicadorMesRegistresLength(parentLocator, handler, master, new Integer(master.getIndicadorMesRegistresLength()));
            checkIndicadorMesRegistresOrder(parentLocator, handler, master, new Integer(master.getIndicadorMesRegistresOrder()));
            checkIndicadorSeguimentFacturaLength(parentLocator, handler, master, new Integer(master.getIndicadorSeguimentFacturaLength()));
            checkIndicadorSeguimentFacturaOrder(parentLocator, handler, master, new Integer(master.getIndicadorSeguimentFacturaOrder()));
            checkNDocumentLength(parentLocator, handler, master, new Integer(master.getNDocumentLength()));
            checkNDocumentOrder(parentLocator, handler, master, new Integer(master.getNDocumentOrder()));
            checkPosicioDocumentLength(parentLocator, handler, master, new Integer(master.getPosicioDocumentLength()));
            checkPosicioDocumentOrder(parentLocator, handler, master, new Integer(master.getPosicioDocumentOrder()));
            checkReferenciaLength(parentLocator, handler, master, new Integer(master.getReferenciaLength()));
            checkReferenciaOrder(parentLocator, handler, master, new Integer(master.getReferenciaOrder()));
            checkSigneImportLength(parentLocator, handler, master, new Integer(master.getSigneImportLength()));
            checkSigneImportOrder(parentLocator, handler, master, new Integer(master.getSigneImportOrder()));
            checkTextLength(parentLocator, handler, master, new Integer(master.getTextLength()));
            checkTextOrder(parentLocator, handler, master, new Integer(master.getTextOrder()));
        }

        /**
         * Checks the value taken from getBlancLength. Any event it raises is located by the
         * "BlancLength" label on master, under the EntryLocator or other parentLocator supplied by
         * the caller.
         */
        public void checkBlancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getBlancOrder. Events are labelled "BlancOrder" on master,
         * so a handler can tell them apart from those for BlancLength on the same entry.
         */
        public void checkBlancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getClasseFacturaLength. Events are located by the
         * "ClasseFacturaLength" label on master, beneath parentLocator.
         */
        public void checkClasseFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFacturaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFacturaLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getClasseFacturaOrder. Events carry the "ClasseFacturaOrder"
         * label on master, chained to parentLocator.
         */
        public void checkClasseFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFacturaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getDataDocumentLength. Any event is located by the
         * "DataDocumentLength" label on master, under parentLocator.
         */
        public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getDataDocumentOrder. Events use the "DataDocumentOrder"
         * label on master, beneath the caller's locator.
         */
        public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getImportFieldType. Events are labelled "ImportFieldType" on
         * master, under parentLocator.
         */
        public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getImportLength. Events are located by the "ImportLength"
         * label on master, chained to parentLocator.
         */
        public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getImportOrder. Events carry the "ImportOrder" label on
         * master, under the caller's locator.
         */
        public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getIndicadorIncorporadaDocumentOLength. The label string
         * matches the getter's spelling exactly, so events are located by
         * "IndicadorIncorporadaDocumentOLength" on master.
         */
        public void checkIndicadorIncorporadaDocumentOLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentOLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentOLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getIndicadorIncorporadaDocumentOOrder. Events are labelled
         * "IndicadorIncorporadaDocumentOOrder" on master, under parentLocator.
         */
        public void checkIndicadorIncorporadaDocumentOOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentOOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIncorporadaDocumentOOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getIndicadorMesRegistresLength. Events are located by the
         * "IndicadorMesRegistresLength" label on master, beneath parentLocator.
         */
        public void checkIndicadorMesRegistresLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getIndicadorMesRegistresOrder. Events carry the
         * "IndicadorMesRegistresOrder" label on master, chained to the caller's locator.
         */
        public void checkIndicadorMesRegistresOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getIndicadorSeguimentFacturaLength. Events are labelled
         * "IndicadorSeguimentFacturaLength" on master, under parentLocator.
         */
        public void checkIndicadorSeguimentFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFacturaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFacturaLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getIndicadorSeguimentFacturaOrder. Events are located by the
         * "IndicadorSeguimentFacturaOrder" label on master.
         */
        public void checkIndicadorSeguimentFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFacturaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getNDocumentLength. Events carry the "NDocumentLength" label
         * on master, beneath parentLocator.
         */
        public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getNDocumentOrder. Events are located by the
         * "NDocumentOrder" label on master, under the caller's locator.
         */
        public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getPosicioDocumentLength. Events are labelled
         * "PosicioDocumentLength" on master, chained to parentLocator.
         */
        public void checkPosicioDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getPosicioDocumentOrder. Events are located by the
         * "PosicioDocumentOrder" label on master, under parentLocator.
         */
        public void checkPosicioDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getReferenciaLength. Events carry the "ReferenciaLength"
         * label on master, beneath the caller's locator.
         */
        public void checkReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getReferenciaOrder. Events are labelled "ReferenciaOrder" on
         * master, under parentLocator.
         */
        public void checkReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getSigneImportLength. Events are located by the
         * "SigneImportLength" label on master, chained to parentLocator.
         */
        public void checkSigneImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getSigneImportOrder. Events carry the "SigneImportOrder"
         * label on master, under the caller's locator.
         */
        public void checkSigneImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Checks the value taken from getTextLength. Events are located by the "TextLength" label
         * on master, beneath parentLocator.
         */
        public void checkTextLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Last of the 25 checks that check() runs. It checks the value taken from getTextOrder,
         * and its events are labelled "TextOrder" on master, under parentLocator.
         */
        public void checkTextOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }
    }
}
