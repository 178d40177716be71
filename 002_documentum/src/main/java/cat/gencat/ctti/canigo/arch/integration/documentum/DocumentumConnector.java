package cat.gencat.ctti.canigo.arch.integration.documentum;

import cat.gencat.ctti.canigo.arch.integration.documentum.exceptions.DocumentumException;

import com.seldevia.fc.client.IDfSessionManager;

import java.util.Map;
import java.util.Vector;

/**
 *
 * Interficie que defineix la forma d'accedir al Databases Conector d'Integracio. 
 * Defineix les seguents funcionalitats:
 * <ul>
 * <li> Gestió de directoris</li>
 * <p>Creació (tant real com virtual) i eliminació
 * <li> Gestió de documents</li>
 * <p>Creació (tant real com virtual) i eliminació
 * <li> Gestió de versions</li>
 * <p>Nova versió i desbloquejar versió
 * <li> Gestió de grups</li>
 * <p>Assignar usuari a grup i eliminar usuari de grup
 * <li> Gestió de metadades</li>
 * <p>Cercar per metadades sobre directoris
 * <li> Gestió de LOG</li>
 * <p>Operacions de lectura, escriptura, exportació i borrat d'objectes o metadades.
 * </ul>
 * 
 */
public interface DocumentumConnector {

	// Constants de modificació d'atributs
	/**
	 * Valor de la constant <code>CANVIAR</code>. Si se li passa aquest valor a la propietat, 
	 * es realitza el canvi d'aquesta si existeix, sino la crea. Es el valor per defecte.
	 */
	public static final int CANVIAR = 0;
	
	/**
	 * Valor de la constant <code>INSERTAR</code>. Permet afegir un valor a una propietat multivalor de manera que a les propietats multivalor on 
	 * només hagi un valor pugui ser canviat i a les propietats que tinguin més es pugui insertar un element nou a una posició concreta
	 */
	public static final int INSERTAR = 1;
	
	/**
	 * Valor de la constant <code>AFEGIR</code>. Permet afegir un valor a una propietat multivalor la qual s'afegirà al final de la llista.
	 */
	public static final int AFEGIR = -1;
	
	/**
	 * Valor de la constant <code>ESBORRAR</code>. Esborra un valor de la posició indicada de la propietat multivalor.
	 */
	public static final int ESBORRAR = 2;
	
	//Mètodes

	//utilitats	
	/**
	 * Llista els atributs del objecte seleccionat
	 * @param sObjectPath Path del objecte a llistar
	 * @param session Sessió amb Documentum
	 */
	void llistarAtributs(String sObjectPath,Session session) throws DocumentumException ;
	
	/**
	 * Assigna un usuari a un grup
	 * @param sUsuari Usuari a assignar
	 * @param sGrupIn Path del Grup nou
	 * @param session Sessió amb Documentum
	 */
	void assignarUsuariGrup(String sUsuari, String sGrupIn,Session session)throws DocumentumException;
	
	
	/**
	 * Esborrar usuari de grup
	 * @param sUsuari Usuari a eliminar
	 * @param sGrupIn Path del grup a esborrar
	 * @param session Sessió amb Documentum
	 */
	void eliminarUsuariGrup(String sUsuari, String sGrupIn,Session session)throws DocumentumException;
	
	
	
	/**
	 * Crear un nou directori
	 * @param sPath Path on es vol crear el directori
	 * @param sNom Nom del directori
	 * @param sType Tipus de directori a crear (<code>dm_folder</code>)
	 * @param session Sessió amb Documentum
	 */
	void nouDirectori(String sPath, String sNom, String sType, Session session)throws DocumentumException;
	
	
	/**
	 * Eliminar un directori a partir de l'ID
	 * @param sIdFolder Id del directori a eliminar
	 * @param session Sessió amb Documentum
	 */
	void eliminarDirectori(String sIdFolder,Session session)throws DocumentumException;
	
	
	/**
	 * Esborrar un directori a partir del cami absolut
	 * @param sFolderPath Path del directori a eliminar
	 * @param session Sessió amb Documentum
	 */
	void eliminarDirectoriByPath(String sFolderPath,Session session)throws DocumentumException;
	
	
	/**
	 * Retorna l'id dels documents que penjen d'un directori pels directoris i pels documents
	 * @param sSubjectFolderPath Path del Directori
	 * @param session Sessió amb Documentum
	 * @return Id dels documents i Directoris del path passat
	 */
	Map<Integer, Vector<String>> getObjectesDirectori(String sSubjectFolderPath,Session session)throws DocumentumException;
	
	
	/**
	 * Buscar directori segons metadades
	 * @param sAttrName Metadada a cercar
	 * @param sAttrValue Dades de la metadada ser cercades
	 * @param sOrderingAttr Ordenar per un atribut concret
	 *  
	 */
	
	Map <Integer, Vector<String>> buscarDirectori(String sAttrName, String sAttrValue, String sDirectoryPath, String sDocbasePath,String sOrderingAttr, boolean bIsAscendent,String sNomUsuari, Session session)throws DocumentumException;
	
	

	
	/**
	 * Crear nou Document
	 * @param sFolderPath Path On es vola crear el Document
	 * @param sObjectName Nom del nou objecte
	 * @param sObjectType Tipus del document
	 * @param sFormat Format del document
	 * @param sFilePath Path del fitxer a carregar
	 * @param sFileName Nom del fitxer a carregar
	 * @param session Sessió amb Documentum
	 */
	String nouDocument(String sFolderPath, String sObjectName,
			String sObjectType, String sFormat, String sFilePath, String sFileName,Session session) throws DocumentumException;

	/**
	 * Crear nou document amb l'extensió extreta del path
	 * @param sFolderPath Path On es vola crear el Document
	 * @param sObjectName Nom del nou objecte
	 * @param sObjectType Tipus del document
	 * @param sFormat Format del document
	 * @param sFilePath Path del fitxer a carregar
	 * @param session Sessió amb Documentum
	 * @return ID del document nou
	 */
	String nouDocument(String sFolderPath,String sObjectName, String sObjectType, String sFormat, String sFilePath,Session session)throws DocumentumException;
	
	/**
	 * Bloqueig d'objectes sobre Documentum
	 * @param sObjectID ID de l'objecte a bloquejar
	 * @param session Sessió amb Documentum
	 */
	void bloquejar(String sObjectID,Session session)throws DocumentumException;
	
	
	/**
	 * Cancel·la el bloqueig d'un objecte
	 * @param sObjectID ID de l'objecte
	 * @param session Sessió amb Documentum
	 */
	void cancelarBloqueig(String sObjectID,Session session)throws DocumentumException;
	
	
	/**
	 * Desbloqueja un objecte
	 * @param sObjectID ID de l'objecte
	 * @param sFilePath Path del fitxer
	 * @param session Sessió amb Documentum
	 */
	void desbloquejar(String sObjectID, String sFilePath,Session session)throws DocumentumException;
	
	
	/**
	 * Desbloqueja una versió d'un objecte
	 * @param sObjectID ID de l'objecte
	 * @param sFilePath Path del fitxer
	 * @param session Sessió amb Documentum
	 */
	void desbloquejarVersio(String sObjectID, String sFilePath,Session session)throws DocumentumException;
	
	
	/**
	 * Crea una nova versió d'un objecte
	 * @param sObjectID ID de l'objecte
	 * @param sFilePath Path del fitxer
	 * @param session Sessió amb Documentum
	 */
	void novaVersio(String sObjectID, String sFilePath,Session session)throws DocumentumException;
	
	
	/**
	 * Eliminar un document de Documentum
	 * @param sObjectID ID del document a eliminar
	 * @param session Sessió amb Documentum
	 */
	void eliminarDocument(String sObjectID,Session session)throws DocumentumException;
	
	
	
	/**
	 * Llegir segons l'ID el contingut d'un document i descarrega contingut
	 * @param sObjectID ID de l'objecte
	 * @param sDestinyPath Path de destí
	 * @param session Sessió amb Documentum
	 * @return ID de l'objeta per numero de versió
	 */
	String exportarFitxer(String sObjectID,String sDestinyPath, Session session)throws DocumentumException;
	
	
	/**
	 * Canviar una propietat en un document mono-valor 
	 * @param sObjectID ID del objecte
	 * @param sAttrName Atribut o Metadada al que s'assigna un valor
	 * @param sAttrValue Valor a assignar a l'atribut
	 * @param session Sessió amb Documentum
	 */
	void setPropietat(String sObjectID, String sAttrName,String sAttrValue, Session session)throws DocumentumException;
	
	
	/**
	 * Canvia una propietat en un objecte documentum.  
	 * Poden ser accions per canviar el valor, consultar si un valor ja existeix, escriure un valor a una posició determinada, i eliminar un valor determinat.
	 * @param objectId ID del objecte en el qual es vol canviar una propietat.
	 * @param attrName Atribut o Propietat que es vol canviar.
	 * @param attrValue Nou valor per l'atribut o propietat.
	 * @param index Indica la posició de l'array on s'ha de canviar el valor.
	 * @param action Indica el tipus d'acció que es vol fer sobre una propietat.
	 * @param session Sessió amb Documentum
	 */
	void setPropietat(String objectId, String attrName,Object attrValue,int index, int action, Session session) throws DocumentumException;
	
	  
	/**
	 * Canviar una propietat d'un document multi-valor
	 * Modifica tots els valors possibles d'un atribut a Documentum.
	 * Permet fer operacins d'insertar e esborrar valors d'un atribut multivalor a part d'assignar com els atributs mono-valors.
	 * @param sObjectID ID del objecte
	 * @param sAttrName Atribut o Metadada al que s'assigna el valors
	 * @param oValue Valor a asignar a la metadada
	 * @param cAction Aciotó a realitzar
	 * @param cChekAction Acció per a cada atribut
	 * @param session  Sessió amb Documentum
	 */
	void setPropietats(String sObjectID, String[] sAttrName, Object[] oValue,int[] cAction, int[] cChekAction, Session session)throws DocumentumException;
	

	//mètodes de transaccions
	/**
	 * Inici d'una transacció
	 * @param session Sessió amb Documentum
	 */
	void beginTrans(Session session)throws DocumentumException;
	
	/**
	 * Confirmar una transacció
	 * @param session Sessió amb Documentum
	 */
	void commitTrans(Session session)throws DocumentumException;
	
	/**
	 * Aborta una transacció
	 * @param session Sessió amb Documentum
	 */
	void abortTrans(Session session)throws DocumentumException;
	
	
	/**
	 * Llegir una propietat d'un document mono-valor
	 * @param sObjectID ID del objecte
	 * @param sAttrName Atribut o Metadada
	 * @return Valur de la metadada passada pel parametre
	 */
	String getPropietat(String sObjectID, String sAttrName,Session session)throws DocumentumException;
	
	
	/**
	 * Llegir una propietat d'un document multi-valor
	 * @param sObjectID ID del objecte
	 * @param sAttrName Atribut o Metadada
	 * @return Valur de la metadada passada pel parametre
	 */
	String getPropietatRepeating(String sObjectID, String sAttrName,Session session)throws DocumentumException;
	
	
	/**
	 * Llegir la versió del documento.
	 * <p>El format es <b>(LABEL=1.0 and VERSION=1)</b> <br/>
	 * On <code>LABEL</code> és una propietat definida per @firma per l'operador AND_VERSION
	 * <code>VERSION</code> conté l'id del documento a partir del qual es generat.
	 * @param sObjectID ID del objecte
	 * @param session Sessió amb Documentum
	 * @return Versió del document
	 */
	String getVersio(String sObjectID,Session session) throws DocumentumException;
	
	/**
	 * Aplicar un Access Control List a un objecte
	 * @param sObjectID ID del objecte
	 * @param sACLName Acces Control List
	 * @param sACLDomain Domini del ACL
	 * @param session Sessió amb Documentum
	 */
	void canviarAcl(String sObjectID, String sACLName, String sACLDomain,Session session)throws DocumentumException;
	
	
	/**
	 * Canviar el cicle de vida d'un objecte
	 * @param sObjectID ID del objecte
	 * @param sLifeCycleRoot Path del cicle de vida
	 * @param sState Estat del cicle de vida
	 * @param session Sessió amb Docuemntum
	 */
	void canviarCicleVida(String sObjectID, String sLifeCycleRoot, String sState,Session session)throws DocumentumException;
	
	
	/**
	 * Canviar l'estat de l'objecte.
	 *	Com avanzar d'estat, pero en que arribe directament a l'estat indicat.
	 *	L'estat ha d'existir, ha de ser del mateix domini del cicle de vida i anterior a l'actual.
	 *	No es comprova res mes. Si es vol forçar un avanç cap enrera ho pot fer aquest proces.
	 *	Ull dels esquemes. No cambia l'esquema.
	 * @param sObjectID ID del objecte
	 * @param session Sessió amb Documentum
	 * @param sState Nom de l'estat al que es vol canviar o avançar
	 */
	void canviarEstat(String sObjectID,String sState,Session session)throws DocumentumException;
	
	
	/**
	 * Avança d'estat l'objecte 1 posició dins del cicle de vida.
	 * <p>No es fa cap comprovació ni validació d'estat previ. 
	 * Només que estigui dins la definició del cicle de vida.
	 * Ull dels esquemes. No cambia l'esquema.
	 * @param sObjectID ID del objecte
	 * @param session Sessió amb Documentum
	 */
	void avancarEstat(String sObjectID,Session session)throws DocumentumException;
	
	
	/**
	 * Retrocedeix d'estat l'objecte 1 posició dins del cicle de vida.
	 * <p>No es fa cap comprovació ni validació d'estat previ. 
	 * Només que estigui dins la definició del cicle de vida.
	 * Ull dels esquemes. No cambia l'esquema
	 * @param sObjectID ID del objecte
	 * @param session Sessió amb Documentum
	 */
	void retrocedirEstat(String sObjectID,Session session)throws DocumentumException;
	
	
	/**
	 * Crear un objecte Virtual Document (Carpeta Virtual)
	 * @param sObjectID ID del Documento o Directori
	 * @param session Sessió amb Documentum
	 */
	void crearVirtual(String sObjectID,Session session)throws DocumentumException;
	
	
	/**
	 * Afegir fill a Virtual Document
	 * @param sObjectIDFather ID de l'objecte que serà pare
	 * @param sObjectIDChild ID de l'objecte que serà fill
	 * @param session Sessió amb Documentum
	 */
	void annexarFill(String sObjectIDFather, String sObjectIDChild,Session session)throws DocumentumException;
	
	
	/**
	 * Recuperar l'ID dels documents amb les metadades passades
	 * @param sObjectType Tipus d'objecte a buscar
	 * @param sFolderPath Path per realitzar el cerca
	 * @param sName Nom del document
	 * @param sAttrName Metadada a cercar
	 * @param sValue Valor de la metadada
	 * @param bSubfolders If e boolean d'incloure els subdirectoris
	 * @param sAttrOrdering Atribut per ordenar la cerca
	 * @param session Sessió amb Documentum
	 * @return Llistat de tots els Id que compleixen la cerca
	 */
	Map <Integer, Vector<String>> buscarDocument(String sObjectType,String sFolderPath, String sName, String sAttrName, String sValue, boolean bSubfolders, String sAttrOrdering,Session session)throws DocumentumException;
	
	
	/**
	 * Cercar documents segons metadades
	 * @param sObjectType Tipus d'objecte a buscar
	 * @param sFolderPath Path per realitzar el cerca
	 * @param sAttrName Metadada a cercar
	 * @param sValue Valor de la metadada
	 * @param sWord Frase o paraules a cercar amb un cerca FullText
	 * @param session Sessió amb Documentum
	 * 
	 */
	Map <Integer, Vector<String>> buscarDocumentFullText(String sObjectType,String sFolderPath, String sAttrName, String sValue, String sWord,Session session)throws DocumentumException;
	
	
	
	/**
	 * Crear una consulta DQL que modifiqui el contingut de la base de dades.
	 * <p>No retorna cap fila, només afecta.
	 * @param sDQL Consulta DQL que s'executarà
	 * @param session Sessió amb Documentum
	 */
	void executarUpdateDQL(String sDQL,Session session)throws DocumentumException;

	
	/**
	 * Crear una consulta DQL
	 * @param sDQL Consulta DQL que s'executarà
	 * @param session Sessió amb Documentum
	 * @return Id dels objectes trobats
	 */
	Map <Integer, Vector<String>> executarDQL(String sDQL,Session session)throws DocumentumException;
	
	/**
	 * Buscar el nom d'un usuari
	 * @param sUserID Username a cercar 
	 * @return Nom usuari
	 */
	String buscarNomUsuari(String sUserID,Session session)throws DocumentumException;
	
	
	/**
	 * Crea un session manager de Documentum
	 * @param sLogin Usuari
	 * @param sPassword Contrasenya
	 * @param sDocBase Docbase
	 * @return Session manager creat
	 */
	IDfSessionManager createDfSession(String sLogin, 
			String sPassword, String sDocBase) throws DocumentumException;
	
	/**
	 * Tanca un session manager de Documentum
	 * @param sMgr Session manager a tancar
	 */
	void closeDfSession(IDfSessionManager sMgr );
	
	
	/**
	 * Compren si existeix l'objecte
	 * @param path Path de l'objecte
	 * @param session Sessió amb Documentum
	 * @return si existeix no puja excepcio, sino si
	 */
	boolean existeixObjecte(String path,Session session)throws DocumentumException;


	
	
}
