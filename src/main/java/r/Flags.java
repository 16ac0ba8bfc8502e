package r;

public final class Flags {

    /**
     * True from class load until clears(); cinitclone() sets it again.
     */
    public static boolean ready = false;

    static {
        Static.regClass(64);
        cinitclone();
    }

    public static void cinitclone() {
        ready = true;
    }

    public static void clears() {
    	ready = false;
    }

}
