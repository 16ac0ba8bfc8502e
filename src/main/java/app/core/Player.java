/*
 * Each instance holds only x and y. The waiting spot, the idle flag and the last chat are static,
 * so they are shared whichever instance is used. stayIdle and chat only set these fields.
 */
package app.core;

/** My character: its position, the waiting spot (-1 while unset) and what it last said. */
public final class Player {
    public static final Player instance = new Player();
    public static int waitMapId = -1;
    public static int waitZoneId = 0;
    public static int waitX = -1;
    public static int waitY = -1;
    public static boolean idle;
    public static String lastChat;
    public int x;
    public int y;

    /** Keeps the character where it stands. */
    public static void stayIdle() {
        idle = true;
    }

    public static void chat(String text) {
        lastChat = text;
    }
}
