/*
 * A plain holder of an item's name, type byte, code and value.
 */
package q;

/** An item registered by its code. */
public final class Item {
    public String name;
    public byte type;
    public short code;
    public short value;
}
