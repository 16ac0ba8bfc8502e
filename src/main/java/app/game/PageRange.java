/*
 * Labels one index within a page source picked from PageTable by slot number. getKey yields the
 * source name, "#" and the index via Text.join; getLabel adds an inclusive span that ends at the
 * index and whose width is set by the source's kind.
 */
package app.game;

public final class PageRange {
    public int index;
    public PageSource pages;
    public byte kind;

    public final String getKey() {
        // The same key is the first part of every label.
        return Text.join(pages.name, "#", String.valueOf(index));
    }

    // Appends the covered index range; its width depends on the source kind.
    public final String getLabel() {
        // Switches on the source's kind, not this object's kind field.
        switch (pages.kind) {
            case 0:
            case 1:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                // Width 50: index 100 gives "(51-100)".
                return new StringBuffer()
                        .append(Text.join(pages.name, "#", String.valueOf(index)))
                        .append(" (").append(index - 50 + 1).append("-")
                        .append(index)
                        .append(")").toString();
            // Width 10: index 20 gives "(11-20)".
            case 6:
            case 7:
            case 8:
            case 9:
            case 19:
                return new StringBuffer()
                        .append(Text.join(pages.name, "#", String.valueOf(index)))
                        .append(" (").append(index - 10 + 1).append("-")
                        .append(index)
                        .append(")").toString();
            // Width 5: index 5 gives "(1-5)".
            case 2:
            case 3:
            case 4:
            case 5:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 20:
                return new StringBuffer()
                        .append(Text.join(pages.name, "#", String.valueOf(index)))
                        .append(" (").append(index - 5 + 1).append("-")
                        .append(index)
                        .append(")").toString();
            // Width 3: index 9 gives "(7-9)".
            case 16:
                return new StringBuffer()
                        .append(Text.join(pages.name, "#", String.valueOf(index)))
                        .append(" (").append(index - 3 + 1).append("-")
                        .append(index)
                        .append(")").toString();
        }

        // Any other kind gets the bare key with no span.
        return Text.join(pages.name, "#", String.valueOf(index));
    }

    public PageRange(int source, int index) {
        this.index = index;
        // The source must be a valid index into PageTable.entries, or array access throws; index
        // itself is unchecked, so a small index yields a span start of zero or below.
        pages = PageTable.entries[source];
    }
}
