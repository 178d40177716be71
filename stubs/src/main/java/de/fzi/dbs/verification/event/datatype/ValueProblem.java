/*
 * Stand-in for the JAXB verification runtime (package de.fzi.dbs.verification) that the GECAT
 * verifiers extend; no registry serves it. Only the members that the verifiers and serializers call.
 */
package de.fzi.dbs.verification.event.datatype;

import de.fzi.dbs.verification.event.Problem;

/**
 * A field's value breaks a rule of its type.
 */
public abstract class ValueProblem extends Problem {

    private final Object value;

    protected ValueProblem(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
