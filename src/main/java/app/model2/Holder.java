/*
 * Mutable record grouping an id, a label and an array of entries.
 */
package app.model2;

public final class Holder {
    public int id;
    public String label;
    public Entry[] entries;
}
