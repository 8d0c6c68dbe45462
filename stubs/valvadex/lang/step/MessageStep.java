// ValvaDex agent stand-in.
package valvadex.lang.step;

public class MessageStep {
	public int start_time, hash, time;
	public String desc;
}
