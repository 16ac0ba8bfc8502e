/*
 * Two static strings shared by every reader, null until assigned.
 */
package app.layout;

/** The title and message a panel shows. */
public final class PanelTexts {
    public static String title;
    public static String message;
}
