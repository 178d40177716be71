/*
 * Stand-in for the JAXB verification runtime (package de.fzi.dbs.verification) that the GECAT
 * verifiers extend; no registry serves it. Only the members that the verifiers and serializers call.
 */
package de.fzi.dbs.verification.event;

/**
 * Locates a problem in a field of an object.
 */
public class VerificationEventLocator extends AbstractVerificationEventLocator {

    public VerificationEventLocator(AbstractVerificationEventLocator parentLocator, Object object, String fieldName) {
        super(parentLocator, object, fieldName);
    }
}
