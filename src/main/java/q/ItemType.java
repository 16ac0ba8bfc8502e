/*
 * A plain holder of a type's code and its label format.
 */
package q;

/** A kind of item: its code and its label, where "#" stands for the page number. */
public final class ItemType {
    public int code;
    public String labelFormat;
}
