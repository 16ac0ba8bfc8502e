/*
 * One shared flag for leaving images out of drawing, false until set.
 */
package app.model3;

/** Whether images are left out of drawing. */
public final class Config {
    public static boolean imagesDisabled;
}
