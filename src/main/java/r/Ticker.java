package r;

/** Package r's game loop: counts its ticks. */
public final class Ticker {
    public static int ticks;

    public static void tick() {
        ticks++;
    }
}
