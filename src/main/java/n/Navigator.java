/*
 * A single shared navigator. Callers set current directly, and getCurrentEntry returns null until
 * they do. submit only stores the text, and nothing here sets done.
 */
package n;

/** Holds the entry shown and takes the text typed in; done once the input ends. */
public final class Navigator {
    private static final Navigator instance = new Navigator();
    public RecordEntry current;
    public String submitted;
    public boolean done;

    public static Navigator getInstance() {
        return instance;
    }

    public RecordEntry getCurrentEntry() {
        return current;
    }

    public void submit(String text) {
        submitted = text;
    }
}
