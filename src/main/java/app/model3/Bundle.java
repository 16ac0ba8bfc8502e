/*
 * Holds a language index; refresh loads that language's texts into Strings, replacing those shown.
 */
package app.model3;

import app.model2.Strings;

/** One language resource. */
public class Bundle {
    public int language;

    /** Makes the texts of this language the ones shown. */
    public void refresh() {
        Strings.load(language);
    }
}
