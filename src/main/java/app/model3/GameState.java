package app.model3;

/** The map and zone where my character is; -1 while unknown. */
public final class GameState {
    public static int mapId = -1;
    public static int zoneId = -1;
}
