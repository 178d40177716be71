package cat.gencat.ctti.canigo.arch.operation.instrumentation.live;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.util.StopWatch;

/**
 * Aspect for live instrumentation.
 * 
 */
@Aspect
public class AspectLiveInstrumentation implements InitializingBean {
    private static final Log log = LogFactory.getLog(AspectLiveInstrumentation.class);

    /**
     * Resolved to the bean named liveInstrumentation; it must be injected before any advised call,
     * as the finally block always uses it.
     */
    @Autowired
    @Qualifier("liveInstrumentation")
    private ILiveInstrumentation live;

    /**
     * Add instrumentation functionality to the inital method call. The instrumentation is also notified when the call
     * goes okay or gets an exception.
     * 
     * @param jp
     * @return
     * @throws Throwable
     */
    @Around("@annotation(cat.gencat.ctti.canigo.arch.operation.instrumentation.live.annotation.LiveInstrumentation)")
    public Object profile(ProceedingJoinPoint jp) throws Throwable {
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
            // Runs on both the normal and exception paths; the watch must be stopped before its
            // last task time is read.
            watch.stop();

            // notify the live instrumentation about the end of the method call
            if (isError) {
                // Failed calls only bump the error count; their duration and request count are not
                // recorded, so time totals cover successful calls only.
                live.addErrors();

            } else {
                live.addRequest();
                live.addTime(watch.getLastTaskTimeMillis());
            }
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
