package cat.gencat.ctti.canigo.app.service;

import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;
import cat.gencat.ctti.canigo.arch.core.threadlocal.ThreadLocalHolder;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Puts the request's locale (its Accept-Language, else the server's) in ThreadLocalHolder under
 * I18nResourceBundleMessageSource.LOCALE_PROPERTY_NAME, where the message source, the phase
 * listener and the view handler read it. Every request overwrites the value its thread holds.
 */
public final class LocaleFilter implements Filter {

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException {
        // Set before chain.doFilter so everything downstream on this thread sees this request's
        // locale. The servlet container returns its default locale when there is no
        // Accept-Language.
        ThreadLocalHolder.put(I18nResourceBundleMessageSource.LOCALE_PROPERTY_NAME, request.getLocale());
        chain.doFilter(request, response);
    }

    public void init(FilterConfig filterConfig) throws ServletException {
    }

    public void destroy() {
    }
}
