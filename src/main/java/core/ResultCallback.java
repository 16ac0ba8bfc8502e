/*
 * Declares one callback that receives an int and an untyped object.
 */
package core;

public interface ResultCallback {
    void onResult(int n, Object object);
}
