/*
 * Checks that Loader waits six calls, then shows the main view without a language setting and the
 * language view with one, and that a failing Task still frees TaskState.
 */
package o;

import static org.junit.Assert.*;

import org.junit.Test;

public class OTest {
    @Test
    public void loaderActsFromSeventhCallOnByLanguageSetting() {
        Loader.clearStatics();
        Ui.current = null;
        Loader loader = new Loader();
        for (int i = 0; i < 6; i++) {
            loader.run();
        }
        assertNull(Ui.current);
        loader.run();
        assertSame(Ui.mainView, Ui.current);
        // This is the reverse of n.Startup, which opens the language screen when the key is
        // missing.
        Settings.values.put("indLanguage", new Integer(0));
        loader.run();
        assertSame(Ui.languageView, Ui.current);
    }

    @Test
    public void taskFreesStateEvenWhenJobFails() {
        TaskState.busy = true;
        // Job 99 fails, yet busy ends false and index is reset to -1.
        new Task(99).run();
        assertFalse(TaskState.busy);
        assertEquals(-1, TaskState.index);
    }
}
