/*
 * Single-method listener that receives an integer event type and an untyped payload.
 */
package n;

public interface Callback {
    void onEvent(int type, Object data);
}
