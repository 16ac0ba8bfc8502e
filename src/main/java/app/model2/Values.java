/*
 * A single shared int for the clock's value, zero until set.
 */
package app.model2;

/** The value the clock shows. */
public final class Values {
    public static int current;
}
