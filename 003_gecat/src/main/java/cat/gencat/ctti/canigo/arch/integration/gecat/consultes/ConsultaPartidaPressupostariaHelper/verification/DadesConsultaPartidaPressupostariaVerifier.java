package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostaria;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the type 'cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostaria'.<br/>
 */
public class DadesConsultaPartidaPressupostariaVerifier extends DadesConsultaPartidaPressupostariaTypeVerifier {

   /**
    * Default constructor for the verifier.
    */
   public DadesConsultaPartidaPressupostariaVerifier() {
      super();
   }

   /**
    * This method checks the specified master of type 'DadesConsultaPartidaPressupostaria'.
    * @param   parentLocator   the parent element locator (may be null)
    * @param   problemHandler  the handler for verification problems
    * @param   master          the element to be checked
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, DadesConsultaPartidaPressupostaria master) {
      // The checks are exactly those of the parent type; this subclass adds none of its own.
      super.check(parentLocator, problemHandler, master);
   }

   /* (non-Javadoc)
    * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler problemHandler, Object object) {
      // Because of the narrower cast, an object that is only a
      // DadesConsultaPartidaPressupostariaType throws ClassCastException here, although the parent
      // verifier would accept it.
      this.check(parentLocator, problemHandler, (DadesConsultaPartidaPressupostaria)object);
   }

   /* (non-Javadoc)
    * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
    */
   public void check(ValidationEventHandler problemHandler, Object object) {
      // This applies the same narrowing as above, with the checked object as the root location.
      this.check(null, problemHandler, (DadesConsultaPartidaPressupostaria)object);
   }

}
