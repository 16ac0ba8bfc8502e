/*
 * Holds the confirm button's label, copied once from Strings.submitLabel when the class loads.
 */
package app.layout;

import app.model2.Strings;

public final class Texts {
    public static String confirmLabel = Strings.submitLabel;
}
