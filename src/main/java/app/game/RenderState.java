/*
 * One static flag, false until set; nothing here reads it.
 */
package app.game;

/** Whether images are left out when drawing. */
public final class RenderState {
    public static boolean suppressImages;
}
