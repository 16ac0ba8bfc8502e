/*
 * update stamps updatedAt with System.currentTimeMillis(); busy is not touched here.
 */
package app.core;

/** Whether a page task is busy, and when the status was last updated. */
public final class Status {
    public static boolean busy;
    public static long updatedAt;

    public static void update() {
        updatedAt = System.currentTimeMillis();
    }
}
