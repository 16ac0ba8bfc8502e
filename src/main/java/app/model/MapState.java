/*
 * Static holder that any code can read or write; nothing here checks the id.
 */
package app.model;

/** The number of the map my character stands on; -1 while unknown. */
public final class MapState {
    public static int mapId = -1;
}
