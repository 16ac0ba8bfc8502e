/*
 * Subclasses supply update; this base keeps no state of its own.
 */
package app.game;

/** A step of the program, done each time update() is called. */
public abstract class Base {
    public abstract void update();
}
