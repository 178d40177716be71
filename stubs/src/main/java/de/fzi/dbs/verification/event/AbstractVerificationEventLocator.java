/*
 * Stand-in for the JAXB verification runtime (package de.fzi.dbs.verification) that the GECAT
 * verifiers extend; no registry serves it. Only the members that the verifiers and serializers call.
 */
package de.fzi.dbs.verification.event;

import java.net.URL;

import javax.xml.bind.ValidationEventLocator;

import org.w3c.dom.Node;

/**
 * Locates a problem: the checked object, the field within it, and the locator of its parent.
 */
public abstract class AbstractVerificationEventLocator implements ValidationEventLocator {

    private final AbstractVerificationEventLocator parentLocator;
    private final Object object;
    private final String fieldName;

    protected AbstractVerificationEventLocator(AbstractVerificationEventLocator parentLocator, Object object, String fieldName) {
        this.parentLocator = parentLocator;
        this.object = object;
        this.fieldName = fieldName;
    }

    public Object getObject() {
        return object;
    }

    public String getFieldName() {
        return fieldName;
    }

    public AbstractVerificationEventLocator getParentLocator() {
        return parentLocator;
    }

    /**
     * @return this step of the path, e.g. "DadesConsulta"
     */
    protected String getStep() {
        return fieldName;
    }

    /**
     * @return the path from the outermost object, e.g. "DadesConsulta/Societat"
     */
    public String toString() {
        return (parentLocator == null ? "" : parentLocator + "/") + getStep();
    }

    public URL getURL() {
        return null;
    }

    public int getOffset() {
        return -1;
    }

    public int getLineNumber() {
        return -1;
    }

    public int getColumnNumber() {
        return -1;
    }

    public Node getNode() {
        return null;
    }
}
