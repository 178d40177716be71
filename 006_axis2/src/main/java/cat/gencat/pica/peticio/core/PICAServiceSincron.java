/*
 * Holds what one PICA request needs: the requeridor and product fixed at construction, and the
 * officer, holder and specific data set afterwards. crearPeticio turns these into an SCSP Peticion
 * and keeps it for getPeticio. setDadesEspecifiques must be called before crearPeticio, while the
 * funcionari and titular are optional.
 */
package cat.gencat.pica.peticio.core;

import cat.gencat.pica.peticio.core.beans.DadesEspecifiques;
import cat.gencat.pica.peticio.core.beans.Funcionari;
import cat.gencat.pica.peticio.core.beans.ProducteModalitat;
import cat.gencat.pica.peticio.core.beans.Requeridor;
import cat.gencat.pica.peticio.core.beans.Titular;

import java.util.List;

import net.gencat.scsp.esquemes.peticion.PeticionDocument;
import net.gencat.scsp.esquemes.peticion.PeticionDocument.Peticion;
import net.gencat.scsp.esquemes.peticion.PeticionDocument.Peticion.Solicitudes.SolicitudTransmision;
import net.gencat.scsp.esquemes.peticion.PeticionDocument.Peticion.Solicitudes.SolicitudTransmision.DatosGenericos;

/**
 * Implementació de IPICAServiceSincron per a un requeridor i un producte.
 */
public class PICAServiceSincron implements IPICAServiceSincron {

	private final Requeridor requeridor;
	private final ProducteModalitat producteModalitat;
	/**
	 * Optional; when null, crearPeticio leaves out the Funcionario element.
	 */
	private Funcionari funcionari;
	/**
	 * Optional; when null, crearPeticio leaves out the Titular element.
	 */
	private Titular titular;
	/**
	 * Must be set before crearPeticio, which calls size() on it directly; a null value makes that
	 * call throw NullPointerException.
	 */
	private List<DadesEspecifiques> dadesEspecifiques;
	/**
	 * The most recently built petition; it is null until crearPeticio runs.
	 */
	private Peticion peticio;

	/**
	 * Constructor.
	 * @param requeridor requeridor que fa les peticions
	 * @param producteModalitat producte i modalitat que es consulta
	 */
	public PICAServiceSincron(Requeridor requeridor, ProducteModalitat producteModalitat) {
		this.requeridor = requeridor;
		this.producteModalitat = producteModalitat;
	}

	public void setFuncionari(Funcionari funcionari) {
		this.funcionari = funcionari;
	}

	public void setTitular(Titular titular) {
		this.titular = titular;
	}

	public void setDadesEspecifiques(List<DadesEspecifiques> dadesEspecifiques) {
		this.dadesEspecifiques = dadesEspecifiques;
	}

	public Peticion getPeticio() {
		return peticio;
	}

	public ProducteModalitat getProducteModalitat() {
		return producteModalitat;
	}

	public Peticion crearPeticio(String idPeticio) {
		// A new document is built on every call, so calling again replaces the earlier petition
		// instead of adding to it.
		Peticion pet = PeticionDocument.Factory.newInstance().addNewPeticion();
		Peticion.Atributos atributs = pet.addNewAtributos();
		atributs.setIdPeticion(idPeticio);
		// NumElementos equals the number of solicituds built below; for example, three data
		// entries give NumElementos 3 and three SolicitudTransmision elements, and an empty list
		// gives 0 and an empty Solicitudes.
		atributs.setNumElementos(dadesEspecifiques.size());
		atributs.setCodigoProducto(producteModalitat.getCodi());

		Peticion.Solicitudes solicituds = pet.addNewSolicitudes();
		// The generic data (solicitant, officer and holder) is repeated in every solicitud; only
		// the IdSolicitud and the DatosEspecificos differ between entries.
		for (DadesEspecifiques dades : dadesEspecifiques) {
			SolicitudTransmision solicitud = solicituds.addNewSolicitudTransmision();
			DatosGenericos generiques = solicitud.addNewDatosGenericos();

			DatosGenericos.Solicitante solicitant = generiques.addNewSolicitante();
			solicitant.setIdentificadorSolicitante(requeridor.getUser());
			// The user is always written, while the name and purpose are written only when
			// present.
			if (requeridor.getNom() != null) {
				solicitant.setNombreSolicitante(requeridor.getNom());
			}
			if (requeridor.getFinalitat() != null) {
				solicitant.setFinalidad(requeridor.getFinalitat());
			}
			if (funcionari != null) {
				DatosGenericos.Solicitante.Funcionario func = solicitant.addNewFuncionario();
				func.setNombreCompletoFuncionario(funcionari.getNombreFuncionario());
				func.setNifFuncionario(funcionari.getNifFuncionario());
				func.setEmailFuncionario(funcionari.getEmailFuncionario());
			}
			if (titular != null) {
				DatosGenericos.Titular tit = generiques.addNewTitular();
				tit.setTipoDocumentacion(titular.getTitularTipoDocumentacion());
				tit.setDocumentacion(titular.getTitularDocumentacion());
				tit.setNombreCompleto(titular.getTitularNombreCompleto());
			}
			generiques.addNewTransmision().setIdSolicitud(dades.getIdSolicitud());
			solicitud.setDatosEspecificos(dades.getDadesXML());
		}
		// The petition is stored before it is returned, so a later getPeticio, as used by the
		// wrapper's ferPeticioAlServei, sends this one.
		this.peticio = pet;
		return pet;
	}
}
