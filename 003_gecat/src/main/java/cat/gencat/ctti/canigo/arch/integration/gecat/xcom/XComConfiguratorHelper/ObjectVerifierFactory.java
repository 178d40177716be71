/*
 * Registers the layout verifiers of this package into the objectVerifierClasses map inherited from
 * the base ObjectVerifierFactory, once, when the class is initialized.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Each verifier is keyed by its interface and by its implementation class, so a lookup by
        // the runtime class of an object built here also finds it.
        objectVerifierClasses.put(XComConfigurator.class, cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.verification.XComConfiguratorVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.impl.XComConfiguratorImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.verification.XComConfiguratorVerifier.class);
        objectVerifierClasses.put(XComConfiguratorType.class, cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.verification.XComConfiguratorTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.impl.XComConfiguratorTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.verification.XComConfiguratorTypeVerifier.class);
    }

}
