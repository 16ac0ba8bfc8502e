/*
 * Subclasses receive the entered text through onTextEntered and keep their own closed flag.
 */
package core;

/** Takes the text of a text box; inputClosed is set once the box has closed. */
public abstract class TextInputHost {
    public boolean inputClosed;

    public abstract void onTextEntered(String text);
}
