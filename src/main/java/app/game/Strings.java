/*
 * get forwards the number to app.model2.Strings.get unchanged.
 */
package app.game;

/** Texts by number, from the language resource. */
public final class Strings {
    public static String get(int number) {
        return app.model2.Strings.get(number);
    }
}
