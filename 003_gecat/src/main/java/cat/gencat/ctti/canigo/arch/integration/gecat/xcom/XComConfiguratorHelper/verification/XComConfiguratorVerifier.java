/*
 * Verifies XComConfigurator objects by reusing every property check inherited from the
 * XComConfiguratorType verifier, unchanged. Only the Object-taking entry points are redefined, so
 * that they cast to XComConfigurator first.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.XComConfigurator;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier implementation for type <code>XComConfigurator</code>.
 */
public class XComConfiguratorVerifier
    extends XComConfiguratorTypeVerifier
{


    /**
     * Adds no checks of its own; the super call runs the full inherited sequence of length and
     * order checks.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final XComConfigurator master) {
        super.check(parentLocator, handler, master);
    }

    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        // Because this overrides the inherited entry point, an object that is not an
        // XComConfigurator fails this cast with ClassCastException.
        check(parentLocator, handler, ((XComConfigurator) object));
    }

    public void check(final ValidationEventHandler handler, final Object object) {
        check(null, handler, ((XComConfigurator) object));
    }

}
