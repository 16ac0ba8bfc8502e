/*
 * Handles commands on a text-entry box: confirming passes the typed text to the menu, then every
 * command restores the full-screen game canvas and marks the menu's text input done.
 */
package r;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.model2.GameMidlet;
import app.model2.MainCanvas;

public final class TextBoxListener
implements CommandListener {
    private final TextBox textBox;
    private Menu menu;

    public TextBoxListener(Menu menu, TextBox textBox) {
        this.menu = menu;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Matched by label text, so any other command discards the typed string.
        if (command.getLabel().equals(Strings.confirmLabel)) {
            this.menu.onTextEntered(this.textBox.getString());
        }
        // Return to the full-screen game canvas whichever command was chosen
        Display.getDisplay(GameMidlet.instance).setCurrent(MainCanvas.instance);
        MainCanvas.instance.setFullScreenMode(true);
        this.menu.textInputDone = true;
    }
}
