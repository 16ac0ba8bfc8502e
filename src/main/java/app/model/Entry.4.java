package app.model;

/**
 * Fields stay zero and null until a caller assigns them.
 */
public final class Entry {
    public int id;
    public String title;
    public String description;
}
