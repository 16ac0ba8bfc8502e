/*
 * Holds an array of EntryValue, which is null until assigned.
 */
package app.game;

/** The key of an entry: its values by index. */
public final class EntryKey {
    public EntryValue[] items;
}
