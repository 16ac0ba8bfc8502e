/*
 * A shared array of item types, empty until something assigns it.
 */
package q;

/** The item types, by index. */
public final class ItemTypes {
    public static ItemType[] TYPES = new ItemType[0];
}
