/*
 * Holds four string fields, MATNR_HIGH, MATNR_LOW, OPTION and SIGN. Each is read and written
 * through a plain getter and setter with no checks, so every field stays null until it is set.
 */
package cat.gencat.ctti.canigo.app.model;

public class MaterialBean {

	protected String MATNR_HIGH;
	protected String MATNR_LOW;
	protected String OPTION;
	protected String SIGN;

	public String getMATNR_HIGH() {
		return MATNR_HIGH;
	}
	public void setMATNR_HIGH(String matnrHigh) {
		MATNR_HIGH = matnrHigh;
	}
	public String getMATNR_LOW() {
		return MATNR_LOW;
	}
	public void setMATNR_LOW(String matnrLow) {
		MATNR_LOW = matnrLow;
	}
	public String getOPTION() {
		return OPTION;
	}
	public void setOPTION(String option) {
		OPTION = option;
	}
	public String getSIGN() {
		return SIGN;
	}
	public void setSIGN(String sign) {
		SIGN = sign;
	}
}
