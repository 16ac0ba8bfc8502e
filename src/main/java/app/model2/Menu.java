/*
 * Builds an implicit list of the helpers followed by three fixed entries. A selection either
 * starts that helper, opens a text box for a name, shows the saved names, or stops the running
 * helper. start and stop share current, Settings.autoMode and the context's idle flag. A helper
 * thread loops only while current still points at its own helper, so replacing or clearing current
 * ends it after its present run and half-second pause. The text box reports back through
 * onTextEntered, which this class implements as a TextInputTarget.
 */
package app.model2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * The helpers' menu: each helper labelled by its toString(), run on a thread of its own until
 * another is chosen or it is stopped; adding a name to the saved list and showing that list.
 */
public final class Menu extends TextInputTarget implements CommandListener {
    public static final Menu instance = new Menu();
    static final String ADD_NAME = "Add name", SAVED_NAMES = "Saved names", STOP = "Stop";
    /**
     * Index order here is list order: show appends these first, so commandAction maps any index
     * below helpers.length straight back to this array.
     */
    final Runnable[] helpers = {new AutoWaitPk(), new AutoMissionTwenty(), new MainScreen(),
            new LoopRunner(0), new app.model3.AutoFight()};
    public volatile Runnable current;
    private List list;

    public final void show() {
        // A fresh list each time, so list always names the menu screen last built; commandAction
        // compares against it to tell the menu apart from the saved-names screen.
        list = new List("", List.IMPLICIT);
        for (int i = 0; i < helpers.length; i++) {
            list.append(helpers[i].toString(), null);
        }
        list.append(ADD_NAME, null);
        list.append(SAVED_NAMES, null);
        list.append(STOP, null);
        list.setCommandListener(this);
        Display.getDisplay(GameMidlet.instance).setCurrent(list);
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Commands from any other screen this menu listens to, such as Back or a pick on the
        // saved-names list, only return to the game canvas.
        if (displayable != list) {
            backToCanvas();
            return;
        }
        int chosen = list.getSelectedIndex();
        String label = list.getString(chosen);
        // The three fixed entries follow the helpers and are told apart by label; with five
        // helpers, for example, index 5 is ADD_NAME, 6 is SAVED_NAMES and 7 is STOP.
        if (chosen < helpers.length) {
            start(helpers[chosen]);
        } else if (ADD_NAME.equals(label)) {
            TextBox box = new TextBox(ADD_NAME, "", 32, TextField.ANY);
            box.addCommand(new Command(Strings.submitLabel, Command.OK, 1));
            box.addCommand(new Command("Back", Command.BACK, 1));
            box.setCommandListener(new TextBoxCommandListener(this, box));
            // Cleared before the box shows, so it reads false until the box closes; the return
            // keeps the box on screen instead of falling through to the canvas.
            inputFinished = false;
            Display.getDisplay(GameMidlet.instance).setCurrent(box);
            return;
        } else if (SAVED_NAMES.equals(label)) {
            // One list line per saved name; its listener is this menu, so any command on it lands
            // in the displayable != list branch above.
            StringVector names = ExclusionList.numbered();
            List shown = new List(SAVED_NAMES, List.IMPLICIT);
            for (int i = 0; i < names.size(); i++) {
                shown.append((String) names.elementAt(i), null);
            }
            shown.addCommand(new Command("Back", Command.BACK, 1));
            shown.setCommandListener(this);
            Display.getDisplay(GameMidlet.instance).setCurrent(shown);
            return;
        } else {
            // Only STOP reaches here, since every other label is handled above.
            stop();
        }
        backToCanvas();
    }

    public final void onTextEntered(String text) {
        // The text is added as entered; the box caps it at 32 characters.
        ExclusionList.add(text);
    }

    /** Runs the helper on a thread of its own, over and over, until another replaces it. */
    public final void start(final Runnable helper) {
        // Choosing the running helper again does nothing, so no second thread is started for it.
        if (helper == current) {
            return;
        }
        // Clearing current first ends the old helper's loop before the new thread starts.
        stop();
        if (helper instanceof AutoWaitPk) {
            ((AutoWaitPk) helper).prepare();
        }
        // Set before the thread starts, so the loop condition already holds on its first check.
        current = helper;
        Settings.autoMode = true;
        AppContext.getInstance().idle = false;
        new Thread() {
            public void run() {
                // Reference comparison: the loop ends once start or stop replaces current, but
                // only after the helper's present run returns and the half-second sleep passes.
                while (current == helper) {
                    // For an AutoBase helper, run itself loops until that helper's stop, which
                    // Menu.stop calls before clearing current.
                    helper.run();
                    try {
                        // An interrupt is ignored; the loop just checks current again.
                        Thread.sleep(500L);
                    } catch (InterruptedException e) {
                    }
                }
            }
        }.start();
    }

    public final void stop() {
        // Ends an AutoBase helper's own update loop; any other helper ends only when its thread
        // sees current cleared.
        if (current instanceof app.model3.AutoBase) {
            ((app.model3.AutoBase) current).stop();
        }
        current = null;
        Settings.autoMode = false;
        AppContext.getInstance().idle = true;
        // Clears the dialog text, so no helper's message stays on the canvas.
        Ui.getInstance().header = Ui.getInstance().body = null;
    }

    private void backToCanvas() {
        Display.getDisplay(GameMidlet.instance).setCurrent(MainCanvas.instance);
        MainCanvas.instance.setFullScreenMode(true);
    }
}
