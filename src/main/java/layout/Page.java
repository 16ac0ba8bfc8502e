/*
 * Holds a page with a kind number that starts at zero.
 */
package layout;

public final class Page {
    public int kind;
}
