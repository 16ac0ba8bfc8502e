/*
 * Takes the self-strike skill through its branches in order, runs the game thread both off and on
 * mode 72, and checks that an image registered by a long id is found by a short one. All of these
 * act on shared statics, so the skill test clears the flags it set.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Test;

import app.model2.TestHost;

public class GameTest {
    @Test
    public void selfStrikeTakesItsBranchesInOrder() {
        SelfStrikeSkill skill = new SelfStrikeSkill();
        Target.current().x = 4;
        Target.current().y = 5;
        skill.prepare();
        skill.update();
        // The first update after prepare at 4,5 sets mode to -1.
        assertEquals(-1, skill.mode);
        Target.current().x = 40;
        skill.update();
        // The target is moved to x 40 and must be brought back to the x 4 recorded at prepare.
        assertEquals(4, Target.current().x);
        skill.state = 135;
        Options.enabled = true;
        // In state 135 with options on, the update records 135 as the last state and clears the
        // keys.
        Controls.keys = 3;
        skill.update();
        assertEquals(135, SkillHistory.lastState);
        assertEquals(0, Controls.keys);
        Target.current().waiting = true;
        skill.update();
        assertFalse(Target.current().waiting);
        BaseSkill.active = true;
        // Once the waiting flag is cleared, an active base skill marks itself dirty on the next
        // update.
        skill.update();
        assertTrue(BaseSkill.dirty);
        BaseSkill.active = false;
        Options.enabled = false;
    }

    @Test
    public void okazaLoopRunsOnlyAtOkazaAndOnceMoreThanItsCount() {
        TestHost.start();
        Status.mode = 0;
        // Off mode 72, the thread writes "0" to the console.
        new GameThread(3).run();
        assertEquals("0", Console.lines.lastElement());
        Status.mode = 72;
        int before = Renderer.getInstance().updates;
        new GameThread(3).run();
        // At mode 72 the thread updates count + 1 times, so 3 gives 4 updates, and the console
        // size is 30.
        assertEquals(before + 4, Renderer.getInstance().updates);
        assertEquals(30, Console.size);
    }

    @Test
    public void imageFoundByShortIdAfterRegisteringWithLongId() {
        ImageEntry entry = new ImageEntry();
        entry.id = 12;
        ImageRegistry.register(entry);
        assertSame(entry, ImageRegistry.find((short) 12));
    }
}
