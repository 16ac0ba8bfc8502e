/*
 * Shared queue of Runnable actions and an enabled flag; AutoBase.processQueue drains it from the
 * front.
 */
package app.model3;

import java.util.Vector;

/** Actions waiting to run (each a Runnable), and whether the queue is used. */
public final class ActionQueue {
    public static boolean enabled;
    public static Vector pending = new Vector();
}
