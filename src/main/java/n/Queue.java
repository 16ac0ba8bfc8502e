/*
 * One shared queue whose finished flag is set by finish and never cleared here.
 */
package n;

public final class Queue {
    private static final Queue instance = new Queue();
    public boolean finished;

    public static Queue instance() {
        return instance;
    }

    public void finish() {
        finished = true;
    }
}
