// ValvaDex agent stand-in.
package valvadex.lang.conf;

import java.util.HashMap;

public class ConfObserver {
	static HashMap<String, Runnable> observers = new HashMap<>();
	public static void add(String name, Runnable observer) {
		observers.put(name, observer);
	}
}
