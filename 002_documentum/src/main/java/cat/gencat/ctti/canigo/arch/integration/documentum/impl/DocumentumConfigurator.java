package cat.gencat.ctti.canigo.arch.integration.documentum.impl;

import java.io.File;
import java.util.HashMap;

/**
 * Possible configuration variables for the Documentum Connector. All of then have get and set methods.
 * <ul>
 * <li>sPathDirectori</li>
 * <li>sPathFitxer</li>
 * <li>sNomFitxer</li>
 * <li>sExtFitxer</li>
 * <li>sPathFitxer2</li>
 * <li>sNomFitxer2</li>
 * <li>sExtFitxer2</li>
 * <li>sPathFitxerOut</li>
 * <li>idDir3</li>
 * <li>idDir</li>
 * <li>sProp1</li>
 * <li>sProp2</li>
 * <li>sUser</li>
 * <li>sPassword</li>
 * <li>sUser2</li>
 * <li>sPassword2</li>
 * <li>sDocBase</li>
 * <li>sACL</li>
 * <li>sACLDomain</li>
 * <li>sCicleVida</li>
 * <li>sEstat</li>
 * <li>sGrup</li>
 * </ul>
 *
 */
public class DocumentumConfigurator {

    
	/**
	 * Fields are package-private, so classes in this package can read and write them without the
	 * accessors. No setter copies or checks its value, so null and empty strings are stored as
	 * given.
	 */
	String sPathDirectori;
	
	String sPathFitxer,sPathFitxer2;
	
	String sNomFitxer,sNomFitxer2;	
	
	String sExtFitxer,sExtFitxer2;
	
	String sPathFitxerOut;
	
	/**
	 * The File and long fields have no getter or setter, unlike the String fields. Only code in
	 * this package can set them, and they are absent from the class list above.
	 */
	File sFile,sFile2,sFile3;
	
	long iTamanyFitxer, iTamanyFitxer2;
    
    String idDir3, idDir, sProp1, sProp2;

    String sUser,sPassword, sUser2, sPassword2, sDocBase;
    
    String sACL,sACLDomain, sCicleVida, sEstat, sGrup;
    
    /**
     * Raw HashMap with no type parameters, so keys and values come out as Object and need casts.
     * These fields also have no accessors.
     */
    HashMap sHasMap,sHasMap2;
    

	/**
	 * @return the sPathDirectori
	 */
	public String getPathDirectori() {
		return sPathDirectori;
	}

	/**
	 * @param pathDirectori the sPathDirectori to set
	 */
	public void setPathDirectori(String pathDirectori) {
		sPathDirectori = pathDirectori;
	}

	/**
	 * @return the sPathFitxer
	 */
	public String getPathFitxer() {
		return sPathFitxer;
	}

	/**
	 * @param pathFitxer the sPathFitxer to set
	 */
	public void setPathFitxer(String pathFitxer) {
		sPathFitxer = pathFitxer;
	}

	/**
	 * @return the sNomFitxer
	 */
	public String getNomFitxer() {
		return sNomFitxer;
	}

	/**
	 * @param nomFitxer the sNomFitxer to set
	 */
	public void setNomFitxer(String nomFitxer) {
		sNomFitxer = nomFitxer;
	}

	/**
	 * @return the sExtFitxer
	 */
	public String getExtFitxer() {
		return sExtFitxer;
	}

	/**
	 * @param extFitxer the sExtFitxer to set
	 */
	public void setExtFitxer(String extFitxer) {
		sExtFitxer = extFitxer;
	}

	/**
	 * @return the sPathFitxer2
	 */
	public String getPathFitxer2() {
		return sPathFitxer2;
	}

	/**
	 * @param pathFitxer2 the sPathFitxer2 to set
	 */
	public void setPathFitxer2(String pathFitxer2) {
		sPathFitxer2 = pathFitxer2;
	}

	/**
	 * @return the sNomFitxer2
	 */
	public String getNomFitxer2() {
		return sNomFitxer2;
	}

	/**
	 * @param nomFitxer2 the sNomFitxer2 to set
	 */
	public void setNomFitxer2(String nomFitxer2) {
		sNomFitxer2 = nomFitxer2;
	}

	/**
	 * @return the sExtFitxer2
	 */
	public String getExtFitxer2() {
		return sExtFitxer2;
	}

	/**
	 * @param extFitxer2 the sExtFitxer2 to set
	 */
	public void setExtFitxer2(String extFitxer2) {
		sExtFitxer2 = extFitxer2;
	}

	/**
	 * @return the sPathFitxerOut
	 */
	public String getPathFitxerOut() {
		return sPathFitxerOut;
	}

	/**
	 * @param pathFitxerOut the sPathFitxerOut to set
	 */
	public void setPathFitxerOut(String pathFitxerOut) {
		sPathFitxerOut = pathFitxerOut;
	}

	/**
	 * @return the idDir3
	 */
	public String getDir3() {
		// Accessor names drop the field prefix. getDir3/setDir3 act on idDir3, getDir/setDir act
		// on idDir, and getProp1 acts on sProp1. Search by field name will not find them.
		return idDir3;
	}

	/**
	 * @param dDir3 the idDir3 to set
	 */
	public void setDir3(String dDir3) {
		idDir3 = dDir3;
	}

	/**
	 * @return the idDir
	 */
	public String getDir() {
		return idDir;
	}

	/**
	 * @param dDir the idDir to set
	 */
	public void setDir(String dDir) {
		idDir = dDir;
	}

	/**
	 * @return the sProp1
	 */
	public String getProp1() {
		return sProp1;
	}

	/**
	 * @param prop1 the sProp1 to set
	 */
	public void setProp1(String prop1) {
		sProp1 = prop1;
	}

	/**
	 * @return the sProp2
	 */
	public String getProp2() {
		return sProp2;
	}

	/**
	 * @param prop2 the sProp2 to set
	 */
	public void setProp2(String prop2) {
		sProp2 = prop2;
	}

	/**
	 * @return the sUser
	 */
	public String getUser() {
		return sUser;
	}

	/**
	 * @param user the sUser to set
	 */
	public void setUser(String user) {
		sUser = user;
	}

	/**
	 * @return the sPassword
	 */
	public String getPassword() {
		return sPassword;
	}

	/**
	 * @param password the sPassword to set
	 */
	public void setPassword(String password) {
		sPassword = password;
	}

	/**
	 * @return the sUser2
	 */
	public String getUser2() {
		return sUser2;
	}

	/**
	 * @param user2 the sUser2 to set
	 */
	public void setUser2(String user2) {
		sUser2 = user2;
	}

	/**
	 * @return the sPassword2
	 */
	public String getPassword2() {
		return sPassword2;
	}

	/**
	 * @param password2 the sPassword2 to set
	 */
	public void setPassword2(String password2) {
		sPassword2 = password2;
	}

	/**
	 * @return the sDocBase
	 */
	public String getDocBase() {
		return sDocBase;
	}

	/**
	 * @param docBase the sDocBase to set
	 */
	public void setDocBase(String docBase) {
		sDocBase = docBase;
	}

	/**
	 * @return the sACL
	 */
	public String getACL() {
		return sACL;
	}

	/**
	 * @param sACL the sACL to set
	 */
	public void setACL(String sACL) {
		// this. is required here because the parameter has the same name as the field. Without it
		// the assignment would only rewrite the parameter. The earlier setters avoid this by
		// naming the parameter without the prefix.
		this.sACL = sACL;
	}

	/**
	 * @return the sACLDomain
	 */
	public String getACLDomain() {
		return sACLDomain;
	}

	/**
	 * @param sACLDomain the sACLDomain to set
	 */
	public void setACLDomain(String sACLDomain) {
		this.sACLDomain = sACLDomain;
	}

	/**
	 * @return the sCicleVida
	 */
	public String getCicleVida() {
		return sCicleVida;
	}

	/**
	 * @param sCicleVida the sCicleVida to set
	 */
	public void setCicleVida(String sCicleVida) {
		this.sCicleVida = sCicleVida;
	}

	/**
	 * @return the sEstat
	 */
	public String getEstat() {
		return sEstat;
	}

	/**
	 * @param sEstat the sEstat to set
	 */
	public void setEstat(String sEstat) {
		this.sEstat = sEstat;
	}

	/**
	 * @return the sGrup
	 */
	public String getGrup() {
		return sGrup;
	}

	/**
	 * @param sGrup the sGrup to set
	 */
	public void setGrup(String sGrup) {
		this.sGrup = sGrup;
	}
	
}
