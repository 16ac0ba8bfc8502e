/*
 * Plain mutable record pairing an integer id with title and summary text.
 */
package app.model;

public final class Detail {
    public int id;
    public String title;
    public String summary;
}
