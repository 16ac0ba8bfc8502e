package app.model2;

public final class LabelTask
implements Runnable {
    private static String value;
    private static String key;

    static {
        Static.regClass(65);
        LabelTask.initStatics();
    }

    /**
     * Both fields are static, so each new instance replaces the pair for all.
     */
    LabelTask(String key, String value) {
        LabelTask.key = key;
        LabelTask.value = value;
    }

    @Override
    public final void run() {
        // Only pauses 500 ms; key and value are never read here.
        try {
            Thread.sleep(500L);
        }
        catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
        }
    }

    public static void initStatics() {
    }

    public static void clearStatics() {
        value = null;
        key = null;
    }
}
