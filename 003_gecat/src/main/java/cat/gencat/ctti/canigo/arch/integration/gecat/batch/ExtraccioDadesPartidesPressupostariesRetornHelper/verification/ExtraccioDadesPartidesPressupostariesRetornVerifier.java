/*
 * Checks the ExtraccioDadesPartidesPressupostariesRetorn element by reusing the type verifier's
 * field checks unchanged, since the element-typed check only calls super.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class ExtraccioDadesPartidesPressupostariesRetornVerifier
	extends ExtraccioDadesPartidesPressupostariesRetornTypeVerifier
{
	public void check(
		final AbstractVerificationEventLocator parentLocator,
		final ValidationEventHandler handler,
		final ExtraccioDadesPartidesPressupostariesRetorn master)
	{
		super.check(parentLocator, handler, master);
	}

	public void check(
		AbstractVerificationEventLocator parentLocator,
		ValidationEventHandler handler,
		Object object)
	{
		// The cast targets the element interface, so an object that implements only the type
		// interface fails here even though the inherited checks would accept it.
		this.check(parentLocator, handler, (ExtraccioDadesPartidesPressupostariesRetorn) object);
	}

	public void check(ValidationEventHandler handler, Object object) {
		this.check(null, handler, (ExtraccioDadesPartidesPressupostariesRetorn) object);
	}
}
