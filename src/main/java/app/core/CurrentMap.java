/*
 * Static map and zone state set by travel code. getMapName looks names up under an Integer key and
 * returns null for an id never put.
 */
package app.core;

import java.util.Hashtable;

/** The map and zone where my character is (-1 while unknown), and map names by id. */
public final class CurrentMap {
    public static int mapId = -1;
    public static int zoneId = -1;
    public static final Hashtable names = new Hashtable();

    public static String getMapName(int mapId) {
        return (String) names.get(new Integer(mapId));
    }
}
