/*
 * Plain holder that pairs a title string with an integer index and has no behavior.
 */
package app.game;

public final class Page {

    public String title;
    public int index;
}
