package cat.gencat.ctti.canigo.app.dao;

/**
 * Interface for <code>cat.gencat.ctti.canigo.app.model.State</code> objects
 * persistency.
 */
public interface StateDAO {

}
