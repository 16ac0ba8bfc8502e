/*
 * Shared static slots for the current base and target indices.
 */
package n;

/** The base and target abilities fire at; -1 while unset. */
public final class Targets {
    public static int base = -1;
    public static int target = -1;
}
