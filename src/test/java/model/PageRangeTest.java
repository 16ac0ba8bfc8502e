/*
 * Checks how PageRange.format labels a page for the single source it is given: the source name,
 * "#" and the page, then a span that ends at that page and whose width is set by the source's
 * code, or no span at all for some codes.
 */
package model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageRangeTest {
    /**
     * Replaces the static Sources.list on every call, so each assertion sees only this one source,
     * named "s".
     */
    private static String format(int code, int page) {
        Source source = new Source();
        source.name = "s";
        source.code = code;
        Sources.list = new Source[] {source};
        return new PageRange(0, page).format();
    }

    @Test
    public void eachSpanEndsAtThePage() {
        // Worked widths for each code: code 21 on page 100 gives 51-100, which is 50 pages; 19
        // gives 10 pages, 20 gives 5 and 16 gives 3.
        assertEquals("s#100 (51-100)", format(21, 100));
        assertEquals("s#30 (21-30)", format(19, 30));
        assertEquals("s#30 (26-30)", format(20, 30));
        assertEquals("s#30 (28-30)", format(16, 30));
    }

    @Test
    public void aCodeWithNoSpanGivesTheKey() {
        // Code 27 adds no span, so format gives the same string as key(), here "s#30".
        assertEquals("s#30", format(27, 30));
        assertEquals(new PageRange(0, 30).key(), format(27, 30));
    }
}
