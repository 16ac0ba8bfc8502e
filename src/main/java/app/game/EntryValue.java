/*
 * Plain holder of one int value, starting at 0.
 */
package app.game;

/** A value of an entry. */
public final class EntryValue {
    public int value;
}
