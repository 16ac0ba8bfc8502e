/*
 * Tests that the action panel goes back to the mode, target and slot position it saw at prepare
 * and then clears them. Also tests that a clamped task selects within range and finishes the load
 * even when the list is empty.
 */
package layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LayoutTest {
    @Test
    public void actionPanelGoesBackToItsStartAndThenClearsIt() {
        Defaults.mode = 5;
        Defaults.target = 2;
        Slot.current().row = 10;
        Slot.current().col = 20;
        ActionPanel panel = new ActionPanel();
        panel.prepare();
        Defaults.mode = 7;
        Slot.current().row = 0;

        // The first update restores mode 5, target 2 and slot 10,20, though mode and row were
        // changed after prepare.
        panel.update();
        assertEquals(5, Defaults.mode);
        assertEquals(2, Defaults.target);
        assertEquals(10, Slot.current().row);
        assertEquals(20, Slot.current().col);

        // The second update clears the panel's own mode and target to -1.
        panel.update();
        assertEquals(-1, panel.mode);
        assertEquals(-1, panel.target);
    }

    @Test
    public void clampedTaskSelectsTheLastItemAndFinishesEvenWhenNothingCanBeSelected() {
        ItemStore.items.removeAllElements();
        ItemStore.selected = null;
        Loader.running = true;
        // Nothing can be selected from the empty list, yet the loader must stop and be marked
        // loaded.
        new ClampedTask(3).run();
        assertEquals(null, ItemStore.selected);
        assertFalse(Loader.running);
        assertTrue(Loader.loaded);

        ItemStore.items.addElement("a");
        ItemStore.items.addElement("b");
        // Index 9 on two items is clamped to the last item, "b".
        new ClampedTask(9).run();
        assertEquals("b", ItemStore.selected);
    }
}
