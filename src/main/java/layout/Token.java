/*
 * A token holds an array of parts, each carrying only an int id.
 */
package layout;

public final class Token {
    public Part[] slots;

    public static final class Part {
        public int id;
    }
}
