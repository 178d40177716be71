/*
 * Copies a locale kept in a thread-local holder onto the JSF view root and onto Spring's
 * LocaleContextHolder before view restoration. It listens to every phase and logs the start and
 * end of each one. It acts only at the start of RESTORE_VIEW, and only when a Faces context and a
 * view root exist.
 */
package cat.gencat.ctti.canigo.arch.web.jsf.i18n;

import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;
import cat.gencat.ctti.canigo.arch.core.threadlocal.ThreadLocalHolder;

import java.util.Locale;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Class that check if one of our messageSource beans has anything to change on this phase.
 *
 */
public class I18nPhaseListener implements PhaseListener {

	private static final long serialVersionUID = -5138697422030187849L;

	private static final Log LOGGER = LogFactory.getLog(I18nPhaseListener.class);
	
	/* (non-Javadoc)
	 * @see javax.faces.event.PhaseListener#afterPhase(javax.faces.event.PhaseEvent)
	 */
	public void afterPhase(PhaseEvent event) {
		LOGGER.debug("END PHASE " + event.getPhaseId());

	}
	/* (non-Javadoc)
	 * @see javax.faces.event.PhaseListener#beforePhase(javax.faces.event.PhaseEvent)
	 */
	@SuppressWarnings("unchecked")
	public void beforePhase(PhaseEvent event) {
		LOGGER.debug("START PHASE " + event.getPhaseId());

		// Because getPhaseId returns ANY_PHASE, this method runs before every phase; this check
		// limits the locale work to RESTORE_VIEW.
		if (event.getPhaseId() == PhaseId.RESTORE_VIEW) {

			FacesContext context = FacesContext.getCurrentInstance();
			if ((context != null) && (context.getViewRoot() != null)) {
				LOGGER.info("setting locale in phase listener");
				// The cast assumes the holder stores a Locale under this key. A null value is
				// passed unchanged to both setters.
				Locale localeToSet = (Locale) ThreadLocalHolder.get(I18nResourceBundleMessageSource.LOCALE_PROPERTY_NAME);
				context.getViewRoot().setLocale(localeToSet);
				LocaleContextHolder.setLocale(localeToSet);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see javax.faces.event.PhaseListener#getPhaseId()
	 */
	public PhaseId getPhaseId() {
		return PhaseId.ANY_PHASE;
	}
	
	

}
