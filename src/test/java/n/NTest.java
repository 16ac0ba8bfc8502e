/*
 * Drives four pieces of shared static game state through plain calls and checks the flags they
 * leave behind. Skill casts depend on Ability and Game.isOwnerAlive, and Startup picks a screen
 * from Prefs. Worker releases Flags.busy and marks the queue finished only when the Registry is
 * ready. RecordEntry moves AppState.cursorLine and trims its item list. Each test sets every
 * static it reads first, since earlier tests may have left other values.
 */
package n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.model2.TestHost;

public class NTest {
    @Test
    public void skillStopsTheOwnerOnlyWhenActiveAndTriggersOnlyWhileTheOwnerLives() {
        Skill skill = new Skill();
        Let.owner().stopped = false;
        Game.isOwnerAlive = true;
        // With the ability off, a cast still counts as a trigger but leaves the owner running.
        Ability.toggle(false);
        skill.cast();
        assertFalse(Let.owner().stopped);
        assertEquals(1, skill.triggers);

        Ability.toggle(true);
        skill.cast();
        assertTrue(Let.owner().stopped);
        assertEquals(2, skill.triggers);

        // With the owner dead the count stays at 2; the flag is set back afterwards so later tests
        // see a living owner.
        Game.isOwnerAlive = false;
        skill.cast();
        assertEquals(2, skill.triggers);
        Game.isOwnerAlive = true;
    }

    @Test
    public void startupOpensAScreenFromTheSeventhCallOn() {
        // clearStatics and dropping indLanguage put Startup back to a first run, so the six calls
        // below are counted from the start.
        Startup.clearStatics();
        Ui.active = null;
        Prefs.values.remove("indLanguage");
        Startup startup = new Startup();
        for (int i = 0; i < 6; i++) {
            startup.init();
        }
        assertNull(Ui.active);
        startup.init();
        // With no indLanguage stored, the seventh call opens the language screen; once the key
        // holds a value, the next call opens the main screen.
        assertSame(Ui.languageScreen, Ui.active);
        Prefs.values.put("indLanguage", new Integer(0));
        startup.init();
        assertSame(Ui.mainScreen, Ui.active);
    }

    @Test
    public void workerReleasesAfterAFailedTaskAndFinishesOnlyWhenReady() {
        // The task list is emptied and busy is set, so run must clear busy even though it has no
        // task to do; finished stays false until the Registry reports ready.
        Tasks.list.removeAllElements();
        Flags.busy = true;
        Queue.instance().finished = false;
        Registry.instance().ready = false;
        new Worker(4).run();
        assertFalse(Flags.busy);
        assertFalse(Queue.instance().finished);
        Registry.instance().ready = true;
        new Worker(4).run();
        assertTrue(Queue.instance().finished);
    }

    @Test
    public void recordEntryFollowsTheTailAndKeepsItsFirstLine() {
        TestHost.start();
        RecordEntry entry = new RecordEntry("log", 0);
        Navigator.getInstance().current = entry;
        // The entry is made current and followTail is on, so the first added line puts the cursor
        // at 0; the second line leaves a cursor of -1 untouched.
        AppState.followTail = true;
        AppState.cursorLine = -1;
        entry.addLines("first");
        assertEquals(0, AppState.cursorLine);
        AppState.cursorLine = -1;
        entry.addLines("second");
        assertEquals(-1, AppState.cursorLine);
        for (int i = 0; i < 60; i++) {
            entry.addLines("line " + i);
        }
        assertEquals(50, entry.items.size());
        assertEquals("first", entry.items.elementAt(0));
        assertEquals("line 59", entry.items.elementAt(49));
    }
}
