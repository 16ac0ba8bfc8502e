package app.model2;

import org.microemu.app.Headless;

/** Starts the MIDP host (MicroEmulator, no display, records in memory) once per test JVM. */
public final class TestHost {
    public static synchronized void start() {
        if (GameMidlet.instance == null) {
            System.setProperty("java.awt.headless", "true");
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system",
                    "app.model2.GameMidlet"});
        }
    }
}
