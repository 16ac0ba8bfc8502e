/*
 * Each text entered is passed straight to StringStore.add; textInputDone is not touched here.
 */
package r;

/** Package r's menu as the target of a text box: a name entered goes into the saved list. */
public final class Menu {
    public boolean textInputDone;

    public final void onTextEntered(String text) {
        StringStore.add(text);
    }
}
