/*
 * open overwrites opened; no earlier channel is remembered.
 */
package app.game;

/** The channel opened last (-1 for none). */
public final class Channel {
    public static int opened = -1;

    public static void open(int channel) {
        opened = channel;
    }
}
