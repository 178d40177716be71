/*
 * Stand-in for the JAXB verification runtime (package de.fzi.dbs.verification) that the GECAT
 * verifiers extend; no registry serves it. Only the members that the verifiers and serializers call.
 */
package de.fzi.dbs.verification.event;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;

/**
 * A validation event for one problem: its message names the object, the field and the problem.
 */
public class VerificationEvent implements ValidationEvent {

    private final AbstractVerificationEventLocator locator;
    private final Problem problem;

    public VerificationEvent(AbstractVerificationEventLocator locator, Problem problem) {
        this.locator = locator;
        this.problem = problem;
    }

    public Problem getProblem() {
        return problem;
    }

    public int getSeverity() {
        return ERROR;
    }

    /**
     * @return e.g. "DadesConsultaTypeImpl DadesConsulta/Societat: value 'ABCDE' is 5 long, at most 4"
     */
    public String getMessage() {
        return locator.getObject().getClass().getName() + " " + locator + ": " + problem.getMessage();
    }

    public Throwable getLinkedException() {
        return null;
    }

    public ValidationEventLocator getLocator() {
        return locator;
    }

    public String toString() {
        return getMessage();
    }
}
