package p;

/** The area and zone the player is in. */
public final class GameState {
    public static int areaId;
    public static int zoneId;
}
