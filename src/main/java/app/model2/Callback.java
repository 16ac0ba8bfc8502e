/*
 * Callback receiving an integer result and an untyped payload object.
 */
package app.model2;

public interface Callback {
    void onResult(int result, Object payload);
}
