/*
 * Mutable range record: limit starts equal to end, done starts false, count defaults to three.
 */
package m;

public final class Bounds {
    public int start;
    public int end;
    public int limit;
    public boolean done;
    public int count = 3;

    public Bounds(int start, int end) {
        this.start = start;
        this.end = end;
        this.limit = end;
        this.done = false;
    }
}
