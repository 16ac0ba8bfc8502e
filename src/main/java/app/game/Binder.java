/*
 * Holds a left and right Signal pair, both replaced by the constructor's arguments.
 */
package app.game;

public final class Binder  {
    public Signal left = new Signal();
    public Signal right = new Signal();

    public Binder(Signal a, Signal b) {
        this.left = a;
        this.right = b;
    }
}
