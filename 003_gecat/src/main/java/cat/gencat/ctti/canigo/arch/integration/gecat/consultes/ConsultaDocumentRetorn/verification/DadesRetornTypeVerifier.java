/*
 * Validates a DadesRetornType and each DadaRetornType entry in its list, and reports every rule
 * breach as a VerificationEvent to a JAXB ValidationEventHandler instead of throwing. The outer
 * check first tests the list for null and for a size of 1 to 10. It then walks the entries by
 * index and hands each one to a new DadaRetornTypeVerifier, under an EntryLocator that records the
 * position. The nested verifier checks its fields in a fixed order: a null string field gets an
 * EmptyFieldProblem, and a present one gets either a maximum-length test or a membership test
 * against one of its fixed value sets. Nothing is returned, so the handler is where every result
 * ends up.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for a whole return block. It implements ObjectVerifier, so it can be driven through the
 * untyped check overloads as well as the typed one that does the work.
 */
public class DadesRetornTypeVerifier implements ObjectVerifier {


    /**
     * Check the field dadaRetorn.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        // Iterates by index rather than with an iterator so that the position i can be passed on
        // and recorded in each entry's locator; an empty list makes no calls at all.
        for (int i = 0; i < values.size(); i++) {
            
                // Elements come out of a raw List as plain Object; the real type test happens in
                // the per-entry overload below.
                Object entry_ = ((Object)values .get(i));
                
                // Every entry gets the same parentLocator and master; only i differs, so events
                // for the same field in different entries are told apart by index alone.
                this.checkDadaRetorn(parentLocator, handler, master, i, entry_);
        }
    }

    
    /**
     * Checks one list element. A DadaRetornType is verified field by field, any other non-null
     * object yields a NonExpectedClassProblem naming its class, and a null element yields no
     * event. For example, a String at index 2 produces one event whose EntryLocator carries index
     * 2.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int idx, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType value_ = ((DadesRetornType.DadaRetornType)value);
            // A new nested verifier, with its five value sets, is built for each entry. It keeps
            // no state between calls, so the results match those of a single shared instance.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator wraps the outer locator with the master, the list name and the
            // index, and becomes the parent locator of every event the nested verifier raises. So
            // a too-long Saldo in entry 3 is reported with index 3 in its locator.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", idx), handler, value_);
        } else {
            // Null entries are skipped silently here; only a null list as a whole is reported as
            // empty.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", idx), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Untyped ObjectVerifier overload: casts the bean and delegates. A bean of any other type
     * fails with ClassCastException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object bean) {
        check(locator, handler, ((DadesRetornType) bean));
    }

    /**
     * Checks a bean on its own, passing null as the parent locator. A null bean passes the cast
     * but fails with NullPointerException on the first getter.
     */
    public void check(ValidationEventHandler handler, Object bean) {
        check(null, handler, ((DadesRetornType) bean));
    }

    /**
     * Verifies the passed master and its children.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // A null list is reported once as EmptyFieldProblem, and then nothing else is checked: not
        // the size bounds and not any entry.
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // The list must hold 1 to 10 entries, both bounds inclusive; an empty list gives
            // TooFewElementsProblem(0, 1).
            final int minSize = 1;
            if (master.getDadaRetorn().size() < minSize) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), minSize)));
            }
            final int maxSize = 10;
            // With 12 entries this raises TooManyElementsProblem(12, 10). Neither size test stops
            // the per-entry walk below, so all 12 entries are still checked.
            if (master.getDadaRetorn().size() > maxSize) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), maxSize)));
            }
            // check each entry for <DadaRetornType>
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Verifies one DadaRetornType record. Each string field is tested in one of two ways: against
     * a maximum length, or for membership in one of the value sets declared below. The instance
     * fields are only read after construction.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {

        /**
         * Source array for valueSet, the accepted IndicadorMesRegistres codes.
         */
        protected Object[] values = new Object[] {
			" ", 
			"0", 
			"1"
		};

        /**
         * The HashSet copies the array's elements, so later writes to the array do not alter the
         * set, and the unmodifiable view rejects changes made through it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Accepted IndicadorSeguimentDocument codes. The listing order has no effect, because
         * membership is tested through a HashSet.
         */
        protected Object[] values0 = new Object[] {
			"3", 
			"5", 
			"2", 
			"0", 
			"4", 
			"1"
		};

        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Accepted BloqueigPagament codes, used through valueSet1. Because one entry is a single
         * space, a one-space value passes while an empty string does not.
         */
        protected Object[] values1 = new Object[] {
			" ", 
			"K", 
			"P"
		};

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
         * Accepted SigneSaldo codes, read through valueSet2.
         */
        protected Object[] values2 = new Object[] {
			"-", 
			"+"
		};

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         * Accepted SigneImport codes. They are the same two entries as values2 but live in a
         * separate set, so either field's codes can be changed without touching the other.
         */
        protected Object[] values3 = new Object[] {
			"-", 
			"+"
		};

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.classeDocument.
         */
        public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            // The parameter is already typed String, so this test is false only for null, and a
            // null value reports nothing here; check() reports a null field as EmptyFieldProblem
            // before calling.
            if (value instanceof String) {
                String value_ = ((String) value) ;
                TooLongProblem p = null;
                int length = ((null == value_)?0:value_ .length());
                // The limit of 2 characters is inclusive: "AB" passes, while "ABC" raises
                // TooLongProblem("ABC", 3, 2).
                if (length > 2) {
                    p = new TooLongProblem(value_, ((null == value_)?0:value_ .length()), 2);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.indicadorMesRegistres.
         */
        public void checkIndicadorMesRegistres(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String value_ = ((String) value) ;
                EnumerationProblem p = null;
                // Membership uses exact, case-sensitive String equality. So "0 " with a trailing
                // space, or an empty string, fails with an EnumerationProblem that carries the
                // whole allowed set.
                if (!valueSet.contains(value_)) {
                    p = new EnumerationProblem(value_, valueSet);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.saldo.
         */
        public void checkSaldo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String value_ = ((String) value) ;
                TooLongProblem p = null;
                int length = ((null == value_)?0:value_ .length());
                // Saldo may be at most 16 characters, counted as chars; a 17-character value
                // raises TooLongProblem(value, 17, 16). Its sign is checked separately through
                // SigneSaldo.
                if (length > 16) {
                    p = new TooLongProblem(value_, ((null == value_)?0:value_ .length()), 16);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saldo"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saldo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.expedient.
         */
        public void checkExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String value_ = ((String) value) ;
                TooLongProblem p = null;
                int length = ((null == value_)?0:value_ .length());
                // At most 30 characters; a 31-character Expedient gives TooLongProblem(value, 31,
                // 30).
                if (length > 30) {
                    p = new TooLongProblem(value_, ((null == value_)?0:value_ .length()), 30);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expedient"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expedient"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.order.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            // Any Integer value, including zero and negatives, passes with no event, and a null
            // value is ignored.
            if (value instanceof Integer) {
                Integer value_ = ((Integer) value) ;
                ValueProblem p = null;
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.indicadorSeguimentDocument.
         */
        public void checkIndicadorSeguimentDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String value_ = ((String) value) ;
                EnumerationProblem p = null;
                // Six single-character codes are accepted; a value such as "6" or "01" raises an
                // EnumerationProblem that lists valueSet0.
                if (!valueSet0.contains(value_)) {
                    p = new EnumerationProblem(value_, valueSet0);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocument"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.import.
         */
        public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String value_ = ((String) value) ;
                TooLongProblem p = null;
                int length = ((null == value_)?0:value_ .length());
                // Import, like Saldo and CentreGestor, is capped at 16 characters; its sign is
                // checked separately through SigneImport.
                if (length > 16) {
                    p = new TooLongProblem(value_, ((null == value_)?0:value_ .length()), 16);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.blanc.
         */
        public void checkBlanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String value_ = ((String) value) ;
                TooLongProblem p = null;
                int length = ((null == value_)?0:value_ .length());
                // Blanc has the widest limit in this class, 40 characters, and a value of exactly
                // 40 passes.
                if (length > 40) {
                    p = new TooLongProblem(value_, ((null == value_)?0:value_ .length()), 40);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.posicioDocument.
         */
        public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String value_ = ((String) value) ;
                TooLongProblem p = null;
                int length = ((null == value_)?0:value_ .length());
                // At most 3 characters; "0010" would raise TooLongProblem("0010", 4, 3).
                if (length > 3) {
                    p = new TooLongProblem(value_, ((null == value_)?0:value_ .length()), 3);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.bloqueigPagament.
         */
        public void checkBloqueigPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String value_ = ((String) value) ;
                EnumerationProblem p = null;
                // Unlike the length-checked fields, an empty string fails here, because
                // contains("") finds no match in valueSet1.
                if (!valueSet1.contains(value_)) {
                    p = new EnumerationProblem(value_, valueSet1);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.dataPagament.
         */
        public void checkDataPagament(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String value_ = ((String) value) ;
                TooLongProblem p = null;
                int length = ((null == value_)?0:value_ .length());
                // At most 8 characters. Only the length is tested, so any 8-character text passes
                // whatever its content.
                if (length > 8) {
                    p = new TooLongProblem(value_, ((null == value_)?0:value_ .length()), 8);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagament"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagament"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.posicioPressupostaria.
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String value_ = ((String) value) ;
                TooLongProblem p = null;
                int length = ((null == value_)?0:value_ .length());
                // PosicioPressupostaria allows up to 24 characters; a 25-character value gives
                // TooLongProblem(value, 25, 24).
                if (length > 24) {
                    p = new TooLongProblem(value_, ((null == value_)?0:value_ .length()), 24);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.dataSeguimentDocument.
         */
        public void checkDataSeguimentDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String value_ = ((String) value) ;
                TooLongProblem p = null;
                int length = ((null == value_)?0:value_ .length());
                // Same 8-character cap as DataPagament, with no check of the characters
                // themselves.
                if (length > 8) {
                    p = new TooLongProblem(value_, ((null == value_)?0:value_ .length()), 8);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocument"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.centreGestor.
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String value_ = ((String) value) ;
                TooLongProblem p = null;
                int length = ((null == value_)?0:value_ .length());
                // Capped at 16 characters, the same limit as Saldo and Import.
                if (length > 16) {
                    p = new TooLongProblem(value_, ((null == value_)?0:value_ .length()), 16);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.signeSaldo.
         */
        public void checkSigneSaldo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String value_ = ((String) value) ;
                EnumerationProblem p = null;
                // Accepts only the two entries in valueSet2; an empty string or a single space
                // fails with EnumerationProblem.
                if (!valueSet2.contains(value_)) {
                    p = new EnumerationProblem(value_, valueSet2);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldo"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.signeImport.
         */
        public void checkSigneImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String value_ = ((String) value) ;
                EnumerationProblem p = null;
                // Checked against valueSet3, which holds the same two entries as valueSet2, so
                // SigneImport and SigneSaldo accept exactly the same codes.
                if (!valueSet3.contains(value_)) {
                    p = new EnumerationProblem(value_, valueSet3);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check the field value of type
         * cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType.DadaRetornType.codiCreditor.
         */
        public void checkCodiCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String value_ = ((String) value) ;
                TooLongProblem p = null;
                int length = ((null == value_)?0:value_ .length());
                // At most 10 characters; an 11-character CodiCreditor gives TooLongProblem(value,
                // 11, 10).
                if (length > 10) {
                    p = new TooLongProblem(value_, ((null == value_)?0:value_ .length()), 10);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry point required by ObjectVerifier. The cast throws ClassCastException for
         * any bean that is not a DadaRetornType.
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object bean) {
            check(locator, handler, ((DadesRetornType.DadaRetornType) bean));
        }

        /**
         * Checks a DadaRetornType on its own, with a null parent locator instead of an entry
         * locator.
         */
        public void check(ValidationEventHandler handler, Object bean) {
            check(null, handler, ((DadesRetornType.DadaRetornType) bean));
        }

        /**
         * Verifies the passed master and its children.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // Order is checked first and without a null test. Its getter's value is wrapped in a
            // new Integer, so checkOrder never receives null from here.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // Events are raised in this fixed field order. The boolean that handleEvent returns is
            // ignored, so every field is still checked after the handler returns false.
            if (null == master.getIndicadorSeguimentDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocument"), new EmptyFieldProblem()));
            } else {
                checkIndicadorSeguimentDocument(parentLocator, handler, master, master.getIndicadorSeguimentDocument());
            }
            // Each null test reports the field as missing and skips its content check. A record
            // with every string field null therefore gives one EmptyFieldProblem per string field,
            // sixteen in all.
            if (null == master.getClasseDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
            } else {
                checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
            }
            if (null == master.getPosicioDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new EmptyFieldProblem()));
            } else {
                checkPosicioDocument(parentLocator, handler, master, master.getPosicioDocument());
            }
            if (null == master.getDataSeguimentDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocument"), new EmptyFieldProblem()));
            } else {
                checkDataSeguimentDocument(parentLocator, handler, master, master.getDataSeguimentDocument());
            }
            if (null == master.getCodiCreditor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new EmptyFieldProblem()));
            } else {
                checkCodiCreditor(parentLocator, handler, master, master.getCodiCreditor());
            }
            if (null == master.getExpedient()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Expedient"), new EmptyFieldProblem()));
            } else {
                checkExpedient(parentLocator, handler, master, master.getExpedient());
            }
            if (null == master.getCentreGestor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
            } else {
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
            }
            if (null == master.getPosicioPressupostaria()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
            } else {
                checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
            }
            if (null == master.getImport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Import"), new EmptyFieldProblem()));
            } else {
                checkImport(parentLocator, handler, master, master.getImport());
            }
            if (null == master.getSigneImport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImport"), new EmptyFieldProblem()));
            } else {
                checkSigneImport(parentLocator, handler, master, master.getSigneImport());
            }
            // Saldo and SigneSaldo are checked independently: a valid Saldo with a null SigneSaldo
            // still yields an EmptyFieldProblem for SigneSaldo.
            if (null == master.getSaldo()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saldo"), new EmptyFieldProblem()));
            } else {
                checkSaldo(parentLocator, handler, master, master.getSaldo());
            }
            if (null == master.getSigneSaldo()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldo"), new EmptyFieldProblem()));
            } else {
                checkSigneSaldo(parentLocator, handler, master, master.getSigneSaldo());
            }
            if (null == master.getBloqueigPagament()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagament"), new EmptyFieldProblem()));
            } else {
                checkBloqueigPagament(parentLocator, handler, master, master.getBloqueigPagament());
            }
            if (null == master.getDataPagament()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagament"), new EmptyFieldProblem()));
            } else {
                checkDataPagament(parentLocator, handler, master, master.getDataPagament());
            }
            // Blanc is required like the others: null is reported, but an empty string passes
            // because only its length, 0, is compared with 40.
            if (null == master.getBlanc()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), new EmptyFieldProblem()));
            } else {
                checkBlanc(parentLocator, handler, master, master.getBlanc());
            }
            // Last check. IndicadorMesRegistres is tested against valueSet, so only a single
            // space, "0" or "1" passes.
            if (null == master.getIndicadorMesRegistres()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new EmptyFieldProblem()));
            } else {
                checkIndicadorMesRegistres(parentLocator, handler, master, master.getIndicadorMesRegistres());
            }
        }

    }

}
