/*
 * Pairs an entry from ItemTypes.TYPES with a page number and builds text from that entry's
 * labelFormat by substituting the page number for "#". getKey returns only the substituted format,
 * while getLabel adds an inclusive number range chosen by the entry's code.
 */
package q;

public final class PageRange {
    public ItemType item;
    public int pageNumber;
    public byte type;

    public PageRange(int index, int pageNumber) {
        this.pageNumber = pageNumber;
        // The index must lie within ItemTypes.TYPES, otherwise the constructor throws
        // ArrayIndexOutOfBoundsException.
        this.item = ItemTypes.TYPES[index];
    }

    /**
     * Gives the same text as getLabel for codes that get no range suffix.
     */
    public final String getKey() {
        return TextUtil.replace(this.item.labelFormat,
                "#",
                String.valueOf(this.pageNumber));
    }

    // Depending on the item's code, the label ends with the range of 50, 10, 5 or 3 numbers ending at pageNumber.
    public final String getLabel() {
        String s;
        // Codes 0, 1 and 21 to 26 take the 50-wide range, so page 100 yields "(51-100)".
        if (this.item.code != 0 && this.item.code != 1 && this.item.code != 21 && this.item.code != 22 && this.item.code != 23 && this.item.code != 24 && this.item.code != 25 && this.item.code != 26) {
            if (this.item.code != 6 && this.item.code != 7 && this.item.code != 8 && this.item.code != 9 && this.item.code != 19) {
                if (this.item.code != 2 && this.item.code != 3 && this.item.code != 4 && this.item.code != 5 && this.item.code != 10 && this.item.code != 11 && this.item.code != 12 && this.item.code != 13 && this.item.code != 14 && this.item.code != 15 && this.item.code != 17 && this.item.code != 18 && this.item.code != 20) {
                    if (this.item.code == 16) {
                        // The start is not clamped: page 2 with code 16 gives "(0-2)".
                        s = new StringBuffer().append(TextUtil.replace(this.item.labelFormat, "#", String.valueOf(this.pageNumber))).append(" (").append((this.pageNumber - 3) + 1).append("-").append(this.pageNumber).append(")").toString();
                    } else {
                        // Any code outside the listed sets gets no range suffix.
                        s = TextUtil.replace(this.item.labelFormat, "#", String.valueOf(this.pageNumber));
                    }
                } else {
                    s = new StringBuffer().append(TextUtil.replace(this.item.labelFormat, "#", String.valueOf(this.pageNumber))).append(" (").append((this.pageNumber - 5) + 1).append("-").append(this.pageNumber).append(")").toString();
                }
            } else {
                s = new StringBuffer().append(TextUtil.replace(this.item.labelFormat, "#", String.valueOf(this.pageNumber))).append(" (").append((this.pageNumber - 10) + 1).append("-").append(this.pageNumber).append(")").toString();
            }
        } else {
            s = new StringBuffer().append(TextUtil.replace(this.item.labelFormat, "#", String.valueOf(this.pageNumber))).append(" (").append((this.pageNumber - 50) + 1).append("-").append(this.pageNumber).append(")").toString();
        }
        return s;
    }
}
