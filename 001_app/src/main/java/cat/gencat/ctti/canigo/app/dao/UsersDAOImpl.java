package cat.gencat.ctti.canigo.app.dao;

import cat.gencat.ctti.canigo.app.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.stereotype.Component;

/**
 * Registered under Spring's default bean name "usersDAOImpl". Keeps the users in memory.
 */
@Component
public class UsersDAOImpl implements UsersDAO<User, String> {

	private final List<User> users = new CopyOnWriteArrayList<User>();

	public void save(User entity) {
		users.add(entity);
	}

	public List<User> findAll() {
		return new ArrayList<User>(users);
	}
}
