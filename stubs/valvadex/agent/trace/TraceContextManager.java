// ValvaDex agent stand-in.
package valvadex.agent.trace;

public class TraceContextManager {
	public static final ThreadLocal<TraceContext> local = new ThreadLocal<>();
	public static TraceContext getLocalContext() {
		return local.get();
	}
}
