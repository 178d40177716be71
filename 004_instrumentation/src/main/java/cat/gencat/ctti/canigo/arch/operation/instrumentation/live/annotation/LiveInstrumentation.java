package cat.gencat.ctti.canigo.arch.operation.instrumentation.live.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marca un mètode perquè AspectLiveInstrumentation en compti les peticions, els errors i el temps.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LiveInstrumentation {
}
