/*
 * Keeps a shared list of pages and the index of the one shown. showPage sets that index without
 * checking it against pages.
 */
package app.model2;

import java.util.Vector;

/** The pages and the one shown (-1 for none). */
public final class PageStore {
    public static final Vector pages = new Vector();
    public static int shown = -1;

    public static void showPage(int index) {
        shown = index;
    }
}
