/*
 * Static holder of the waiting spot, a hold flag and the last chat text; holdPosition and sendChat
 * only record into these fields and move or send nothing.
 */
package app;

/** The waiting spot (-1 while unset) and what was last said in chat. */
public final class Config {
    public static int mapId = -1;
    public static int zoneId = 0;
    public static int waitX = -1;
    public static int waitY = -1;
    public static boolean holding;
    public static String lastChat;

    /** Keeps the character where it stands. */
    public static void holdPosition() {
        holding = true;
    }

    public static void sendChat(String text) {
        lastChat = text;
    }
}
