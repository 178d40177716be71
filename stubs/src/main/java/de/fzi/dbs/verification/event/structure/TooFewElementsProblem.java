/*
 * Stand-in for the JAXB verification runtime (package de.fzi.dbs.verification) that the GECAT
 * verifiers extend; no registry serves it. Only the members that the verifiers and serializers call.
 */
package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/**
 * A list holds fewer elements than it may.
 */
public class TooFewElementsProblem extends Problem {

    private final int size;
    private final int min;

    public TooFewElementsProblem(int size, int min) {
        this.size = size;
        this.min = min;
    }

    public String getMessage() {
        return size + " elements, at least " + min;
    }
}
