package app.model2;

public final class ClassFlags {
    public static boolean initialized;

    static {
        Static.regClass(64);
        ClassFlags.initStatics();
    }

    /**
     * Called from the static block, so initialized is true once the class loads.
     */
    public static void initStatics() {
        initialized = true;
    }

    public static void clearStatics() {
        initialized = false;
    }
}
