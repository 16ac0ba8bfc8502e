/*
 * A shared array of sources, empty until something assigns it.
 */
package model;

/** The sources of pages, by type. */
public final class Sources {
    public static Source[] list = new Source[0];
}
