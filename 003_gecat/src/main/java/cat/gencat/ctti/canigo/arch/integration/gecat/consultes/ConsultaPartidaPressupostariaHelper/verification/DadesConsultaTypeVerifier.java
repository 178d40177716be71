package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the type 'cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType'.<br/>
 */
public class DadesConsultaTypeVerifier implements ObjectVerifier {

   /**
    * Default constructor for the verifier.
    */
   public DadesConsultaTypeVerifier() {
      super();
   }

   /**
    * This method checks the specified master of type 'DadesConsultaType'.
    * @param   parentLocator   the parent element locator (may be null)
    * @param   problemHandler  the handler for verification problems
    * @param   master          the element to be checked
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaType master) {
      // checks the field 'CentreGestorLength'
      checkCentreGestorLength(parentLocator, problemHandler, master, new Integer(master.getCentreGestorLength()));

      // checks the field 'CentreGestorOrder'
      checkCentreGestorOrder(parentLocator, problemHandler, master, new Integer(master.getCentreGestorOrder()));

      // checks the field 'EntitatCPLength'
      checkEntitatCPLength(parentLocator, problemHandler, master, new Integer(master.getEntitatCPLength()));

      // checks the field 'EntitatCPOrder'
      checkEntitatCPOrder(parentLocator, problemHandler, master, new Integer(master.getEntitatCPOrder()));

      // checks the field 'ExerciciLength'
      checkExerciciLength(parentLocator, problemHandler, master, new Integer(master.getExerciciLength()));

      // checks the field 'ExerciciOrder'
      checkExerciciOrder(parentLocator, problemHandler, master, new Integer(master.getExerciciOrder()));

      // checks the field 'FonsLength'
      checkFonsLength(parentLocator, problemHandler, master, new Integer(master.getFonsLength()));

      // checks the field 'FonsOrder'
      checkFonsOrder(parentLocator, problemHandler, master, new Integer(master.getFonsOrder()));

      // checks the field 'PosicioPressupostariaLength'
      checkPosicioPressupostariaLength(parentLocator, problemHandler, master, new Integer(master.getPosicioPressupostariaLength()));

      // checks the field 'PosicioPressupostariaOrder'
      checkPosicioPressupostariaOrder(parentLocator, problemHandler, master, new Integer(master.getPosicioPressupostariaOrder()));

      // checks the field 'VinculacioLength'
      checkVinculacioLength(parentLocator, problemHandler, master, new Integer(master.getVinculacioLength()));

      // checks the field 'VinculacioOrder'
      checkVinculacioOrder(parentLocator, problemHandler, master, new Integer(master.getVinculacioOrder()));

      // checks the field 'Order'
      checkOrder(parentLocator, problemHandler, master, new Integer(master.getOrder()));
   }

   /**
    * This method checks the field 'ExerciciOrder' of the DadesConsultaType with the specified value of type 'Integer'.<br/>
    */
   public void checkExerciciOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaType master, Integer value) {
      // checks the class of the specified value.'
      if (value instanceof Integer) {
         // check boxes each primitive getter result, so on that path the value is always a
         // non-null Integer. A direct call with null sends no event at all.
         Integer realValue = (Integer)value;

         // The event below is sent only when this holds a problem. Left null, any int value is
         // accepted, including zero and negatives.
         ValueProblem exerciciOrderProblem = null;

         // checks the problem messages
         if (null != exerciciOrderProblem) {
            // The locator names "ExerciciOrder" on master, so the handler can tell which field of
            // which element was rejected.
            problemHandler.handleEvent(new VerificationEvent(
               new VerificationEventLocator(parentLocator, master, "ExerciciOrder"),
               (Problem) exerciciOrderProblem));
         }
      } else if (null != value) {
         problemHandler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "ExerciciOrder"),
            new NonExpectedClassProblem(value.getClass())));
      }
   }

   /**
    * This method checks the field 'ExerciciLength' of the DadesConsultaType with the specified value of type 'Integer'.<br/>
    */
   public void checkExerciciLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaType master, Integer value) {
      // checks the class of the specified value.'
      if (value instanceof Integer) {
         // As with ExerciciOrder, check passes a boxed int, so the value is never null when
         // reached from there.
         Integer realValue = (Integer)value;

         // Only a non-null problem produces an event, located at "ExerciciLength" on master.
         ValueProblem exerciciLengthProblem = null;

         // checks the problem messages
         if (null != exerciciLengthProblem) {
            problemHandler.handleEvent(new VerificationEvent(
               new VerificationEventLocator(parentLocator, master, "ExerciciLength"),
               (Problem) exerciciLengthProblem));
         }
      } else if (null != value) {
         problemHandler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "ExerciciLength"),
            new NonExpectedClassProblem(value.getClass())));
      }
   }

   /**
    * This method checks the field 'CentreGestorLength' of the DadesConsultaType with the specified value of type 'Integer'.<br/>
    */
   public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaType master, Integer value) {
      // checks the class of the specified value.'
      if (value instanceof Integer) {
         // The value comes from a primitive getter via check, so it cannot be null on that path.
         Integer realValue = (Integer)value;

         // No event is raised unless this is set; the location reported would be
         // "CentreGestorLength".
         ValueProblem centreGestorLengthProblem = null;

         // checks the problem messages
         if (null != centreGestorLengthProblem) {
            problemHandler.handleEvent(new VerificationEvent(
               new VerificationEventLocator(parentLocator, master, "CentreGestorLength"),
               (Problem) centreGestorLengthProblem));
         }
      } else if (null != value) {
         problemHandler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "CentreGestorLength"),
            new NonExpectedClassProblem(value.getClass())));
      }
   }

   /**
    * This method checks the field 'EntitatCPLength' of the DadesConsultaType with the specified value of type 'Integer'.<br/>
    */
   public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaType master, Integer value) {
      // checks the class of the specified value.'
      if (value instanceof Integer) {
         // Reached from check with a boxed int, so the value is an Integer and never null there.
         Integer realValue = (Integer)value;

         // An event is sent only for a non-null problem, tagged with the "EntitatCPLength" field.
         ValueProblem entitatCPLengthProblem = null;

         // checks the problem messages
         if (null != entitatCPLengthProblem) {
            problemHandler.handleEvent(new VerificationEvent(
               new VerificationEventLocator(parentLocator, master, "EntitatCPLength"),
               (Problem) entitatCPLengthProblem));
         }
      } else if (null != value) {
         problemHandler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "EntitatCPLength"),
            new NonExpectedClassProblem(value.getClass())));
      }
   }

   /**
    * This method checks the field 'Order' of the DadesConsultaType with the specified value of type 'Integer'.<br/>
    */
   public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaType master, Integer value) {
      // checks the class of the specified value.'
      if (value instanceof Integer) {
         // check calls this last, after all the Length and Order pairs, with a boxed int value.
         Integer realValue = (Integer)value;

         // A non-null problem here is reported against the plain "Order" field of master.
         ValueProblem orderProblem = null;

         // checks the problem messages
         if (null != orderProblem) {
            problemHandler.handleEvent(new VerificationEvent(
               new VerificationEventLocator(parentLocator, master, "Order"),
               (Problem) orderProblem));
         }
      } else if (null != value) {
         problemHandler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "Order"),
            new NonExpectedClassProblem(value.getClass())));
      }
   }

   /**
    * This method checks the field 'PosicioPressupostariaLength' of the DadesConsultaType with the specified value of type 'Integer'.<br/>
    */
   public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaType master, Integer value) {
      // checks the class of the specified value.'
      if (value instanceof Integer) {
         // The boxed primitive from check guarantees a non-null Integer on that path.
         Integer realValue = (Integer)value;

         // Only a set problem leads to an event, located at "PosicioPressupostariaLength".
         ValueProblem posicioPressupostariaLengthProblem = null;

         // checks the problem messages
         if (null != posicioPressupostariaLengthProblem) {
            problemHandler.handleEvent(new VerificationEvent(
               new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"),
               (Problem) posicioPressupostariaLengthProblem));
         }
      } else if (null != value) {
         problemHandler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"),
            new NonExpectedClassProblem(value.getClass())));
      }
   }

   /**
    * This method checks the field 'VinculacioLength' of the DadesConsultaType with the specified value of type 'Integer'.<br/>
    */
   public void checkVinculacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaType master, Integer value) {
      // checks the class of the specified value.'
      if (value instanceof Integer) {
         // The value comes boxed from check, so the null branch is reachable only through a direct
         // call.
         Integer realValue = (Integer)value;

         // Any problem placed here is reported at "VinculacioLength" on master; if it stays null,
         // nothing is reported.
         ValueProblem vinculacioLengthProblem = null;

         // checks the problem messages
         if (null != vinculacioLengthProblem) {
            problemHandler.handleEvent(new VerificationEvent(
               new VerificationEventLocator(parentLocator, master, "VinculacioLength"),
               (Problem) vinculacioLengthProblem));
         }
      } else if (null != value) {
         problemHandler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "VinculacioLength"),
            new NonExpectedClassProblem(value.getClass())));
      }
   }

   /**
    * This method checks the field 'VinculacioOrder' of the DadesConsultaType with the specified value of type 'Integer'.<br/>
    */
   public void checkVinculacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaType master, Integer value) {
      // checks the class of the specified value.'
      if (value instanceof Integer) {
         // As for the other fields, check supplies a non-null boxed int.
         Integer realValue = (Integer)value;

         // An event follows only if this is non-null, naming the "VinculacioOrder" field.
         ValueProblem vinculacioOrderProblem = null;

         // checks the problem messages
         if (null != vinculacioOrderProblem) {
            problemHandler.handleEvent(new VerificationEvent(
               new VerificationEventLocator(parentLocator, master, "VinculacioOrder"),
               (Problem) vinculacioOrderProblem));
         }
      } else if (null != value) {
         problemHandler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "VinculacioOrder"),
            new NonExpectedClassProblem(value.getClass())));
      }
   }

   /**
    * This method checks the field 'FonsLength' of the DadesConsultaType with the specified value of type 'Integer'.<br/>
    */
   public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaType master, Integer value) {
      // checks the class of the specified value.'
      if (value instanceof Integer) {
         // The value comes boxed from check, so it is never null when reached from there.
         Integer realValue = (Integer)value;

         // Only a non-null problem is passed to the handler, at "FonsLength".
         ValueProblem fonsLengthProblem = null;

         // checks the problem messages
         if (null != fonsLengthProblem) {
            problemHandler.handleEvent(new VerificationEvent(
               new VerificationEventLocator(parentLocator, master, "FonsLength"),
               (Problem) fonsLengthProblem));
         }
      } else if (null != value) {
         problemHandler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "FonsLength"),
            new NonExpectedClassProblem(value.getClass())));
      }
   }

   /**
    * This method checks the field 'EntitatCPOrder' of the DadesConsultaType with the specified value of type 'Integer'.<br/>
    */
   public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaType master, Integer value) {
      // checks the class of the specified value.'
      if (value instanceof Integer) {
         // check always hands in a boxed int, so the value is an Integer on that path.
         Integer realValue = (Integer)value;

         // The "EntitatCPOrder" event is sent only when this holds a problem.
         ValueProblem entitatCPOrderProblem = null;

         // checks the problem messages
         if (null != entitatCPOrderProblem) {
            problemHandler.handleEvent(new VerificationEvent(
               new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"),
               (Problem) entitatCPOrderProblem));
         }
      } else if (null != value) {
         problemHandler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"),
            new NonExpectedClassProblem(value.getClass())));
      }
   }

   /**
    * This method checks the field 'FonsOrder' of the DadesConsultaType with the specified value of type 'Integer'.<br/>
    */
   public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaType master, Integer value) {
      // checks the class of the specified value.'
      if (value instanceof Integer) {
         // The value comes boxed from a primitive getter in check, so it is non-null there.
         Integer realValue = (Integer)value;

         // A problem stored here is reported at "FonsOrder"; if it is null, the value passes.
         ValueProblem fonsOrderProblem = null;

         // checks the problem messages
         if (null != fonsOrderProblem) {
            problemHandler.handleEvent(new VerificationEvent(
               new VerificationEventLocator(parentLocator, master, "FonsOrder"),
               (Problem) fonsOrderProblem));
         }
      } else if (null != value) {
         problemHandler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "FonsOrder"),
            new NonExpectedClassProblem(value.getClass())));
      }
   }

   /**
    * This method checks the field 'CentreGestorOrder' of the DadesConsultaType with the specified value of type 'Integer'.<br/>
    */
   public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaType master, Integer value) {
      // checks the class of the specified value.'
      if (value instanceof Integer) {
         // check supplies a boxed int, so the value cannot be null on that path.
         Integer realValue = (Integer)value;

         // An event is raised for "CentreGestorOrder" only when this is non-null.
         ValueProblem centreGestorOrderProblem = null;

         // checks the problem messages
         if (null != centreGestorOrderProblem) {
            problemHandler.handleEvent(new VerificationEvent(
               new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"),
               (Problem) centreGestorOrderProblem));
         }
      } else if (null != value) {
         problemHandler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"),
            new NonExpectedClassProblem(value.getClass())));
      }
   }

   /**
    * This method checks the field 'PosicioPressupostariaOrder' of the DadesConsultaType with the specified value of type 'Integer'.<br/>
    */
   public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaType master, Integer value) {
      // checks the class of the specified value.'
      if (value instanceof Integer) {
         // The value is boxed from a primitive getter in check, so it is always an Integer there.
         Integer realValue = (Integer)value;

         // Only a non-null problem reaches the handler, located at "PosicioPressupostariaOrder".
         ValueProblem posicioPressupostariaOrderProblem = null;

         // checks the problem messages
         if (null != posicioPressupostariaOrderProblem) {
            problemHandler.handleEvent(new VerificationEvent(
               new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"),
               (Problem) posicioPressupostariaOrderProblem));
         }
      } else if (null != value) {
         problemHandler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"),
            new NonExpectedClassProblem(value.getClass())));
      }
   }

   /* (non-Javadoc)
    * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, Object object) {
      // The field checks run in a fixed order: each Length before its Order, with Order last.
      // Events therefore reach the handler in that sequence. Any other type fails the cast with
      // ClassCastException, and a null object fails on the first getter.
      this.check(parentLocator, problemHandler, (DadesConsultaType)object);
   }

   /* (non-Javadoc)
    * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
    */
   public void check(ValidationEventHandler problemHandler, Object object) {
      // A null parent locator makes the checked object the root of every reported location.
      this.check(null, problemHandler, (DadesConsultaType)object);
   }

}
