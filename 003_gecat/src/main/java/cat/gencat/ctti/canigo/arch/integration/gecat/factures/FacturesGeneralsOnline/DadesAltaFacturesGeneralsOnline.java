/*
 * Root-element form of DadesAltaFacturesGeneralsOnlineType, marked as a JAXB Element with no
 * members of its own.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline;

public interface DadesAltaFacturesGeneralsOnline extends javax.xml.bind.Element, DadesAltaFacturesGeneralsOnlineType {

}
