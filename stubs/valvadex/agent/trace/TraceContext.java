// ValvaDex agent stand-in.
package valvadex.agent.trace;

import java.util.ArrayList;
import valvadex.lang.step.MessageStep;

public class TraceContext {
	long start = System.currentTimeMillis();
	public ArrayList<MessageStep> profile = new ArrayList<>();
	public int getElapsedTime() {
		return (int) (System.currentTimeMillis() - start);
	}
}
