/*
 * Checks an ExtraccioDadesPartidesPressupostariesRetornType object tree and reports problems to a
 * JAXB ValidationEventHandler instead of throwing. The typed check reports an EmptyFieldProblem
 * when DadesRetorn is null. Otherwise it passes the value to checkDadesRetorn, which hands it to a
 * new DadesRetornTypeVerifier under a locator naming the DadesRetorn field. The two Object-typed
 * check overloads meet the ObjectVerifier contract by casting and forwarding. The two-argument
 * form passes a null parent locator, so the checked object becomes the root of the location path.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class ExtraccioDadesPartidesPressupostariesRetornTypeVerifier implements ObjectVerifier {

	public void check(
		final AbstractVerificationEventLocator parentLocator,
		final ValidationEventHandler handler,
		final ExtraccioDadesPartidesPressupostariesRetornType master)
	{
		// A missing DadesRetorn is reported once and not descended into, so the nested verifier
		// runs only on a non-null value.
		if (null == master.getDadesRetorn()) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "DadesRetorn"),
					new EmptyFieldProblem()));
		} else {
			checkDadesRetorn(
				parentLocator,
				handler,
				master,
				master.getDadesRetorn());
		}
	}

	public void checkDadesRetorn(
		final AbstractVerificationEventLocator parentLocator,
		final ValidationEventHandler handler,
		final ExtraccioDadesPartidesPressupostariesRetornType master,
		final DadesRetornType value)
	{
		// instanceof is false for null, so calling this method directly with null reports nothing;
		// only check reports an empty field.
		if (value instanceof DadesRetornType) {
			final DadesRetornType realValue = (DadesRetornType)value;
			DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
			// The child locator chains to parentLocator, so events raised inside DadesRetorn carry
			// the path from the root object.
			verifier.check(
				new VerificationEventLocator(parentLocator, master, "DadesRetorn"),
				handler,
				realValue);
		} else if (null != value) {
			handler.handleEvent(
				new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "DadesRetorn"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	public void check(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		Object object)
	{
		// An object of any other type makes this cast throw ClassCastException rather than produce
		// a verification event.
		this.check(parentLocator, handler, (ExtraccioDadesPartidesPressupostariesRetornType) object);
	}

	public void check(ValidationEventHandler handler, Object object) {
		this.check(null, handler, (ExtraccioDadesPartidesPressupostariesRetornType) object);
	}
}
