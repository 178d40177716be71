/*
 * Stand-in for the JAXB verification runtime (package de.fzi.dbs.verification) that the GECAT
 * verifiers extend; no registry serves it. Only the members that the verifiers and serializers call.
 */
package de.fzi.dbs.verification;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Gives the verifier registered for a class. Each package's ObjectVerifierFactory fills
 * objectVerifierClasses (content interface or implementation class to verifier class) when it is
 * loaded.
 */
public class ObjectVerifierFactory {

    protected static final Map objectVerifierClasses = new HashMap();

    /**
     * @param objectClass class of the object to check
     * @return a new verifier registered for that class, or null when none is
     * @throws JAXBException when the verifier cannot be created
     */
    public ObjectVerifier newInstance(Class objectClass) throws JAXBException {
        Class verifierClass = (Class) objectVerifierClasses.get(objectClass);
        if (verifierClass == null) {
            return null;
        }
        try {
            return (ObjectVerifier) verifierClass.newInstance();
        } catch (Exception e) {
            throw new JAXBException("Cannot create verifier " + verifierClass.getName(), e);
        }
    }
}
