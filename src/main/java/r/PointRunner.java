package r;

public final class PointRunner
        implements Runnable {

    private final int x;

    private final int y;

    private final int z;

    public PointRunner(int x, int y, int z) {

        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final void run() {
        Screen.begin(33);
        Buffer.current().setMode(33);
        // Draws x points 20 ms apart; x <= 0 draws none, and interrupts never end the loop.
        for (int i = 0; i < x; i++) {
            Buffer.current().drawPoint(33, y, z);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
            }
        }

    }
}
