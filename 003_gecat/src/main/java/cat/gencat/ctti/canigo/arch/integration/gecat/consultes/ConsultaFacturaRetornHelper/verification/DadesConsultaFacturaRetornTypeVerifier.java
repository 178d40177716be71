/*
 * Checks a DadesConsultaFacturaRetornType object and reports problems to a ValidationEventHandler
 * instead of throwing. check requires the DadesRetorn child: a missing child raises an
 * EmptyFieldProblem; otherwise checkDadesRetorn passes it to DadesRetornTypeVerifier under a
 * locator that names this field, so nested problems carry the path from the parent. The Object
 * overloads cast their argument and delegate to the typed check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesConsultaFacturaRetornTypeVerifier implements ObjectVerifier{

	public void check (final  AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesConsultaFacturaRetornType master)
{
	// A null child is reported once and not descended into; for example, an empty object yields
	// one EmptyFieldProblem located at DadesRetorn and no further events.
	if (null==master.getDadesRetorn()){
		handler.handleEvent( new VerificationEvent (new VerificationEventLocator(parentLocator,master,"DadesRetorn"), new EmptyFieldProblem()));
	}
	else
	{
		checkDadesRetorn(parentLocator,handler,master,master.getDadesRetorn());
	}


}

	/**
	 * Creates a fresh DadesRetornTypeVerifier on each call and nests its locator under
	 * parentLocator, so events from the child are located at master's DadesRetorn field. A null
	 * value raises no event here, which is why check tests for null first.
	 */
	public void checkDadesRetorn (final  AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesConsultaFacturaRetornType master,final cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType value)
{

	if (value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType) {
        final cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType realValue = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType) value;
        final DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();

        verifier.check( new VerificationEventLocator (parentLocator,master, "DadesRetorn") , handler, realValue);
    } 
 else if (null!=value){
        handler.handleEvent( new VerificationEvent (new VerificationEventLocator(parentLocator,master,"DadesRetorn"), new NonExpectedClassProblem(value.getClass())));}

}
	/**
	 * Untyped entry point: an object that is not a DadesConsultaFacturaRetornType fails the cast
	 * with ClassCastException before any event is raised.
	 */
	public void check(final  AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
		this.check(parentLocator, handler, (DadesConsultaFacturaRetornType) object);
	}
	
	/**
	 * Passes a null parent locator, so the locators built below have no parent above this object.
	 */
	public void check(final  ValidationEventHandler handler, final Object object) {
		this.check(null, handler, (DadesConsultaFacturaRetornType) object);
	}
	
}
