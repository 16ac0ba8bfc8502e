/*
 * Singleton; start sets the command and zeroes sent, and each dispatch sends two ints.
 */
package app.model2;

/** Sends commands with two values to the server and counts them since the command's start. */
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();
    public int command = -1;
    public int sent;

    public static Dispatcher getInstance() {
        return instance;
    }

    public final void start(int command) {
        this.command = command;
        sent = 0;
    }

    public final void dispatch(int command, int first, int second) {
        // The int is cast to byte, so only its low eight bits choose the message type; sent also
        // counts messages dropped when there is no session.
        GameMidlet.send((byte) command, new int[] {first, second});
        sent++;
    }
}
