/*
 * Subclasses supply execute; this base keeps no state of its own.
 */
package app.core;

/** A step of the program, done each time execute() is called. */
public abstract class AppBase {
    public abstract void execute();
}
