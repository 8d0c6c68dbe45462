// ValvaDex agent stand-in.
package valvadex.agent.data;

import java.util.HashMap;

public class DataTextAgent extends HashMap<Integer, String> {
	public static final DataTextAgent MESSAGE = new DataTextAgent();
	public void add(int hash, String text) {
		put(hash, text);
	}
}
