/*
 * One shared instance; send overwrites slot and value, and Slots.update copies that slot. slot
 * stays -1 until the first send.
 */
package app.layout;

/** The commands sent: the last one's slot and value. */
public final class Commands {
    private static final Commands instance = new Commands();
    public int slot = -1;
    public int value;

    public static Commands instance() {
        return instance;
    }

    public final void send(int slot, int value) {
        this.slot = slot;
        this.value = value;
    }
}
