package r;

/** The map my character is on; -1 while unknown. */
public final class GameState {
    public static int currentMapId = -1;
}
