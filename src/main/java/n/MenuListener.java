/*
 * Handles commands from a text-entry box. OK hands the typed text to the navigator. Every command
 * then restores the full-screen main canvas and marks the navigator done.
 */
package n;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.model2.GameMidlet;
import app.model2.MainCanvas;

public final class MenuListener implements CommandListener {

    private Navigator navigator;
    private final TextBox box;

    public MenuListener(Navigator navigator, TextBox box) {
        this.navigator = navigator;
        this.box = box;
    }

    @Override
    public final void commandAction(Command c, Displayable displayable) {
        // Matching is by label text, so any other command discards the typed string without
        // submitting it.
        if (c.getLabel().equals(Labels.OK)) {
            navigator.submit(box.getString());
        }
        Display.getDisplay(GameMidlet.instance).setCurrent(MainCanvas.instance);
        MainCanvas.instance.setFullScreenMode(true);
        navigator.done = true;
    }
}
