/*
 * Empty class with no members; it does not implement CountryDAO.
 */
package cat.gencat.ctti.canigo.app.dao;

public class CountryDAOImpl {

}
