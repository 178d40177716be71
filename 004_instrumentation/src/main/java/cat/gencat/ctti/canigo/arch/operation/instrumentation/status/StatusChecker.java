package cat.gencat.ctti.canigo.arch.operation.instrumentation.status;

import cat.gencat.ctti.canigo.arch.operation.instrumentation.status.annotation.CheckStatus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.springframework.aop.support.AopUtils;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

/**
 * Executa cada mètode marcat amb {@link CheckStatus} dels beans del context de Spring i en dona
 * l'estat: OK si acaba normalment, KO amb l'error si llança una excepció.
 */
public class StatusChecker implements ApplicationContextAware {

	private ApplicationContext applicationContext;

	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.applicationContext = applicationContext;
	}

	/**
	 * Executa ara totes les comprovacions.
	 * @return un resultat per cada mètode {@link CheckStatus}
	 */
	public List<Result> getResults() {
		// Every call runs all checks again. Results follow the order of the bean definitions, then
		// the order of each bean's methods.
		List<Result> results = new ArrayList<Result>();
		for (String beanName : applicationContext.getBeanDefinitionNames()) {
			// Beans whose type cannot be resolved are skipped.
			Class<?> type = applicationContext.getType(beanName);
			if (type == null) {
				continue;
			}
			// getUserClass looks past a generated subclass, so the annotations on the declared
			// class are found. Inherited methods are included, and overridden ones appear once.
			for (Method method : ReflectionUtils.getUniqueDeclaredMethods(ClassUtils.getUserClass(type))) {
				if (AnnotationUtils.findAnnotation(method, CheckStatus.class) != null) {
					// The bean is fetched only when it has at least one check.
					results.add(check(beanName, applicationContext.getBean(beanName), method));
				}
			}
		}
		return results;
	}

	/**
	 * The method is called with no arguments. A check that takes parameters fails with an
	 * exception and is reported KO.
	 */
	private Result check(String beanName, Object bean, Method method) {
		String name = beanName + "." + method.getName();
		try {
			// Maps the method found on the user class to one callable on the bean's actual class,
			// so a proxy still handles the call.
			Method invocable = AopUtils.selectInvocableMethod(method, bean.getClass());
			ReflectionUtils.makeAccessible(invocable);
			invocable.invoke(bean);
			return new Result(name, null);
		} catch (InvocationTargetException e) {
			// Unwraps the reflection wrapper so the error shows the check's own exception.
			return new Result(name, e.getTargetException().toString());
		} catch (Exception e) {
			// Any other failure, such as access or arguments, also yields KO instead of stopping
			// the whole list.
			return new Result(name, e.toString());
		}
	}

	/**
	 * Resultat d'una comprovació.
	 */
	public static class Result {

		private final String name;
		private final String error;

		public Result(String name, String error) {
			this.name = name;
			this.error = error;
		}

		/** @return bean i mètode de la comprovació, p. ex. "statusService.checkLDAP" */
		public String getName() {
			return name;
		}

		/** @return cert si la comprovació ha acabat sense error */
		public boolean isOk() {
			return error == null;
		}

		/** @return l'error de la comprovació, o null si és OK */
		public String getError() {
			return error;
		}
	}
}
