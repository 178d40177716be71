/*
 * A servlet filter that, when its "active" init parameter is true, logs details of each request
 * before passing it on. It logs the protocol, server name, auth type, ports, remote host and
 * address, headers, parameter names, request attributes and session attribute names. The on/off
 * flag and the config live in static fields that init sets, so all instances share them. Every
 * request is still handed to the rest of the chain, whether logging is on, off or fails.
 */
package cat.gencat.ctti.canigo.app.service;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Filtre de pàgina que mostra el request pel commons-logging
 *
 */
public final class RequestFilter implements Filter {
    /**
     * Commons Logging instance.
     */
    private static final Log log = LogFactory.getLog(RequestFilter.class);

    /**
     * Indica si el filtre està activat o no.
     */
    private static boolean active = false;

    /**
     * Filter configuration object.
     */
    private static FilterConfig config = null;

    /*
     * (non-Javadoc)
     *
     * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest,
     * javax.servlet.ServletResponse, javax.servlet.FilterChain)
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException {
        // This line and the next run on every request, even when the filter is inactive, so each
        // request writes one line to standard output and one to the log.
        System.out.println("BBO - RequestFilter - Iniciat: " + active);
        log.info("BBO - RequestFilterActive - " + active);
        // The chain call sits in finally, so the request still moves on if logging throws. Such an
        // exception then propagates after the chain returns.
        try {
            if (active) {
                String param = "", header = "", attribute = "";
                Enumeration<?> e;
                // The cast assumes an HTTP request. A non-HTTP request throws ClassCastException
                // here, but the finally block still forwards it.
                HttpServletRequest httpRequest = (HttpServletRequest) request;
                log.info("# Start RequestFilter #");
                String protocol = httpRequest.getProtocol();
                log.info("# Protocol: " + protocol);
                System.out.println("BBO - Protocol: " + protocol);
                String serverName = httpRequest.getServerName();
                log.info("# ServerName: " + serverName);
                System.out.println("BBO - ServerName: " + serverName);
                String authType = httpRequest.getAuthType();
                log.info("# AuthType: " + authType);
                System.out.println("BBO - AuthType: " + authType);
                // The local port is where the connection arrived on this host. The server port is
                // the one the client addressed, which can differ behind a proxy. The remote port
                // is the client's.
                int localePort = httpRequest.getLocalPort();
                int serverPort = httpRequest.getServerPort();
                int remotePort = httpRequest.getRemotePort();
                log.info("# LocalePort: " + localePort);
                log.info("# ServerPort: " + serverPort);
                log.info("# RemotePort: " + remotePort);
                System.out.println("BBO - LocalePort: " + localePort );
                System.out.println("BBO - ServerPort: " + serverPort);
                System.out.println("BBO - RemotePort: " + remotePort);
                String remoteHost = httpRequest.getRemoteHost();
                log.info("# RemoteHost: " + remoteHost);
                System.out.println("BBO - RemoteHost: " + remoteHost);
                String remoteAddr = httpRequest.getRemoteAddr();
                log.info("# RemoteAddr: " + remoteAddr);
                System.out.println("BBO - RemoteAddr: " + remoteAddr);
                
                log.info("# Headers List:");
                e = httpRequest.getHeaderNames();
                // This only prints a marker for an empty enumeration. The loop below then does
                // nothing.
                if(!e.hasMoreElements()) {
                    log.info("# - without headers");
                }
                while (e.hasMoreElements()) {
                    header = (String) e.nextElement();
                    // Values of these three headers are replaced by asterisks. equalsIgnoreCase is
                    // used because header names arrive in any case.
                    if ("authorization".equalsIgnoreCase(header) || "proxy-authorization".equalsIgnoreCase(header)
                        || "cookie".equalsIgnoreCase(header)) {
                        log.info("# - " + header + ": ****");
                    } else {
                        log.info("# - " + header + ": " + httpRequest.getHeader(header));
                    }
                }
                // Each of the remaining sections has its own try/catch. A failure in one is logged
                // and does not stop the later sections.
                try {
                    log.info("# Parameters List:");
                    // For form POSTs, reading parameters makes the container parse the body, so
                    // later code reading the raw input stream may find it consumed. Only parameter
                    // names are logged, never their values.
                    e = httpRequest.getParameterNames();
                    if(!e.hasMoreElements()) {
                        log.info("# - without parameters");
                    }
                    while (e.hasMoreElements()) {
                        param = (String) e.nextElement();
                        log.info("# - " + param);
                    }
                }
                catch (Throwable t) {
                    log.error("Error rebre paràmetres", t);
                }
                try {
                    log.info("# Attributes List:");
                    e = httpRequest.getAttributeNames();
                    // A null enumeration is treated like an empty one, and the loop guard repeats
                    // the null check.
                    if(e == null || !e.hasMoreElements()) {
                        log.info("# - without attributes");
                    }
                    while (e != null && e.hasMoreElements()) {
                        attribute = (String) e.nextElement();
                        // Values are joined with string concatenation, so each is logged through
                        // its toString and a null value prints as "null".
                        log.info("# - " + attribute + ": " + httpRequest.getAttribute(attribute));
                    }
                }
                catch (Throwable t) {
                    log.error("Error rebre atributs", t);
                }
                try {
                    log.info("# Session Attributes Names:");
                    // Passing false means no session is created just for logging. Without a
                    // session, only the section heading is logged.
                    HttpSession httpSession = httpRequest.getSession(false);
                    if(httpSession != null) {
                        e = httpSession.getAttributeNames();
                        if(!e.hasMoreElements()) {
                            log.info("# - without session attributes");
                        }
                        while (e.hasMoreElements()) {
                            attribute = (String) e.nextElement();
                            // Only session attribute names are logged, not their values.
                            log.info("# - " + attribute);
                        }
                    }
                }
                catch (Throwable t) {
                    log.error("Error rebre paràmetres sessio", t);
                }
                log.info("# End RequestFilter #");
            }
        }
        finally {
            // This call always runs and passes control to the next filter or the target resource.
            chain.doFilter(request, response);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * javax.servlet.Filter#init(javax.servlet.FilterConfig)
     */
    public void init(FilterConfig filterConfig) throws ServletException {
        config = filterConfig;
        // Boolean.parseBoolean gives true only for "true" in any case. A missing parameter yields
        // null, which gives false. Because the field is static, the last init call sets it for
        // every instance.
        active = Boolean.parseBoolean(config.getInitParameter("active"));
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.servlet.Filter#destroy()
     */
    public void destroy() {
        // Only the config is cleared. The active flag keeps its last value.
        config = null;
    }
}
