package app.layout;

/**
 * Plain data holder; fields stay null or zero until assigned.
 */
public final class LayoutInfo {
    public int id;
    public String label;
    public String title;
}
