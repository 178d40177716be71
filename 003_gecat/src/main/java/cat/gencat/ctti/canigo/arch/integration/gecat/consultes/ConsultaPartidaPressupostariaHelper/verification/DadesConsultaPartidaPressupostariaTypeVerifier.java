package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the type 'cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType'.<br/>
 */
public class DadesConsultaPartidaPressupostariaTypeVerifier implements ObjectVerifier {

   /**
    * Default constructor for the verifier.
    */
   public DadesConsultaPartidaPressupostariaTypeVerifier() {
      super();
   }

   /**
    * This method checks the specified master of type 'DadesConsultaPartidaPressupostariaType'.
    * @param   parentLocator   the parent element locator (may be null)
    * @param   problemHandler  the handler for verification problems
    * @param   master          the element to be checked
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaPartidaPressupostariaType master) {
      // checks the field 'DadesConsulta'
      if (null == master.getDadesConsulta()) {
         // A missing DadesConsulta is reported as an empty field against master, and nothing below
         // it is checked. The handler's boolean reply is not read, so checking goes on either way.
         problemHandler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "DadesConsulta"),
            new EmptyFieldProblem()));
      } else {
         // The parent locator is passed unchanged because checkDadesConsulta adds the
         // "DadesConsulta" step itself.
         checkDadesConsulta(parentLocator, problemHandler, master, master.getDadesConsulta());
      }
   }

   /**
    * This method checks the field 'DadesConsulta' of the DadesConsultaPartidaPressupostariaType with the specified value of type 'DadesConsultaType'.<br/>
    */
   public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaPartidaPressupostariaType master, DadesConsultaType value) {
      // checks the class of the specified value.'
      if (value instanceof DadesConsultaType) {
         // instanceof is false for null, so a null value drops to the else branch and is skipped
         // without an event. That is why check reports null before calling here.
         DadesConsultaType realValue = (DadesConsultaType)value;

         // creates the verifier for the specified element and executes it
         DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
         // Nested problems are located under master's "DadesConsulta" field, so a reported path
         // reads parent, master, DadesConsulta, then the inner field.
         verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), problemHandler, realValue);
      } else if (null != value) {
         problemHandler.handleEvent(new VerificationEvent(
            new VerificationEventLocator(parentLocator, master, "DadesConsulta"),
            new NonExpectedClassProblem(value.getClass())));
      }
   }

   /* (non-Javadoc)
    * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, Object object) {
      // An object of any other type fails the cast with ClassCastException. A null object passes
      // the cast and then fails on the first getter.
      this.check(parentLocator, problemHandler, (DadesConsultaPartidaPressupostariaType)object);
   }

   /* (non-Javadoc)
    * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
    */
   public void check(ValidationEventHandler problemHandler, Object object) {
      // With a null parent locator, the checked object becomes the root of every reported
      // location.
      this.check(null, problemHandler, (DadesConsultaPartidaPressupostariaType)object);
   }

}
