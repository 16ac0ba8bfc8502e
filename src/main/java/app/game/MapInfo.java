/*
 * Static map and zone state, written by BaseAuto.goToMap; both stay -1 until the first travel.
 */
package app.game;

/** The map and zone where my character is; -1 while unknown. */
public final class MapInfo {
    public static int currentMapId = -1;
    public static int currentZoneId = -1;

    /** The map of the id: only the id is known of a map. */
    public static int getMap(int mapId) {
        return mapId;
    }
}
