/*
 * Identifies a page within a source and renders it as text. The constructor looks up the Source by
 * index in Sources.list. key() joins the source's name, "#" and the page number. format() adds to
 * that key a span of pages ending at pageNumber, whose width is chosen by source.code.
 */
package model;

public final class PageRange {
    public int pageNumber;
    public byte flags;
    public Source source;

    /**
     * type indexes Sources.list directly, so a value outside the array throws
     * ArrayIndexOutOfBoundsException; flags keeps its default of 0.
     */
    public PageRange(int type, int page) {
        pageNumber = page;
        source = Sources.list[type];
    }

    public final String key() {
        return Keys.join(source.name, "#", String.valueOf(pageNumber));
    }

    // The key, followed by the page span ending at pageNumber; the span length depends on the source code.
    public final String format() {
        StringBuffer result = new StringBuffer();
// Codes 0, 1 and 21 to 26 get a 50-page span: pageNumber 120 gives start 120 - 50 + 1 = 71, so "
// (71-120)". The start is not clamped, so pages below 50 give a start of zero or less.
if (source.code == 0 || source.code == 1 || source.code == 21 || source.code == 22 || source.code == 23 || source.code == 24 || source.code == 25 || source.code == 26) {
{
            result.append(
                Keys.join(source.name, "#", String.valueOf(pageNumber))
            );
            result.append(" (");
            result.append(
                ((pageNumber) - (50)) + (1)
            );
            result.append("-");
            result.append(
                pageNumber
            );
            result.append(")");
        };
} else {
// A 10-page span: page 30 gives " (21-30)".
if (source.code == 6 || source.code == 7 || source.code == 8 || source.code == 9 || source.code == 19) {
{
            result.append(
                Keys.join(source.name, "#", String.valueOf(pageNumber))
            );
            result.append(" (");
            result.append(
                ((pageNumber) - (10)) + (1)
            );
            result.append("-");
            result.append(
                pageNumber
            );
            result.append(")");
        };
} else {
// A 5-page span: page 12 gives " (8-12)".
if (source.code == 2 || source.code == 3 || source.code == 4 || source.code == 5 || source.code == 10 || source.code == 11 || source.code == 12 || source.code == 13 || source.code == 14 || source.code == 15 || source.code == 17 || source.code == 18 || source.code == 20) {
{
            result.append(
                Keys.join(source.name, "#", String.valueOf(pageNumber))
            );
            result.append(" (");
            result.append(
                ((pageNumber) - (5)) + (1)
            );
            result.append("-");
            result.append(
                pageNumber
            );
            result.append(")");
        };
} else {
// A 3-page span: page 3 gives " (1-3)".
if (source.code == 16) {
{
            result.append(
                Keys.join(source.name, "#", String.valueOf(pageNumber))
            );
            result.append(" (");
            result.append(
                ((pageNumber) - (3)) + (1)
            );
            result.append("-");
            result.append(
                pageNumber
            );
            result.append(")");
        };
} else {
{
            // Any code not listed above gets the key alone, with no span.
            result.append(
                Keys.join(source.name, "#", String.valueOf(pageNumber))
            );
        };
}
}
}
}
        return result.toString();
    }
}
