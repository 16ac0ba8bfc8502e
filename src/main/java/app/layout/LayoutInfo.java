/*
 * Plain mutable record of an id, label, title, text, count and tag.
 */
package app.layout;

public final class LayoutInfo {
    public int id;
    public String label;
    public String title;
    public String text;
    public int count;
    public String tag;
}
