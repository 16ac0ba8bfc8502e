/*
 * Plain holder of a page source's name and int kind.
 */
package app.game;

/** A source of pages: its name and kind. */
public final class PageSource {
    public String name;
    public int kind;
}
