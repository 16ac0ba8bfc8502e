package q;

/** The automatic player: counts the ticks it was given. */
public final class AutoPlayer {
    private static final AutoPlayer instance = new AutoPlayer();
    public int ticks;

    public static AutoPlayer getInstance() {
        return instance;
    }

    public final void tick() {
        ticks++;
    }
}
