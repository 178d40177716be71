package cat.gencat.ctti.canigo.app.dao;

/**
 * Interface for <code>cat.gencat.ctti.canigo.app.model.Comment</code> objects
 * persistency.
 * 
 * @param <T>
 *            The entity type to manage
 * @param <ID>
 *            The entity PK type
 */
public interface CommentDAO<T, ID> {

}
