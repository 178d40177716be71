/*
 * Stand-in for the JAXB verification runtime (package de.fzi.dbs.verification) that the GECAT
 * verifiers extend; no registry serves it. Only the members that the verifiers and serializers call.
 */
package de.fzi.dbs.verification.event.datatype;

import java.util.Set;

/**
 * A value is not one of those its field allows.
 */
public class EnumerationProblem extends ValueProblem {

    private final Set allowed;

    public EnumerationProblem(Object value, Set allowed) {
        super(value);
        this.allowed = allowed;
    }

    public String getMessage() {
        return "value '" + getValue() + "' is not one of " + allowed;
    }
}
