/*
 * Tests three things in the shared host: the saved-name list kept in record storage, the chat log
 * and the selection that follows its end, and text wrapped by font width for items and entries.
 * The saved names, the log, the selection and the environment mode and level are statics that
 * every test shares. The after-each reset clears them, so no test depends on the order the tests
 * run in.
 */
package app.model2;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import app.PacketCodec;

/** The saved names, the chat log and the wrapped texts. */
public class TextTest {
    @BeforeClass
    public static void host() throws Exception {
        TestHost.start();
    }

    @After
    public void reset() {
        ExclusionList.reset();
        // The log is emptied and the selection set back to -1 here because the chat test expects
        // its first line to move the selection from -1 to 0.
        App.getInstance().getActiveBuffer().buffer.removeAllElements();
        ViewState.selectedIndex = -1;
        // A chained assignment that sets both mode and level to 0, the values the page-width test
        // changes.
        Environment.mode = Environment.level = 0;
    }

    @Test
    public void aNameSubmittedInTheBoxIsSavedAndOtherCommandsOnlyClose() throws Exception {
        TextBox box = new TextBox("", "alice", 32, TextField.ANY);
        Menu.instance.inputFinished = false;
        // An OK command carrying the submit label should mark input finished and keep the box text
        // as a saved name.
        new TextBoxCommandListener(Menu.instance, box)
                .commandAction(new Command(Strings.submitLabel, Command.OK, 1), box);
        assertTrue(Menu.instance.inputFinished);
        box.setString("bob");
        // A Back command on the same listener gets the edited text, but the expected list below
        // shows that text is not saved.
        new TextBoxCommandListener(Menu.instance, box)
                .commandAction(new Command("Back", Command.BACK, 1), box);
        // The list is rebuilt with initStatics before it is read, so only a name that survives the
        // rebuild passes, numbered from 0.
        ExclusionList.initStatics();
        assertEquals("[0. alice]", ExclusionList.numbered().toString());
        Display display = Display.getDisplay(GameMidlet.instance);
        // Switching the current displayable may not be immediate, so this polls for up to two
        // seconds (100 × 20 ms) before asserting the canvas is back.
        for (int i = 0; i < 100 && display.getCurrent() != MainCanvas.instance; i++) {
            Thread.sleep(20);
        }
        assertSame(MainCanvas.instance, display.getCurrent());
    }

    @Test
    public void savedNamesStayUniqueAndAShortRecordKeepsWhatWasRead() throws Exception {
        ExclusionList.add("a");
        // Adding the same name twice must leave a single entry, and the later remove must take it
        // out completely, leaving only "b".
        ExclusionList.add("a");
        ExclusionList.add("b");
        ExclusionList.remove("a");
        ExclusionList.initStatics();
        assertEquals("[0. b]", ExclusionList.numbered().toString());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The record claims three names but holds only one string, so reloading must keep the one
        // name it could read and not fail at the end of the data.
        out.writeInt(3);
        out.writeUTF("c");
        RecordStorage.write("V6PKS", bytes.toByteArray());
        ExclusionList.initStatics();
        assertEquals("[0. c]", ExclusionList.numbered().toString());
    }

    @Test
    public void chatLinesFromTheServerGoToTheLogWhichTheViewFollows() throws Exception {
        TextBuffer chat = App.getInstance().getActiveBuffer();
        PacketCodec line = new PacketCodec(GameMidlet.CHAT_LINE);
        // Writes the payload into an outgoing codec, then wraps its bytes in a second codec of the
        // same type so that onMessage gets it as if it came from the server.
        line.getDataOutputStream().writeUTF("hello");
        GameMidlet.instance.onMessage(new PacketCodec(GameMidlet.CHAT_LINE, line.toByteArray()));
        assertEquals("[hello]", chat.buffer.toString());
        // The first line moves the selection from -1 to index 0, the last line.
        assertEquals(0, ViewState.selectedIndex);
        // A long line is wrapped into several log entries, and the selection follows to the last
        // of them.
        chat.push("one two three four five six seven eight nine ten eleven twelve thirteen");
        assertTrue(chat.buffer.size() > 2);
        assertEquals(chat.buffer.size() - 1, ViewState.selectedIndex);
        // Once the selection is moved off the end, a new line must leave it where it is.
        ViewState.selectedIndex = 0;
        chat.push("x");
        assertEquals(0, ViewState.selectedIndex);
    }

    @Test
    public void chatLogKeepsFiftyLinesDroppingTheOldestAfterTheFirst() {
        TextBuffer chat = App.getInstance().getActiveBuffer();
        // 60 pushes into a log capped at 50 drop 10 lines. The first line is kept and l1 to l10
        // go, so index 1 holds l11 and index 49 holds l59.
        for (int i = 0; i < 60; i++) {
            chat.push("l" + i);
        }
        assertEquals(50, chat.buffer.size());
        assertEquals("l0", chat.buffer.elementAt(0));
        assertEquals("l11", chat.buffer.elementAt(1));
        assertEquals("l59", chat.buffer.elementAt(49));
        assertEquals(49, ViewState.selectedIndex);
    }

    @Test
    public void itemWrapsNameInBoldAndLabelTo155Pixels() {
        String name = "one two three four five six seven eight nine ten eleven twelve";
        String[] names = {"n"};
        short[] codes = {1};
        // Flags of -1 must pass through unchanged. The long name must split into pieces that each
        // fit 155 px in the small bold system font and that rejoin with single spaces. The short
        // label stays one line, and the names and codes arrays are kept as the same objects.
        Item item = new Item((byte) -1, name, "short label", names, codes, (short) 4);
        assertEquals(-1, item.flags);
        assertTrue(item.values.length > 1);
        Font bold = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
        String joined = "";
        for (int i = 0; i < item.values.length; i++) {
            assertTrue(bold.stringWidth(item.values[i]) <= 155);
            joined += (i > 0 ? " " : "") + item.values[i];
        }
        assertEquals(name, joined);
        assertEquals(1, item.labels.length);
        assertSame(names, item.names);
        assertSame(codes, item.codes);
    }

    @Test
    public void entryPagesAre176WideUnlessMode128OrLevelAtMost208() {
        String label = "aaaa bbbb cccc dddd eeee ffff gggg";
        int width = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL).stringWidth(label);
        // A precondition: the label fits one 176 px page but is wider than 100 px, so a narrower
        // page needs a second one.
        assertTrue(width > 100 && width <= 176);
        // Each row is {mode, level, expected pages}: mode 0 at level 209 gives one page, while
        // mode 128 or level 208 gives two.
        int[][] cases = {{0, 209, 1}, {128, 209, 2}, {0, 208, 2}};
        for (int i = 0; i < cases.length; i++) {
            Environment.mode = cases[i][0];
            Environment.level = cases[i][1];
            assertEquals(cases[i][2], new Entry(1, "t", label, (short) 1, 1, "n").pages.length);
        }
    }
}
