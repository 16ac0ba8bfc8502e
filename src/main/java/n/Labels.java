/*
 * The label is read once, when the class loads, so a later change to Strings.submitLabel does not
 * reach OK.
 */
package n;

import app.model2.Strings;

/** The label of the command that submits a text box. */
public final class Labels {
    public static String OK = Strings.submitLabel;
}
