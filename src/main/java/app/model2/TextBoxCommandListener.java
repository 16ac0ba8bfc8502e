/*
 * Listens to a text box: a command labelled like the submit label hands the box's text to the
 * target, and every command then restores the main canvas in full-screen mode.
 */
package app.model2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener
        implements CommandListener {
    private TextInputTarget owner;
    private final TextBox textBox;

    public TextBoxCommandListener(TextInputTarget target,
            TextBox box) {
        owner = target;
        textBox = box;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Compared by label string, so any command sharing that label counts as submit.
        if (command.getLabel()
                .equals(Strings.submitLabel)) {
            owner.onTextEntered(textBox.getString());
        }
        Display.getDisplay(GameMidlet.instance)
                .setCurrent(MainCanvas.instance);
        MainCanvas.instance.setFullScreenMode(true);
        // Set on every command, whether text was submitted or not.
        owner.inputFinished = true;
    }
}
