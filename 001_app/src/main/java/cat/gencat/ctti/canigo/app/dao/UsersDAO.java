package cat.gencat.ctti.canigo.app.dao;

/**
 * Interface for <code>cat.gencat.ctti.canigo.app.model.Users</code> objects
 * persistency.
 * 
 * @param <T>
 *            The entity type to manage
 * @param <ID>
 *            The entity PK type
 */
public interface UsersDAO<T, ID> {

}
