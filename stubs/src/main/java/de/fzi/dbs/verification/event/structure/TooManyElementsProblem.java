/*
 * Stand-in for the JAXB verification runtime (package de.fzi.dbs.verification) that the GECAT
 * verifiers extend; no registry serves it. Only the members that the verifiers and serializers call.
 */
package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/**
 * A list holds more elements than it may.
 */
public class TooManyElementsProblem extends Problem {

    private final int size;
    private final int max;

    public TooManyElementsProblem(int size, int max) {
        this.size = size;
        this.max = max;
    }

    public String getMessage() {
        return size + " elements, at most " + max;
    }
}
