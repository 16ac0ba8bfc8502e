/*
 * Two shared screens. activate overwrites one static field, so only the screen that called it last
 * is active, and active stays null until some screen calls it. show sets shown, and nothing here
 * clears it.
 */
package n;

/** The screens; show() shows the interface and activate() makes a screen the one shown. */
public final class Ui {
    public static final Ui mainScreen = new Ui();
    public static final Ui languageScreen = new Ui();
    public static Ui active;
    public static boolean shown;

    public static void show() {
        shown = true;
    }

    public void activate() {
        active = this;
    }
}
