/*
 * get boxes the id as an Integer key; an id never stored returns null.
 */
package app.core;

import java.util.Hashtable;

/** Tile sets by id. */
public final class TileSets {
    public static final Hashtable sets = new Hashtable();

    public static TileSet get(int id) {
        return (TileSet) sets.get(new Integer(id));
    }
}
