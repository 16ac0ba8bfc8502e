/*
 * Tests the auto-fight's return to its start point, its recording of special maps and its revive
 * step. Also covered are the action queue, the startup language step, the chat chunk cap, lookups
 * in the registry and image cache, a clamped deferred removal, viewport bounds, sequencer stepping
 * and a level task. All of these use static state in the started host. The place and assertPlace
 * helpers set and compare the four values the fight moves: map and zone in GameState, and x and y
 * on the Player singleton. Most tests set the statics they rely on before acting, because earlier
 * tests leave their values behind.
 */
package app.model3;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.BeforeClass;
import org.junit.Test;

import app.model2.RecordStorage;
import app.model2.TestHost;

public class Model3Test {
    @BeforeClass
    public static void host() {
        TestHost.start();
    }

    private static void place(int map, int zone, int x, int y) {
        GameState.mapId = map;
        GameState.zoneId = zone;
        Player.getInstance().x = x;
        Player.getInstance().y = y;
    }

    private static void assertPlace(int map, int zone, int x, int y) {
        assertEquals(map, GameState.mapId);
        assertEquals(zone, GameState.zoneId);
        assertEquals(x, Player.getInstance().x);
        assertEquals(y, Player.getInstance().y);
    }

    @Test
    public void selfAttackRemembersWhereItStartedAndWalksBack() {
        // Ready must be set, since the revive test shows that no move happens while the player is
        // not ready.
        Player.ready = true;
        place(10, 2, 100, 200);
        AutoFight fight = new AutoFight();
        fight.start();
        place(11, 3, 300, 400);
        // Start recorded 10/2/100/200, and the player has since moved to 11/3/300/400. One update
        // must bring it straight back to the recorded place.
        fight.update();
        assertPlace(10, 2, 100, 200);
        fight.update();
        // After a further update, x is nudged to 5. The third update restores 100, so the start
        // point stays remembered across updates.
        Player.getInstance().x = 5;
        fight.update();
        assertPlace(10, 2, 100, 200);
    }

    @Test
    public void selfAttackRecordsMaps134To137Only() {
        int[] maps = {133, 134, 137, 138};
        // Paired with maps: 133 and 138 leave -1, while the edges 134 and 137 are recorded, so the
        // range is inclusive at both ends.
        int[] recorded = {-1, 134, 137, -1};
        for (int i = 0; i < maps.length; i++) {
            // Reset on every pass so that a value recorded for an earlier map cannot satisfy this
            // map's check.
            SpecialMaps.currentId = -1;
            place(maps[i], 0, 1, 1);
            AutoFight fight = new AutoFight();
            fight.start();
            fight.update();
            assertEquals(recorded[i], SpecialMaps.currentId);
        }
    }

    @Test
    public void selfAttackRevivesFirstAndMovesOnlyWhenReady() {
        place(10, 2, 100, 200);
        AutoFight fight = new AutoFight();
        fight.start();
        place(11, 2, 0, 0);
        Player.getInstance().dead = true;
        Player.ready = true;
        // While dead and ready, the first update only revives the player and leaves it at 11/2/0/0
        // instead of walking back.
        fight.update();
        assertFalse(Player.getInstance().dead);
        assertPlace(11, 2, 0, 0);
        Player.ready = false;
        // With ready cleared, the update makes no move at all.
        fight.update();
        assertPlace(11, 2, 0, 0);
    }

    @Test
    public void queueRunsOnlyWhenEnabledAndTargetIsOwnPosition() {
        // A one-element array, because the anonymous Runnable can only capture a final variable,
        // yet it must count its runs.
        final int[] runs = {0};
        ActionQueue.pending.addElement(new Runnable() {
            public void run() {
                runs[0]++;
            }
        });
        Player me = Player.getInstance();
        me.x = 7;
        me.y = 9;
        AutoFight fight = new AutoFight();
        ActionQueue.enabled = false;
        // Disabled: the queued runnable must not run, even though the target is the player's own
        // position.
        fight.resolveMoveTarget(me, 0, 0, me, false);
        assertEquals(0, runs[0]);
        ActionQueue.enabled = true;
        // Enabled, with the player as its own target: the queue runs its one task, empties, and
        // the target comes back at the player's 7,9.
        MoveTarget target = fight.resolveMoveTarget(me, 0, 0, me, false);
        assertEquals(1, runs[0]);
        assertEquals(0, ActionQueue.pending.size());
        assertEquals(7, target.x);
        assertEquals(9, target.y);
    }

    private static void saveLanguage(int language) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeInt(language);
        // Saves the language as a single int under the "indLanguage" record, where the startup
        // step reads its setting.
        RecordStorage.write("indLanguage", bytes.toByteArray());
    }

    @Test
    public void languageStepActsFromSeventhCallOnBundleTheSettingPicks() throws Exception {
        Startup.clearStatics();
        Startup step = new Startup();
        final StringBuffer picked = new StringBuffer();
        // Stub bundles log which one was refreshed: the main one appends "b" plus its language
        // field, the other appends "a".
        step.app.bundle = new Bundle() {
            public void refresh() {
                picked.append("b" + language);
            }
        };
        step.app.altBundle = new Bundle() {
            public void refresh() {
                picked.append("a");
            }
        };
        saveLanguage(2);
        // Six runs with language 2 saved must refresh nothing. The seventh refreshes the main
        // bundle with language 2, giving "b2".
        for (int i = 0; i < 6; i++) {
            step.run();
        }
        assertEquals("", picked.toString());
        step.run();
        assertEquals("b2", picked.toString());
        // With -1 saved, the next run refreshes the other bundle, so the log becomes "b2a".
        saveLanguage(-1);
        step.run();
        assertEquals("b2a", picked.toString());
    }

    @Test
    public void chunkFollowsTheLastLineAndKeepsFirstOfFifty() {
        Chunk chunk = new Chunk("chat", 0);
        Controller.current().shown = chunk;
        // The chunk is made the shown one and last is -1. The first split must move last to 0, the
        // index of that line.
        ViewState.hasMore = true;
        ViewState.last = -1;
        chunk.split("first");
        assertEquals(0, ViewState.last);
        // With last set back to -1, the view is no longer at the end, so 60 more splits leave it
        // alone. The payload is capped at 50, and "first" stays at index 0.
        ViewState.last = -1;
        for (int i = 0; i < 60; i++) {
            chunk.split("line");
        }
        assertEquals(-1, ViewState.last);
        assertEquals(50, chunk.payload.size());
        assertEquals("first", chunk.payload.elementAt(0));
    }

    @Test
    public void registryFindsKindTwoForAnyKind() {
        // Empties the registry so that items from earlier tests cannot answer these lookups.
        Registry.initStatics();
        Item any = new Item();
        any.text = "a";
        any.kind = 2;
        any.key = 1;
        Item one = new Item();
        one.text = "b";
        one.kind = 1;
        one.key = 2;
        Registry.add(any);
        Registry.add(one);
        // An item of kind 2 matches whatever kind is asked for (here 5). The kind 1 item matches
        // only kind 1, and lookup by key 2 finds it.
        assertSame(any, Registry.find("a", (byte) 5));
        assertSame(one, Registry.find("b", (byte) 1));
        assertNull(Registry.find("b", (byte) 5));
        assertSame(one, Registry.lookup((short) 2));
    }

    @Test
    public void imageCacheMeetsShortLookupAndLongId() {
        CachedImage image = new CachedImage();
        image.id = 7L;
        // Stored with the long id 7, the image must be found again by the short 7.
        ImageCache.put(image);
        assertSame(image, ImageCache.get((short) 7));
    }

    @Test
    public void removalClampsIndexAndAlwaysClearsPending() {
        EntryRegistry.entries.removeAllElements();
        for (int i = 0; i < 4; i++) {
            EntryRegistry.entries.addElement(new Integer(i));
        }
        // Four entries, 0 to 3. Index 10 is clamped to the last and removes 3, and -3 is clamped
        // to 0 and removes 0, leaving [1, 2].
        new DeferredListRemoval(10).run();
        new DeferredListRemoval(-3).run();
        assertEquals(new Integer(1), EntryRegistry.entries.elementAt(0));
        assertEquals(new Integer(2), EntryRegistry.entries.lastElement());
        EntryRegistry.entries.removeAllElements();
        TaskState.pending = true;
        // The list is empty, so index 0 removes nothing, yet the pending flag must still be
        // cleared.
        new DeferredListRemoval(0).run();
        assertFalse(TaskState.pending);
    }

    @Test
    public void boundsInclusiveWithThirtyBelowUnlessTypeEight() {
        Viewport.x = 0;
        Viewport.y = 0;
        Viewport.width = 100;
        Viewport.height = 50;
        Bounds.clearStatics();
        // Viewport x 0, y 0, 100 by 50. Edges are inclusive and the bottom reaches 30 below 50, so
        // (100, 80) is inside and (100, 81) is outside.
        assertTrue(new Bounds(100, 80).isInBounds());
        assertFalse(new Bounds(100, 81).isInBounds());
        // With a cached entry of type 8 the bounds check must fail, even for (1, 1).
        Bounds.cache = new Entry((byte) 8, 0, 0, "", "", 0, 0);
        assertFalse(new Bounds(1, 1).isInBounds());
        // Clears the cached entry again so that no later bounds check sees it.
        Bounds.clearStatics();
    }

    @Test
    public void sequencerAdvancesEverySecondStepExceptModeZero() {
        Sequencer fast = new Sequencer(0, 0, 0);
        Sequencer slow = new Sequencer(0, 0, 3);
        Sequencer none = new Sequencer(0, 0, 9);
        for (int i = 0; i < 4; i++) {
            fast.step();
            slow.step();
            none.step();
        }
        // Four steps each: mode 0 counts all 4, mode 3 counts every second step (2), and mode 9
        // counts none.
        assertEquals(4, fast.steps);
        assertEquals(2, slow.steps);
        assertEquals(0, none.steps);
    }

    @Test
    public void levelTwentyTaskCountsTwenty() {
        AutoTaskData data = new AutoTaskData();
        // 19 is one short of the 20 this task needs, so only the second check passes.
        data.progress = 19;
        assertFalse(new AutoTaskLevel20().isSatisfied(data));
        data.progress = 20;
        assertTrue(new AutoTaskLevel20().isSatisfied(data));
    }
}
