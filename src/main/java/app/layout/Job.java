/*
 * Plain holder of an active flag, a count and a state, all starting at defaults.
 */
package app.layout;

/** An object of the world that may be busy. */
public final class Job {
    public boolean active;
    public int count;
    public int state;
}
