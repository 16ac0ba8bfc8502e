/*
 * OK takes the value of app.model2.Strings.submitLabel once, when this class loads.
 */
package app.game;

/** The labels of commands: OK is the program's submit label. */
public final class Labels {
    public static final String OK = app.model2.Strings.submitLabel;
}
