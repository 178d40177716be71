package cat.gencat.pica.peticio.core;

import cat.gencat.pica.peticio.core.beans.DadesEspecifiques;
import cat.gencat.pica.peticio.core.beans.Funcionari;
import cat.gencat.pica.peticio.core.beans.ProducteModalitat;
import cat.gencat.pica.peticio.core.beans.Titular;

import java.util.List;

import net.gencat.scsp.esquemes.peticion.PeticionDocument;

/**
 * Servei síncron de PICA per a un producte: rep el funcionari, el titular i les dades
 * específiques, i en construeix la petició SCSP.
 */
public interface IPICAServiceSincron {

	/**
	 * The values set here are read when crearPeticio runs. Changing them later does not alter a
	 * request already built.
	 */
	void setFuncionari(Funcionari funcionari);

	void setTitular(Titular titular);

	/**
	 * Must be set before crearPeticio. Its size becomes the element count of the request.
	 */
	void setDadesEspecifiques(List<DadesEspecifiques> dadesEspecifiques);

	/**
	 * Construeix la petició: una sol·licitud de transmissió per a cada dada específica.
	 * @param idPeticio identificador de la petició
	 * @return la petició construïda, que el servei guarda
	 */
	PeticionDocument.Peticion crearPeticio(String idPeticio);

	/**
	 * @return la darrera petició construïda per crearPeticio, o null
	 */
	PeticionDocument.Peticion getPeticio();

	/**
	 * @return el producte i modalitat del servei
	 */
	ProducteModalitat getProducteModalitat();
}
