/*
 * Returns the text for a number straight from Strings.get.
 */
package m;

import app.model2.Strings;

/** Texts by number, from the language resource. */
public final class Resources {
    public static String get(int number) {
        return Strings.get(number);
    }
}
