/*
 * Stand-in for the JAXB verification runtime (package de.fzi.dbs.verification) that the GECAT
 * verifiers extend; no registry serves it. Only the members that the verifiers and serializers call.
 */
package de.fzi.dbs.verification.event.datatype;

/**
 * A value is longer than its field.
 */
public class TooLongProblem extends ValueProblem {

    private final int length;
    private final int maxLength;

    public TooLongProblem(Object value, int length, int maxLength) {
        super(value);
        this.length = length;
        this.maxLength = maxLength;
    }

    public String getMessage() {
        return "value '" + getValue() + "' is " + length + " long, at most " + maxLength;
    }
}
