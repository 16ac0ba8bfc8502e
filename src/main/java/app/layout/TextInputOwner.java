/*
 * Lets a text box pass entered text to its owner and flag when entry ends.
 */
package app.layout;

/** What a text box hands its text to; textInputFinished is set once the box is closed. */
public abstract class TextInputOwner {
    public boolean textInputFinished;

    public abstract void onTextEntered(String text);
}
