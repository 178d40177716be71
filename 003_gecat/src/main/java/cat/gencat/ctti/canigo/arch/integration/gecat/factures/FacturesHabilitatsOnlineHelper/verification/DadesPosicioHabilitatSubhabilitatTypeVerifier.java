/*
 * Checks one DadesPosicioHabilitatSubhabilitatType field by field and reports through a JAXB
 * ValidationEventHandler. The two Object-typed check overloads cast their argument and forward to
 * the typed check. The typed check reads each int getter, boxes the value as an Integer and passes
 * it to the matching checkX method. Each checkX builds a VerificationEventLocator from the parent
 * locator, the object and a field label, and sends the handler a VerificationEvent when it has a
 * problem to report. The class has no fields, so calls share no state and can come in any order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesPosicioHabilitatSubhabilitatTypeVerifier implements ObjectVerifier {
   public DadesPosicioHabilitatSubhabilitatTypeVerifier() {
   }

   /**
    * Runs the checks in a fixed order: the Length then Order pairs for ClauComptable, ClauRef1,
    * ClauRef2, Compte and DataVenciment, then ImportFieldType, ImportLength and ImportOrder, the
    * IndicadorCME, IndicadorImpostos and TipusRegistre pairs, and last the object's own Order.
    * Every value comes from an int getter and is boxed here, so the Integer passed on is never
    * null. A null master throws NullPointerException at the first getter, before any event reaches
    * the handler.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master) {
      // new Integer always builds a fresh box, so a length of 10 arrives in
      // checkClauComptableLength as a non-null Integer holding 10.
      this.checkClauComptableLength(parentLocator, handler, master, new Integer(master.getClauComptableLength()));
      this.checkClauComptableOrder(parentLocator, handler, master, new Integer(master.getClauComptableOrder()));
      this.checkClauRef1Length(parentLocator, handler, master, new Integer(master.getClauRef1Length()));
      this.checkClauRef1Order(parentLocator, handler, master, new Integer(master.getClauRef1Order()));
      this.checkClauRef2Length(parentLocator, handler, master, new Integer(master.getClauRef2Length()));
      this.checkClauRef2Order(parentLocator, handler, master, new Integer(master.getClauRef2Order()));
      this.checkCompteLength(parentLocator, handler, master, new Integer(master.getCompteLength()));
      this.checkCompteOrder(parentLocator, handler, master, new Integer(master.getCompteOrder()));
      this.checkDataVencimentLength(parentLocator, handler, master, new Integer(master.getDataVencimentLength()));
      this.checkDataVencimentOrder(parentLocator, handler, master, new Integer(master.getDataVencimentOrder()));
      this.checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
      this.checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
      this.checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
      this.checkIndicadorCMELength(parentLocator, handler, master, new Integer(master.getIndicadorCMELength()));
      this.checkIndicadorCMEOrder(parentLocator, handler, master, new Integer(master.getIndicadorCMEOrder()));
      this.checkIndicadorImpostosLength(parentLocator, handler, master, new Integer(master.getIndicadorImpostosLength()));
      this.checkIndicadorImpostosOrder(parentLocator, handler, master, new Integer(master.getIndicadorImpostosOrder()));
      this.checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
      this.checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
      // Order is the only value without a field prefix, so its events carry the plain label
      // "Order".
      this.checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
   }

   /**
    * Checks ImportFieldType, which check reaches after the DataVenciment pair and before
    * ImportLength. Any event it raises is located under the label "ImportFieldType" beneath
    * parentLocator.
    */
   public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      // value is declared Integer, so this test holds for every non-null argument and fails only
      // for null.
      if(value instanceof Integer) {
         ValueProblem problem = null;
         // An event goes out only when a ValueProblem has been set. It is wrapped with a locator
         // whose parent is parentLocator, so the handler can follow the path from the enclosing
         // element down to this field.
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), (Problem)problem));
         }
      } else {
         // A null value lands in this branch, and this test keeps it away from value.getClass(),
         // which would throw NullPointerException.
         if(null != value) {
            // NonExpectedClassProblem records the runtime class of the value that failed the
            // instanceof test.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks TipusRegistreOrder, the second-to-last value that check reads, right after
    * TipusRegistreLength. It follows the same branch rules as checkImportFieldType, under the
    * label "TipusRegistreOrder".
    */
   public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks IndicadorImpostosOrder, reached after IndicadorImpostosLength and before the
    * TipusRegistre pair. Events are labelled "IndicadorImpostosOrder".
    */
   public void checkIndicadorImpostosOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosOrder"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosOrder"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks ClauComptableOrder, the second check run, right after ClauComptableLength. Because
    * this method is public it can also be called alone with any Integer. A null argument produces
    * no event, since it fails instanceof and is then skipped by the null test.
    */
   public void checkClauComptableOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableOrder"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableOrder"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks the object's own Order, the last value check reads. When called directly with null, it
    * reports nothing, for the same instanceof and null-test reasons as the other checks.
    */
   public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks IndicadorImpostosLength, which check runs after the IndicadorCME pair. Events are
    * labelled "IndicadorImpostosLength" so that they stay apart from the Order value of the same
    * field group.
    */
   public void checkIndicadorImpostosLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosLength"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosLength"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks DataVencimentLength, reached after the Compte pair and followed by DataVencimentOrder.
    * The label passed to the locator is the only thing that sets it apart from the other checks.
    */
   public void checkDataVencimentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks ClauRef1Order, called between ClauRef1Length and ClauRef2Length. Events are labelled
    * "ClauRef1Order".
    */
   public void checkClauRef1Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Order"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Order"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks ImportLength, placed between ImportFieldType and ImportOrder in check. Events are
    * labelled "ImportLength".
    */
   public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks ClauComptableLength, the first check run, so any event it raises reaches the handler
    * before those of every other field.
    */
   public void checkClauComptableLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableLength"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableLength"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks ClauRef1Length, the third check run, right after the ClauComptable pair. Events are
    * labelled "ClauRef1Length".
    */
   public void checkClauRef1Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Length"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Length"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks ClauRef2Order, reached after ClauRef2Length and before the Compte pair. Events are
    * labelled "ClauRef2Order".
    */
   public void checkClauRef2Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Order"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Order"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks ImportOrder, the last of the three Import checks, after ImportLength. Events are
    * labelled "ImportOrder".
    */
   public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks TipusRegistreLength, which check calls just before TipusRegistreOrder and the final
    * Order check. Events are labelled "TipusRegistreLength".
    */
   public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks ClauRef2Length, which opens the ClauRef2 pair after ClauRef1Order. Events are labelled
    * "ClauRef2Length".
    */
   public void checkClauRef2Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Length"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Length"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks CompteLength, reached after ClauRef2Order. Each call builds a new locator, so events
    * from different calls do not share locator objects.
    */
   public void checkCompteLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteLength"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteLength"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks DataVencimentOrder, which closes the DataVenciment pair before ImportFieldType. Events
    * are labelled "DataVencimentOrder".
    */
   public void checkDataVencimentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks IndicadorCMELength, the first check after ImportOrder. Events are labelled
    * "IndicadorCMELength".
    */
   public void checkIndicadorCMELength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks IndicadorCMEOrder, called between IndicadorCMELength and IndicadorImpostosLength.
    * Events are labelled "IndicadorCMEOrder".
    */
   public void checkIndicadorCMEOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * Checks CompteOrder, which closes the Compte pair before DataVencimentLength. Events are
    * labelled "CompteOrder".
    */
   public void checkCompteOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if(value instanceof Integer) {
         ValueProblem problem = null;
         if(null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"), (Problem)problem));
         }
      } else {
         if(null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"), new NonExpectedClassProblem(value.getClass())));
         }

      }
   }

   /**
    * ObjectVerifier entry point for a nested object. parentLocator is passed through, so events
    * point through the enclosing element. An object of any other class fails the cast with
    * ClassCastException before any check runs. A null object passes the cast and then fails at the
    * first getter.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
      this.check(parentLocator, handler, (DadesPosicioHabilitatSubhabilitatType)object);
   }

   /**
    * Top-level entry point. It passes a null parent locator, so each VerificationEventLocator
    * built below starts its path at this object. The same cast and null rules apply as in the
    * three-argument overload.
    */
   public void check(ValidationEventHandler handler, Object object) {
      this.check(null, handler, (DadesPosicioHabilitatSubhabilitatType)object);
   }
}
