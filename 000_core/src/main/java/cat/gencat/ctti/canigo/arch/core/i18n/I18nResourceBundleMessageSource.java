package cat.gencat.ctti.canigo.arch.core.i18n;

import cat.gencat.ctti.canigo.arch.core.threadlocal.ThreadLocalHolder;

import java.util.Locale;

import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.context.support.ResourceBundleMessageSource;

/**
 * Font de missatges de Spring que resol les claus en el locale de la petició actual.
 */
public class I18nResourceBundleMessageSource extends ResourceBundleMessageSource {

	/** Nom sota el qual es guarda el locale de la petició a ThreadLocalHolder. */
	public static final String LOCALE_PROPERTY_NAME = "cat.gencat.ctti.canigo.arch.core.i18n.locale";

	/**
	 * @return el locale de la petició actual, o null si no n'hi ha
	 */
	public Locale getCurrentLocale() {
		// Null until something on this thread has put a locale there; LocaleFilter does so for
		// each request.
		return (Locale) ThreadLocalHolder.get(LOCALE_PROPERTY_NAME);
	}

	/**
	 * @param key clau del missatge
	 * @return el missatge en el locale actual (el de Spring si la petició no en té)
	 */
	public String getMessage(final String key) {
		Locale locale = getCurrentLocale();
		// Falls back to Spring's LocaleContextHolder so calls outside a filtered request still
		// resolve. The key takes no arguments, and a missing key makes Spring throw
		// NoSuchMessageException.
		return getMessage(key, null, locale != null ? locale : LocaleContextHolder.getLocale());
	}
}
