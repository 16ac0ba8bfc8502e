/*
 * load only sets loaded; it never touches the separate running flag.
 */
package layout;

public final class Loader {
    public static boolean running;
    public static boolean loaded;

    public static void load() {
        loaded = true;
    }
}
