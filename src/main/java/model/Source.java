/*
 * A plain holder of one page source's name and numeric code.
 */
package model;

/** A source of pages: its name and code. */
public final class Source {
    public String name;
    public int code;
}
