/*
 * A single static int for the chosen option, starting at zero.
 */
package app.model;

/** The option currently chosen. */
public final class Options {
    public static int current;
}
