/*
 * Holds the ids of the map and zone my character is in as shared static fields. find wraps the id
 * in a new Integer, since nothing else about a map is kept.
 */
package app.model2;

/** The map and zone where my character is, as the server says; -1 while unknown. */
public final class MapState {
    public static int mapId = -1;
    public static int zoneId = -1;

    /** The map of the id: only the id is known of a map. */
    public static Integer find(int mapId) {
        return new Integer(mapId);
    }
}
