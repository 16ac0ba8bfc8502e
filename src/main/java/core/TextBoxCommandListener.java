/*
 * Handles commands from a text entry box: on confirm it passes the box's text to the owning host,
 * then for any command restores the main canvas in full-screen mode and marks the host's input
 * closed.
 */
package core;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.model2.GameMidlet;
import app.model2.MainCanvas;

public final class TextBoxCommandListener
implements CommandListener {
    private TextInputHost owner;
    private final TextBox textBox;

    public TextBoxCommandListener(TextInputHost owner, TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Only the confirm command hands the entered text over; any command closes the box
        if (command.getLabel().equals(Labels.confirm)) {
            this.owner.onTextEntered(this.textBox.getString());
        }
        Display.getDisplay(GameMidlet.instance).setCurrent(MainCanvas.instance);
        MainCanvas.instance.setFullScreenMode(true);
        // This is set for every command, so this flag alone does not show whether text was passed
        // on.
        this.owner.inputClosed = true;
    }
}
