/*
 * A plain mutable holder of six int fields. The constructors set only state and end, and every
 * other field starts at zero.
 */
package app.core;

public final class Span {
    public int mode;
    public int start;
    public int state;
    public int end;
    public int index = 0;
    public int count;

    public Span() {
        state = 0;
        end = 0;
    }

    public Span(int state, int end) {
        this.state = state;
        this.end = end;
    }
}
