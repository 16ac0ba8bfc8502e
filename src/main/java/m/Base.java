/*
 * Each instance owns its own Panel, created when the step is constructed.
 */
package m;

/** Base of package m's steps: update is one step; panel is what they refresh. */
public abstract class Base {
    public final Panel panel = new Panel();

    public abstract void update();
}
