/*
 * Loads Jedis tracing settings from the agent configuration, reloads them when the configuration
 * changes, and adds Redis call messages as steps to the current thread's trace.
 */
package redis.clients.jedis;

import valvadex.agent.Configure;
import valvadex.agent.data.DataTextAgent;
import valvadex.agent.trace.TraceContext;
import valvadex.agent.trace.TraceContextManager;
import valvadex.lang.conf.ConfObserver;
import valvadex.lang.step.MessageStep;
import valvadex.util.HashUtil;

class ValvaDexConf {
	public static int jedis_basetime = 100;
	public static boolean jedis_show_parameter = false;
	public static int JEDIS;

	static {
		// Errors here are ignored, leaving the defaults in place and JEDIS at 0.
		try {
			config();
			JEDIS = HashUtil.hash("jedis");
			DataTextAgent.MESSAGE.add(JEDIS, "jedis");
		} catch (Throwable t) {
		}
		 
		// Registered outside the try, so reloads still work even if setup failed.
		ConfObserver.add(ValvaDexConf.class.getName(), new Runnable() {
			public void run() {
				config();
			}
		});
	}
	protected static void config() {
		Configure conf = Configure.getInstance();
		jedis_basetime = conf.getInt("jedis_basetime", 100);
		jedis_show_parameter = conf.getBoolean("jedis_show_parameter", false);
	}
	
	public static void message(String message,long elapsedtime){
		TraceContext ctx = TraceContextManager.getLocalContext();
		
		// Without a trace on this thread, the message is dropped.
		if (ctx != null) {
			MessageStep t1 = new MessageStep();
			t1.start_time = ctx.getElapsedTime();
			t1.hash = JEDIS;
			t1.time = (int) (elapsedtime);
			t1.desc = message;
			ctx.profile.add(t1);
		}
	}

}
