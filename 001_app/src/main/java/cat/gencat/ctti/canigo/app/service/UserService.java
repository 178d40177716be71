/*
 * A session-scoped Spring bean, so each HTTP session gets its own instance. Callers reach it
 * through a class-based proxy. It holds the name, password and two filter strings bound from a
 * form. It reads all users from the injected UsersDAO and saves a new User built from the current
 * name and password. The DAO must be injected through setDao before getUsers or save is called.
 */
package cat.gencat.ctti.canigo.app.service;

import cat.gencat.ctti.canigo.app.dao.UsersDAO;
import cat.gencat.ctti.canigo.app.model.User;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.stereotype.Repository;

@Repository("userService")
@Scope(value = "session", proxyMode = ScopedProxyMode.TARGET_CLASS)
public class UserService {
	
	private UsersDAO dao = null;
	/**
	 * The filter values start as empty strings, while name and password start as null.
	 */
	private String filterValueName = "";
	private String filterValuePassword = "";
	private String name;
	private String password;
	
	
	
	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	/**
	 * Each call goes to the DAO's findAll. Nothing is cached in this bean.
	 */
	public List<User> getUsers() {
		return dao.findAll();
	}
	public String getFilterValueName() {
		return filterValueName;
	}
	public void setFilterValueName(String filterValueName) {
		this.filterValueName = filterValueName;
	}
	public String getFilterValuePassword() {
		return filterValuePassword;
	}
	public void setFilterValuePassword(String filterValuePassword) {
		this.filterValuePassword = filterValuePassword;
	}
	/**
	 * @param dao the dao to set
	 */
	@Autowired
	public void setDao(UsersDAO dao) {
		this.dao = dao;
	}	

	/**
	 * Whatever name and password hold at call time are copied, null included. The fixed
	 * confirmation text is returned whenever dao.save returns without throwing.
	 */
	public String save(){
		
		//Creamos la instancia de el usuario
		User user = new User();		
		user.setName(name);
		user.setPassword(password);
		dao.save(user);
			return "Usuari emmagatzemat correctament";
	}
}
