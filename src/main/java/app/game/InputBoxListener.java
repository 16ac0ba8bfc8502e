/*
 * Handles commands from a text-entry box: OK passes the typed text to the menu, and any command
 * then restores the main canvas full-screen and marks the menu ready.
 */
package app.game;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.model2.GameMidlet;
import app.model2.MainCanvas;

public final class InputBoxListener implements CommandListener {
  private Menu menu;
  private final TextBox inputBox;

  public InputBoxListener(Menu menu, TextBox inputBox) {
    this.menu = menu;
    this.inputBox = inputBox;
  }

  @Override
  public final void commandAction(Command c, Displayable s) {
    // Labels are compared with equals, so any command not labelled OK drops the typed text.
    if (c.getLabel().equals(Labels.OK)) menu.submit(inputBox.getString());
    Display.getDisplay(GameMidlet.instance).setCurrent(MainCanvas.instance);
    MainCanvas.instance.setFullScreenMode(true);
    // Set after the canvas is shown again, whichever command fired.
    menu.ready = true;
  }
}
