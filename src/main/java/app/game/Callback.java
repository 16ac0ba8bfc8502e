/*
 * Declares a one-method listener that receives an integer event code plus an arbitrary data
 * object.
 */
package app.game;

public interface Callback {
	public void onEvent(int event, Object data);
}
