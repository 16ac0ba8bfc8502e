package q;

public final class Tag {
    public Kind kind;
    public int code;
    public Holder holder;
    public boolean flagged;
    public Ref ref;

    // 以 code 为下标取 kind.values 中对应项的 value
    public final int value() {
        return kind.values[code].value;
    }

}
