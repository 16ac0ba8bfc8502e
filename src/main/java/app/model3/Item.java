/*
 * Mutable fields of one registry entry, zero or null until set.
 */
package app.model3;

/** An entry of the registry: its text and kind, found by key, and its value. */
public final class Item {
    public String text;
    public byte kind;
    public short key;
    public short value;
}
