/*
 * Keeps three running totals that callers add to: successful calls, failed calls and summed
 * milliseconds. Spring's JMX export publishes them as the read-only attributes Requests, Errors
 * and Time. Each total is an AtomicLong, so concurrent callers add without locking and readers
 * always see the current value.
 */
package cat.gencat.ctti.canigo.arch.operation.instrumentation.live;

import java.util.concurrent.atomic.AtomicLong;

import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedResource;

/**
 * Comptadors de la instrumentació en viu, exposats per JMX (bean "liveInstrumentation").
 */
@ManagedResource(objectName = "instrumentation:type=instrumentation,name=liveInstrumentation")
public class LiveInstrumentationImpl implements ILiveInstrumentation {

	/**
	 * All three start at zero and nothing shown here resets them, so they only grow for the bean's
	 * lifetime; addTime does not check whether the call it times succeeded.
	 */
	private final AtomicLong requests = new AtomicLong();
	private final AtomicLong errors = new AtomicLong();
	private final AtomicLong time = new AtomicLong();

	public void addRequest() {
		requests.incrementAndGet();
	}

	public void addErrors() {
		errors.incrementAndGet();
	}

	public void addTime(long millis) {
		time.addAndGet(millis);
	}

	@ManagedAttribute(description = "Peticions correctes")
	public long getRequests() {
		return requests.get();
	}

	@ManagedAttribute(description = "Peticions amb error")
	public long getErrors() {
		return errors.get();
	}

	@ManagedAttribute(description = "Temps total de les peticions correctes (ms)")
	public long getTime() {
		return time.get();
	}
}
