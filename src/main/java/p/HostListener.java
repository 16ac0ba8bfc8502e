/*
 * Implementors must supply both callbacks, neither of which takes arguments or returns a value.
 */
package p;

/** Told of a connection task's end: resetState once connected, close when it failed. */
public interface HostListener {
    void resetState();

    void close();
}
