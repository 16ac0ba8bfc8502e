package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
    @Test
    public void itemsLinkRelinkAndUnlinkTheFirstMatchOnly() {
        Catalog five = new Catalog(5);
        Item rooted = new Item(Catalog.root().id, (byte) 1, "root", true);
        Item first = new Item(5, (byte) 6, "a", true);
        Item second = new Item(5, (byte) 9, "b", false);
        assertSame(Catalog.root(), rooted.catalog);
        assertSame(five, first.catalog);
        assertEquals(1119, first.code);
        assertEquals(0, second.code);
        Registry.items.addElement(rooted);
        Registry.items.addElement(first);
        Registry.items.addElement(second);

        Item.unlink(5);
        assertNull(first.catalog);
        assertSame(five, second.catalog);

        Catalog other = new Catalog(5);
        rooted.catalog = null;
        Item.linkAll();
        assertSame(other, first.catalog);
        assertSame(other, second.catalog);
        assertNull(rooted.catalog);
        Registry.items.removeAllElements();
    }

    @Test
    public void autoWaitTravelsWalksThenChatsOnce() {
        AutoWait task = new AutoWait();
        Config.mapId = -1;
        task.start();
        assertEquals(70, task.mapId);
        task.update();
        assertEquals(70, World.currentMapId);
        task.update();
        assertEquals(1500, Game.getPlayer().x);
        assertEquals(528, Game.getPlayer().y);
        task.update();
        assertEquals("chao a. e dung day tu chieu", Config.lastChat);
        Config.lastChat = null;
        task.update();
        assertNull(Config.lastChat);
        assertTrue(Config.holding);
    }

    @Test
    public void questTaskCompletesFromLevel20() {
        Player p = new Player();
        p.level = 19;
        assertEquals(false, new AutoQuestTwentyTask().isComplete(p));
        p.level = 20;
        assertEquals(true, new AutoQuestTwentyTask().isComplete(p));
    }
}
