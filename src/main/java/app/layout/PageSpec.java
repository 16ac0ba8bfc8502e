package app.layout;

/**
 * A single page spec: a page range ({@code start}..{@code end}), a {@code kind},
 * a {@code label} and a {@code tag} string, a {@code code} and a {@code count}.
 */
public final class PageSpec {
    public int start, end, kind, code, count;
    public String label, tag;
    /**
     * kind arrives as a signed byte and is widened, so bytes above 127 are stored as negative
     * ints.
     */
    public PageSpec(byte kind, int start, int end, String label, String tag, int code, int count) {
        this.start = start; this.end = end; this.kind = kind; this.label = label; this.tag = tag; this.code = code; this.count = count;
    }
}
