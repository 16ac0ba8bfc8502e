package app.model2;

public final class ClassFlags {
    public static boolean initialized;

    static {
        Static.regClass(64);
        ClassFlags.cinitclone();
    }

    /**
     * Called from the static block, so initialized is true once the class loads.
     */
    public static void cinitclone() {
        initialized = true;
    }

    public static void clears() {
        initialized = false;
    }
}
