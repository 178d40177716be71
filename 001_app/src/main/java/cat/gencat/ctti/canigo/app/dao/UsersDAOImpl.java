package cat.gencat.ctti.canigo.app.dao;

import org.springframework.stereotype.Component;

/**
 * Registered under Spring's default bean name "usersDAOImpl". It does not implement UsersDAO.
 */
@Component
public class UsersDAOImpl {

}
