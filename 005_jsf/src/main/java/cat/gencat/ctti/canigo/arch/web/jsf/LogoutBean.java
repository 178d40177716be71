/*
 * Ends the current user's HTTP session during a JSF action and returns a fixed navigation outcome.
 * When the Faces context, the external context or the session is absent, it only logs a warning.
 */
package cat.gencat.ctti.canigo.arch.web.jsf;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** 
 * This class manages tasks performed on user logout, like session invalidation.
 *
 */
public class LogoutBean {

  /** Logger. */
  private static final Log logger = LogFactory.getLog(LogoutBean.class);

  /** 
   * Session invalidation.
  *
   * @return Logout page name
   */
  public String logout() {

    FacesContext context = FacesContext.getCurrentInstance();

    if (context != null) {
      ExternalContext externalContext = context.getExternalContext();
      if (externalContext != null) {
        // Passing false stops a new session from being created just to be invalidated; a missing
        // session gives null, which takes the warning branch.
        Object session = externalContext.getSession(false);
        if (session instanceof HttpSession) {
          HttpSession httpSession = (HttpSession) session;
          httpSession.invalidate();
        } else {
          logger.warn("HttpSession not found!");
        }
      } else {
        logger.warn("ExternalContext not found!");
      }
    } else {
      logger.warn("FacesContext not found!");
    }

    // The same outcome is returned whether or not a session was invalidated.
    return "logout";
  }
}
