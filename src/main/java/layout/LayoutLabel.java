/*
 * Plain mutable holder pairing a public int code with public text.
 */
package layout;

public final class LayoutLabel {
    public int code;
    public String text;
}
