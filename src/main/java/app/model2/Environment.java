package app.model2;

/** The device's mode and level that text layout depends on. */
public final class Environment {
    public static int mode;
    public static int level;
}
