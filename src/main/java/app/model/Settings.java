/*
 * A single static flag that stays false until something sets it.
 */
package app.model;

/** Whether drawing of tiles is held back. */
public final class Settings {
    public static boolean ready;
}
