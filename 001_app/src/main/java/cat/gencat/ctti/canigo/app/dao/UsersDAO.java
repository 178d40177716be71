package cat.gencat.ctti.canigo.app.dao;

import java.util.List;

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

	/**
	 * Stores the entity.
	 */
	void save(T entity);

	/**
	 * @return every stored entity, in the order they were stored
	 */
	List<T> findAll();
}
