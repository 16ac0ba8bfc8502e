/*
 * Base for screens fed by a text box; subclasses receive the entered text in onTextEntered.
 */
package app.model2;

/** Takes the text of a text box; inputFinished is set when the box closes. */
public abstract class TextInputTarget {
    public boolean inputFinished;

    public abstract void onTextEntered(String text);
}
