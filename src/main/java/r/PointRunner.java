package r;

public final class PointRunner
        implements Runnable {

    private final int repeatCount;

    private final int y;

    private final int z;

    public PointRunner(int repeatCount, int y, int z) {

        this.repeatCount = repeatCount;
        this.y = y;
        this.z = z;
    }

    @Override
    public final void run() {
        Screen.begin(33);
        Buffer.current().setMode(33);
        // Draws repeatCount points 20 ms apart; repeatCount <= 0 draws none, and interrupts never
        // end the loop.
        for (int i = 0; i < repeatCount; i++) {
            Buffer.current().drawPoint(33, y, z);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
            }
        }

    }
}
