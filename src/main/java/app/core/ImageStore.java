/*
 * One shared static Hashtable; this class neither fills nor reads it.
 */
package app.core;

import java.util.Hashtable;

/** Images by the string form of their index. */
public final class ImageStore {
    public static final Hashtable entries = new Hashtable();
}
