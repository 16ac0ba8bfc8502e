package m;

/** The map my character is on; -1 while unknown. */
public final class GameState {
    public static int mapId = -1;
}
