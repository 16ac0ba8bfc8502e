/*
 * Handles TextBox commands for an owner: every command restores the main canvas in full-screen
 * mode and sets the owner's finished flag.
 */
package app.layout;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import app.model2.GameMidlet;
import app.model2.MainCanvas;

public final class TextEntryListener
    implements CommandListener {

 private TextInputOwner owner;
 private final TextBox textBox;

 public TextEntryListener(TextInputOwner owner, TextBox textBox) {
  this.owner = owner;
  this.textBox = textBox;
 }
 
 @Override
 public final void commandAction(Command c, Displayable d) {
  // Matched by label, not command identity; only a confirm-labelled command hands the typed text
  // to the owner, others discard it.
  if (c.getLabel().equals(Texts.confirmLabel))
   owner.onTextEntered(textBox.getString());
  Display.getDisplay(GameMidlet.instance)
   .setCurrent(MainCanvas.instance);
  MainCanvas.instance.setFullScreenMode(true);
  owner.textInputFinished = true;
 }
}
