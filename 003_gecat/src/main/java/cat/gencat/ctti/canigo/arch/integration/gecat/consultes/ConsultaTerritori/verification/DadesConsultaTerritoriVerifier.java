package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * A Verifier of {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori} content.
 *
 * @see cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori
 */
public class DadesConsultaTerritoriVerifier extends DadesConsultaTerritoriTypeVerifier {
    /**
     * Verifies a DadesConsultaTerritori by the same rules as DadesConsultaTerritoriTypeVerifier,
     * so only the DadesConsulta child is checked. The overridden Object entry points cast to
     * DadesConsultaTerritori before calling the typed overload. An object of any other class
     * therefore fails with a ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaTerritori master) {
        // The parent verifier reports a missing DadesConsulta and checks the territory code inside
        // it.
        super.check(parentLocator, handler, master);
    }
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        check(parentLocator, handler, (DadesConsultaTerritori) master);
    }
    @Override
    public void check(ValidationEventHandler handler, Object master) {
        check(null, handler, (DadesConsultaTerritori) master);
    }
}
