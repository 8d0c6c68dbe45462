// Does the ValvaDex agent's part.
package redis.clients.jedis;

import valvadex.agent.data.DataTextAgent;
import valvadex.agent.trace.*;
import valvadex.lang.step.MessageStep;

public class Example {
	public static void main(String[] args) {
		System.out.println("jedis_basetime=" + ValvaDexConf.jedis_basetime + " jedis_show_parameter=" + ValvaDexConf.jedis_show_parameter);
		TraceContext ctx = new TraceContext();
		// The context goes into the thread-local before any message call, so code on this thread
		// can reach it through TraceContextManager.getLocalContext.
		TraceContextManager.local.set(ctx);
		// Arguments are read in pairs, text then a long; an odd count throws
		// ArrayIndexOutOfBoundsException, and a non-numeric second item throws
		// NumberFormatException.
		for (int i = 0; i < args.length; i += 2) {
			ValvaDexConf.message(args[i], Long.parseLong(args[i + 1]));
		}
		// Prints every step the profile holds after the message calls, with each hash turned back
		// into its text through DataTextAgent.MESSAGE.
		for (MessageStep step : ctx.profile) {
			System.out.println(DataTextAgent.MESSAGE.get(step.hash) + " " + step.time + " " + step.desc);
		}
	}
}
