package q;

/** What tokens link to, by offset; each one made is kept in TokenTable. */
public final class Catalog {
    private static final Catalog head = new Catalog(0);
    public final int offset;

    public Catalog(int offset) {
        this.offset = offset;
        TokenTable.catalogs.put(new Integer(offset), this);
    }

    public static Catalog head() {
        return head;
    }
}
