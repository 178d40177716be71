package cat.gencat.ctti.canigo.arch.operation.instrumentation.trace;

import cat.gencat.ctti.canigo.arch.core.utils.CoreUtils;

import java.util.UUID;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.StopWatch;

/**
 * Aspect for trace instrumentation. Write a line at the end of the annotated call with the following format:
 * 
 * <ul>
 * <li>UUID</li>
 * <li>cluster/host name</li>
 * <li>instance name</li>
 * <li>time elapsed (milliseconds)</li>
 * <li>service/method invoked</li>
 * <li>OK/KO</li>
 * </ul>
 * 
 */
@Aspect
public class AspectTrace implements InitializingBean {
    private static final Log log = LogFactory.getLog(AspectTrace.class);
    private static final String FIELD_SEPARATOR = ";";


    /**
     * Add instrumentation functionality to the initial method call. Log the details of the method execution at the end
     * of the call.
     * 
     * @param jp
     * @return
     * @throws Throwable
     */
    @Around("@annotation(cat.gencat.ctti.canigo.arch.operation.instrumentation.trace.annotation.Trace)")
    public Object profile(ProceedingJoinPoint jp) throws Throwable {
        // A new watch per invocation keeps concurrent calls from sharing timing state.
        StopWatch watch = new StopWatch();
        boolean isError = false;

        watch.start();
        try {
            // run the method call and return the result
            return jp.proceed();

        } catch (Throwable e) {
            // when an exception is thrown, set up the error flag and rethrow the exception
            isError = true;
            throw e;

        } finally {
            watch.stop();
            // Built in the finally block, so a line is logged for both outcomes; anything thrown
            // while building it replaces the call's result or exception.
            StringBuffer buffer = new StringBuffer();

            // A fresh random UUID per logged line; it identifies the line only and is not shared
            // with any other call.
            buffer.append(UUID.randomUUID().toString()).append(FIELD_SEPARATOR);
            buffer.append(CoreUtils.getCurrentHostName()).append(FIELD_SEPARATOR);
            buffer.append(CoreUtils.getInstanceName()).append(FIELD_SEPARATOR);
            buffer.append(watch.getLastTaskTimeMillis()).append(FIELD_SEPARATOR);
            buffer.append(jp.getSignature().toShortString()).append(FIELD_SEPARATOR);
            // The separator is also appended after the last field, so each line ends with it, e.g.
            // "<uuid>;host1;inst1;12;Service.find(..);KO;".
            buffer.append(isError ? "KO" : "OK").append(FIELD_SEPARATOR);

            log.info(buffer.toString());
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
     */
    public void afterPropertiesSet() throws Exception {
        log.info("Instrumentation module loaded");
    }
}
