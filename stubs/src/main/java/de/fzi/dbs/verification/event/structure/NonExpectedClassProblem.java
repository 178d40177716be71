/*
 * Stand-in for the JAXB verification runtime (package de.fzi.dbs.verification) that the GECAT
 * verifiers extend; no registry serves it. Only the members that the verifiers and serializers call.
 */
package de.fzi.dbs.verification.event.structure;

import de.fzi.dbs.verification.event.Problem;

/**
 * A field holds an object of a class it does not expect.
 */
public class NonExpectedClassProblem extends Problem {

    private final Class instanceClass;

    public NonExpectedClassProblem(Class instanceClass) {
        this.instanceClass = instanceClass;
    }

    public String getMessage() {
        return "unexpected class " + instanceClass.getName();
    }
}
