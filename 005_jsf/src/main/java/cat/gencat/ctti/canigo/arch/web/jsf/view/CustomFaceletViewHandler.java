/*
 * Facelets view handler that takes the request locale from the Spring "messageSource" bean. When
 * that bean reports no current locale, it falls back to the default Facelets calculation. Render
 * failures are rethrown as FacesException, except on the error.jsf view, where they are only
 * logged.
 */
package cat.gencat.ctti.canigo.arch.web.jsf.view;

import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;

import com.sun.facelets.FaceletViewHandler;

import java.io.IOException;
import java.util.Locale;

import javax.faces.FacesException;
import javax.faces.application.ViewHandler;
import javax.faces.context.FacesContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.web.jsf.FacesContextUtils;

public class CustomFaceletViewHandler extends FaceletViewHandler {
    private static final Log log = LogFactory.getLog(CustomFaceletViewHandler.class);
    
    @Override
    public Locale calculateLocale(FacesContext context)
    {
    	
    	// getRequiredWebApplicationContext throws instead of returning null when no Spring web
    	// application context is registered, so a missing context fails here.
    	BeanFactory factory = FacesContextUtils
    		.getRequiredWebApplicationContext(context);
		
    	I18nResourceBundleMessageSource resourceBundle = 
    		(I18nResourceBundleMessageSource) factory.getBean("messageSource", 
    															I18nResourceBundleMessageSource.class);
    	Locale locale = resourceBundle.getCurrentLocale();
    	// A null locale from the bean means none is set for this request, so the inherited
    	// Facelets calculation decides instead.
    	if (locale == null){
    		locale = super.calculateLocale(context);
    	}
     return locale;
    }


    public CustomFaceletViewHandler(ViewHandler viewHandler) {
        super(viewHandler);
    }


    @Override
    protected void handleRenderException(final FacesContext context,
        final Exception ex) throws IOException, FacesException {
        // Rethrowing while already rendering error.jsf would fail on the error page itself, so
        // this case is logged instead.
        if ("error.jsf".equals(context.getViewRoot().getViewId())) {
            log.error("Redirected back to ourselves, there must be a problem" +
                    " with the error.jsf page", ex);
        }
        else {
            throw new FacesException(ex);
        }
    }


}
