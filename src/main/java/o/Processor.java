/*
 * Records which job is being processed in TaskState, then runs that job.
 */
package o;

import java.util.Vector;

/** The jobs of package o, run by index. */
public final class Processor {
    public static final Vector jobs = new Vector();

    /** Runs the job at the index; an index with no job throws. */
    public static void process(int index) {
        // The index is recorded before the lookup, so it stays set even when the lookup throws;
        // only TaskState.clear resets it.
        TaskState.index = index;
        ((Runnable) jobs.elementAt(index)).run();
    }
}
