package cat.gencat.ctti.canigo.arch.operation.instrumentation.status.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marca un mètode de comprovació d'estat: acaba normalment si el servei està bé (OK) i llança una excepció si no (KO).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CheckStatus {
}
