/*
 * Stand-in for the JAXB verification runtime (package de.fzi.dbs.verification) that the GECAT
 * verifiers extend; no registry serves it. Only the members that the verifiers and serializers call.
 */
package de.fzi.dbs.verification.event;

/**
 * A problem that a verifier found.
 */
public abstract class Problem {

    /**
     * @return what is wrong
     */
    public abstract String getMessage();

    public String toString() {
        return getMessage();
    }
}
