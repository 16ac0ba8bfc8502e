package app.model2;

/**
 * Plain mutable holder; label starts null and index 0 until assigned.
 */
public final class Entry {
    public String label;
    public int index;
}
