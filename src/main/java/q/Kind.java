/*
 * Wraps an array of values that is null until set; each Value holds one int.
 */
package q;

/** The values of a kind, by code. */
public final class Kind {
    public Value[] values;

    public static final class Value {
        public int value;
    }
}
