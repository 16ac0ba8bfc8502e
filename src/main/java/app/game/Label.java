/*
 * Mutable holder pairing a text string with a byte-sized kind code.
 */
package app.game;

public final class Label {
    public String text;
    public byte kind;

    public Label(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
