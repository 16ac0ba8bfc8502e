/*
 * Declares one callback taking an int event and an untyped payload object.
 */
package r;

public interface Listener {
    public void onEvent(int event, Object data);
}
