/*
 * Registers, when the class is initialized, the verifier class for each content type of this
 * package. The registrations go into the objectVerifierClasses map inherited from the base
 * ObjectVerifierFactory.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Each verifier is keyed by both its interface and its implementation class, so a lookup
        // by an object's runtime class from getClass() finds it as well.
        objectVerifierClasses.put(XComConfigurator.class, cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.verification.XComConfiguratorVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.impl.XComConfiguratorImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.verification.XComConfiguratorVerifier.class);
        objectVerifierClasses.put(XComConfiguratorType.class, cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.verification.XComConfiguratorTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.impl.XComConfiguratorTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.verification.XComConfiguratorTypeVerifier.class);
    }

}
