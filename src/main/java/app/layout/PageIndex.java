/*
 * One shared static Hashtable; this class neither fills nor reads it.
 */
package app.layout;

import java.util.Hashtable;

/** Page images by the string form of the page number. */
public final class PageIndex {
    public static final Hashtable pages = new Hashtable();
}
