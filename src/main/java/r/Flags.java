package r;

public final class Flags {

    /**
     * True from class load until clearStatics(); initStatics() sets it again.
     */
    public static boolean ready = false;

    static {
        Static.regClass(64);
        initStatics();
    }

    public static void initStatics() {
        ready = true;
    }

    public static void clearStatics() {
    	ready = false;
    }

}
