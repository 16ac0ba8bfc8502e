/*
 * One shared static Hashtable; this class neither fills nor reads it.
 */
package app.game;

import java.util.Hashtable;

/** Images by the string form of their id. */
public final class ImageStore {
    public static final Hashtable images = new Hashtable();
}
