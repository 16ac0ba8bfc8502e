/*
 * One shared instance records the channel, the last pair written and a write count.
 */
package app.game;

/** The channel started (-1 for none), the two values last written on it and how many writes. */
public final class Device {
    private static final Device instance = new Device();
    public int channel = -1;
    public int first;
    public int second;
    public int written;

    public static Device get() {
        return instance;
    }

    public final void start(int channel) {
        this.channel = channel;
        written = 0;
    }

    public final void write(int channel, int first, int second) {
        // write replaces the channel too, so start(3) followed by write(5, 1, 2) leaves channel 5
        // and written at 1.
        this.channel = channel;
        this.first = first;
        this.second = second;
        written++;
    }
}
