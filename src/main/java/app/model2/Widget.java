/*
 * A widget holding one int mode, zero until set.
 */
package app.model2;

/** A widget on screen and its mode. */
public final class Widget {
    public int mode;
}
