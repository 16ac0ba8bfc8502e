/*
 * Static record of map and zone. travel overwrites both together, and getMap returns the id it is
 * given unchanged.
 */
package app;

/** The map and zone where my character is; -1 while unknown. */
public final class World {
    public static int currentMapId = -1;
    public static int currentZoneId = -1;

    /** Sets map and zone to the ones travelled to. */
    public static void travel(int mapId, int zoneId) {
        currentMapId = mapId;
        currentZoneId = zoneId;
    }

    public static int getMap(int mapId) {
        return mapId;
    }
}
