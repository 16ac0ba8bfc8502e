/*
 * Keeps the confirm label, taken from Strings.submitLabel when the class loads and open to
 * replacement afterwards.
 */
package core;

import app.model2.Strings;

public final class Labels {
    public static String confirm = Strings.submitLabel;
}
