/*
 * execute sets TaskState.taskId before running the Runnable at that index, and the id stays set
 * afterwards.
 */
package app.game;

import java.util.Vector;

/** The tasks (Runnables), executed by their index. */
public final class Tasks {
    public static final Vector list = new Vector();

    public static void execute(int id) {
        TaskState.taskId = id;
        ((Runnable) list.elementAt(id)).run();
    }
}
