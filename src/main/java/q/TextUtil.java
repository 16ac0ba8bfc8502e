/*
 * A static replace builds a new string, and the instance method expand turns lines wrapped by
 * app.model2.TextWrapper into an array.
 */
package q;

import app.model2.LineList;
import app.model2.TextWrapper;

/** Text helpers: replacing a part and wrapping to a width in pixels. */
public final class TextUtil {
    /** The text with every occurrence of part replaced by with. */
    public static String replace(String text, String part, String with) {
        StringBuffer result = new StringBuffer();
        int start = 0;
        int found;
        // Searching resumes just past each match, so inserted text is never scanned again. For
        // example, replace("aaa", "aa", "b") matches at 0, resumes at 2 and gives "ba". part must
        // not be empty, because an empty part matches at start every time and start never
        // advances.
        while ((found = text.indexOf(part, start)) >= 0) {
            result.append(text.substring(start, found)).append(with);
            start = found + part.length();
        }
        // The text after the last match, or the whole text when nothing matched, is appended last.
        return result.append(text.substring(start)).toString();
    }

    /** The lines of text wrapped to the width. */
    public final String[] expand(String text, int width) {
        LineList lines = TextWrapper.instance.wrap(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
