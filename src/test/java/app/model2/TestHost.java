/*
 * Starts the emulator with no display and in-memory record stores, but only while no midlet
 * instance exists yet; the method is synchronized, so two test classes starting together cannot
 * boot it twice.
 */
package app.model2;

import org.microemu.app.Headless;

/**
 * Starts the MIDP host (MicroEmulator, no display, records in memory) once per test JVM. Once the
 * canvas has painted, its game loop is stopped: the tests drive what a tick does, and no tick runs
 * beside them on the shared counts and saved settings.
 */
public final class TestHost {
    public static synchronized void start() {
        if (GameMidlet.instance == null) {
            System.setProperty("java.awt.headless", "true");
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system",
                    "app.model2.GameMidlet"});
            try {
                // Polls up to 250 times at 20 ms, so it waits about five seconds at most for the
                // canvas to show.
                for (int i = 0; i < 250 && !ViewState.visible; i++) {
                    Thread.sleep(20);
                }
                MainCanvas.instance.stop();
                // the loop's last tick ends within its 100 ms pause
                Thread.sleep(200);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
