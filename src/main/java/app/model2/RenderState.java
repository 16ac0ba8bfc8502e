/*
 * One shared flag telling drawing code to leave images out.
 */
package app.model2;

/** Whether images are left out when drawing. */
public final class RenderState {
    public static boolean suppressImages;
}
