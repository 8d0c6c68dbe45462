// ValvaDex agent stand-in.
package valvadex.agent;

public class Configure {
	public static Configure getInstance() {
		return new Configure();
	}
	public int getInt(String key, int value) {
		return Integer.getInteger(key, value);
	}
	public boolean getBoolean(String key, boolean value) {
		return Boolean.parseBoolean(System.getProperty(key, "" + value));
	}
}
