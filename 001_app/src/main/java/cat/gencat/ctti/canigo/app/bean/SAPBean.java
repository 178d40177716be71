/*
 * Spring bean, created lazily, that calls one SAP function and reports the result as a JSF message
 * on "sapForm". It connects, runs "BAPI_MATERIAL_GETLIST" with results mapped to MaterialBean, and
 * posts the number of returned rows on success or the exception message on failure.
 */
package cat.gencat.ctti.canigo.app.bean;

import cat.gencat.ctti.canigo.app.model.MaterialBean;
import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;
import cat.gencat.ctti.canigo.arch.integration.sap.SapConnector;

import java.util.Collection;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@Component("sapBean")
@Lazy
public class SAPBean {
	
    @Autowired
	private SapConnector connector;
	
	@Autowired
	private I18nResourceBundleMessageSource resource;
	
	public void execute() {
	    FacesMessage facesMessage = null;
	    try {
        	connector.connect();
        	
        	// Only the size of the returned collection is used. If the call returned null,
        	// col.size() would throw, and the catch block below would report it.
        	Collection<Object> col = connector.executeFunction("BAPI_MATERIAL_GETLIST", "MATNRSELECTION", null, MaterialBean.class);
		
        	facesMessage = new FacesMessage(FacesMessage.SEVERITY_INFO, resource.getMessage("sapSuccess")+ ": " + col.size() , null);
		
        	FacesContext.getCurrentInstance().addMessage("sapForm", facesMessage);				
        } catch (Exception e) {
        	facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, resource.getMessage("sapError") + " - " + e.getMessage(), null);
        	FacesContext.getCurrentInstance().addMessage("sapForm", facesMessage);		
        } finally {
			// Placed in finally so disconnect runs whether connect, the call or the message
			// building failed.
			connector.disconnect();
		}
	}

}
