/*
 * Two shared views; View.show makes one of them current, and reset sets current back to null.
 */
package o;

/** Package o's views and the one shown (null for none). */
public final class Ui {
    public static final View languageView = new View();
    public static final View mainView = new View();
    public static View current;

    public static void reset() {
        current = null;
    }
}
