/*
 * Verifies an XComConfigurator by reusing the inherited XComConfiguratorType field checks
 * unchanged. The Object-taking overloads narrow their cast to XComConfigurator.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfigurator;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * 
 * Verification code for the XComConfigurator.
 * 
 */
public class XComConfiguratorVerifier extends XComConfiguratorTypeVerifier {
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, XComConfigurator master) {

		super.check(parentLocator, handler, master);
	}

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// Overload resolution picks the XComConfigurator check above, so an XComConfiguratorType
		// that is not an XComConfigurator throws ClassCastException here.
		check(parentLocator, handler, (XComConfigurator) object);
	}

	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (XComConfigurator) object);
	}
}
