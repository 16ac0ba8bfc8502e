package app.layout;

/**
 * Fields start unset: text and tag are null, count is zero.
 */
public final class LayoutInfo {

    public String text;
    public int count;
    public String tag;
}
