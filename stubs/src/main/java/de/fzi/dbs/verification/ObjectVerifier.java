/*
 * Stand-in for the JAXB verification runtime (package de.fzi.dbs.verification) that the GECAT
 * verifiers extend; no registry serves it. Only the members that the verifiers and serializers call.
 */
package de.fzi.dbs.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks one object and reports each problem found to the handler.
 */
public interface ObjectVerifier {

    void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object);

    void check(ValidationEventHandler handler, Object object);
}
