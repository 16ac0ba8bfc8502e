/*
 * Callback contract with two events: reset, and tick carrying two strings.
 */
package core;

/* ======================================================
 * Event listener
 * ====================================================== */

public interface Listener {

	void reset();

	void tick(String left, String top);
}
