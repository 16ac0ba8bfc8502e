package app.layout;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

import app.model2.TestHost;

public class LayoutTest {
    @Test
    public void workerWalksToNpc13AndStopsOnceAJobIsBusy() {
        Actor npc = new Actor();
        npc.x = 100;
        npc.y = 10;
        World.actors.put(new Integer(13), npc);
        World.objects.removeAllElements();
        Actor.moveTo(0, 0);
        Slots.current = -1;
        new Worker().run();
        assertEquals(100, Actor.self().x);
        assertEquals(29, Slots.current);
        Job busy = new Job();
        busy.active = true;
        busy.count = 1;
        busy.state = 2;
        World.objects.addElement(busy);
        Slots.current = -1;
        new Worker().run();
        assertEquals(0, Slots.current);
    }

    @Test
    public void gameLoopDispatchesWhilePendingAndTheHeadIsATask() {
        Target target = new Target();
        target.count = 3;
        target.payload = "p";
        Queue.items.removeAllElements();
        Queue.items.addElement("x");
        Context.head = new Task();
        Dispatcher.current().count = 0;
        new GameLoop(target).run();
        assertEquals(3, Dispatcher.current().count);
        assertEquals("p", Dispatcher.current().last);
        Context.head = null;
        new GameLoop(target).run();
        assertEquals(3, Dispatcher.current().count);
    }

    @Test
    public void panelActivatesOnlyWhenReadyButShowsTextWheneverVisible() {
        TestHost.start();
        LayoutPanel panel = new LayoutPanel();
        PanelTexts.title = "t";
        PanelState.visible = true;
        BasePanel.ready = false;
        BasePanel.active = false;
        panel.layoutChildren();
        assertFalse(BasePanel.active);
        assertEquals("t", panel.shownTitle);
        BasePanel.ready = true;
        panel.layoutChildren();
        assertTrue(BasePanel.active);
    }

    @Test
    public void textEntryDeliversOnlyOnConfirmAndAlwaysFinishes() {
        TestHost.start();
        final StringBuffer got = new StringBuffer();
        TextInputOwner owner = new TextInputOwner() {
            public void onTextEntered(String text) {
                got.append(text);
            }
        };
        TextBox box = new TextBox("", "abc", 20, TextField.ANY);
        TextEntryListener listener = new TextEntryListener(owner, box);
        listener.commandAction(new Command("Back", Command.BACK, 1), box);
        assertEquals("", got.toString());
        assertTrue(owner.textInputFinished);
        listener.commandAction(new Command(Texts.confirmLabel, Command.OK, 1), box);
        assertEquals("abc", got.toString());
    }
}
