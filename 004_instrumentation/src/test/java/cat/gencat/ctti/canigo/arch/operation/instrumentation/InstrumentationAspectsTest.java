/*
 * Starts a Spring context with AspectJ proxying and MBean export, then calls a proxied Service to
 * check both aspects. Methods marked @Trace must log one line per call, marked OK or KO, and still
 * let the exception reach the caller. Methods marked @LiveInstrumentation must update the
 * LiveInstrumentationImpl counters, which are then read back through the platform MBean server.
 * Each test builds and closes its own context.
 */
package cat.gencat.ctti.canigo.arch.operation.instrumentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.ctti.canigo.arch.operation.instrumentation.live.AspectLiveInstrumentation;
import cat.gencat.ctti.canigo.arch.operation.instrumentation.live.LiveInstrumentationImpl;
import cat.gencat.ctti.canigo.arch.operation.instrumentation.live.annotation.LiveInstrumentation;
import cat.gencat.ctti.canigo.arch.operation.instrumentation.trace.AspectTrace;
import cat.gencat.ctti.canigo.arch.operation.instrumentation.trace.annotation.Trace;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.EnableMBeanExport;

public class InstrumentationAspectsTest {

    /**
     * Both methods throw IllegalStateException("boom") when fail is true, which gives each aspect
     * one success path and one failure path.
     */
    public static class Service {
        @Trace
        public String traced(boolean fail) {
            if (fail) {
                throw new IllegalStateException("boom");
            }
            return "done";
        }

        @LiveInstrumentation
        public void live(boolean fail) {
            if (fail) {
                throw new IllegalStateException("boom");
            }
        }
    }

    @EnableAspectJAutoProxy
    @EnableMBeanExport
    static class Config {
        @Bean public AspectTrace aspectTrace() { return new AspectTrace(); }
        @Bean public AspectLiveInstrumentation aspectLive() { return new AspectLiveInstrumentation(); }
        @Bean public LiveInstrumentationImpl liveInstrumentation() { return new LiveInstrumentationImpl(); }
        @Bean public Service service() { return new Service(); }
    }

    @Test
    public void traceLogsOneLinePerCallAndKeepsTheException() {
        final List<String> lines = new ArrayList<String>();
        // Lines are captured from the java.util.logging logger named after AspectTrace's class.
        Logger logger = Logger.getLogger(AspectTrace.class.getName());
        Handler handler = new Handler() {
            public void publish(LogRecord record) { lines.add(record.getMessage()); }
            public void flush() { }
            public void close() { }
        };
        logger.addHandler(handler);
        AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(Config.class);
        try {
            // Drops anything logged while the context was starting, so only the two traced calls
            // are counted.
            lines.clear();
            Service service = ctx.getBean(Service.class);
            assertEquals("done", service.traced(false));
            try {
                service.traced(true);
                fail();
            } catch (IllegalStateException expected) {
                assertEquals("boom", expected.getMessage());
            }
            assertEquals(2, lines.size());
            // A line holds a 36-character token of lowercase hex digits and dashes, a non-empty
            // field, "default", a number and then the method as "Service.traced(..)", each
            // followed by ';', and ends with OK; or KO;.
            String pattern = "[0-9a-f-]{36};[^;]+;default;\\d+;Service.traced\\(..\\);";
            assertTrue(lines.get(0), lines.get(0).matches(pattern + "OK;"));
            assertTrue(lines.get(1), lines.get(1).matches(pattern + "KO;"));
        } finally {
            // Removes the handler so later logging on this shared logger no longer writes into
            // this list.
            logger.removeHandler(handler);
            ctx.close();
        }
    }

    @Test
    public void liveInstrumentationCountsReadOverJmx() throws Exception {
        AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(Config.class);
        try {
            Service service = ctx.getBean(Service.class);
            service.live(false);
            service.live(false);
            try {
                service.live(true);
                fail();
            } catch (IllegalStateException expected) {
            }
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            ObjectName name = new ObjectName("instrumentation:type=instrumentation,name=liveInstrumentation");
            // Two successful calls and one failing call give Requests 2 and Errors 1; the MBean
            // server returns the values boxed as Long, hence 2L and 1L.
            assertEquals(2L, server.getAttribute(name, "Requests"));
            assertEquals(1L, server.getAttribute(name, "Errors"));
        } finally {
            // The platform MBean server is shared by the whole JVM, so closing the context lets
            // Spring's exporter unregister the bean and another context can register the same
            // name.
            ctx.close();
        }
    }
}
