/*
 * Stand-in for the JAXB verification runtime (package de.fzi.dbs.verification) that the GECAT
 * verifiers extend; no registry serves it. Only the members that the verifiers and serializers call.
 */
package de.fzi.dbs.verification.event;

/**
 * Locates a problem in one entry of a list field.
 */
public class EntryLocator extends AbstractVerificationEventLocator {

    private final int index;

    public EntryLocator(AbstractVerificationEventLocator parentLocator, Object object, String fieldName, int index) {
        super(parentLocator, object, fieldName);
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    protected String getStep() {
        return getFieldName() + "[" + index + "]";
    }
}
