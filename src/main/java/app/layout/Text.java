/*
 * wrapper is the same object as Fonts.labelFont, set when this class loads.
 */
package app.layout;

public final class Text {
    public static final Fonts wrapper = Fonts.labelFont;
}
