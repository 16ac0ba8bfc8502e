/*
 * Looks up a text by its number through Strings.get and returns it unchanged.
 */
package core;

import app.model2.Strings;

/** Texts by number, from the language resource. */
public final class Codec {
    public static String encode(int number) {
        return Strings.get(number);
    }
}
