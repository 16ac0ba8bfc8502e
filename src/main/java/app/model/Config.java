/*
 * Forwards numbered text lookups to app.model2.Strings and keeps no state of its own.
 */
package app.model;

import app.model2.Strings;

/** An item's settings; texts by number come from the language resource. */
public final class Config {
    public static String text(int number) {
        return Strings.get(number);
    }
}
