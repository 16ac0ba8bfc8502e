/*
 * Four no-argument or event callbacks that implementers must all provide.
 */
package app.model;

public interface Listener {

	abstract void onStart ();
	abstract void onEvent (Event event);
	abstract void onStop ();
	abstract void onReset ();

}
