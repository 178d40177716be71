package cat.gencat.ctti.canigo.app.dao;

/**
 * Interface for <code>cat.gencat.ctti.canigo.app.model.Country</code> objects
 * persistency.
 */
public interface CountryDAO {

}
