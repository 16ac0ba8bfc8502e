/*
 * entries starts as an empty array and can be replaced as a whole.
 */
package app.game;

/** The sources of pages, by index. */
public final class PageTable {
    public static PageSource[] entries = new PageSource[0];
}
