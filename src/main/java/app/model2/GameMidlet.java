/*
 * Runs the program: startApp builds the canvas, starts its loop and opens a client.Session with
 * this MIDlet as listener. Outgoing messages pass through send, which drops them while no running
 * session exists. onMessage parses STATE, CHAT_LINE and UNITS replies into MapState, my Char,
 * app.model3's state, the chat buffer and Game.targets. The canvas then repaints.
 */
package app.model2;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import app.PacketCodec;
import client.NetworkState;
import client.SessionListener;

/**
 * The program's start: shows the game canvas full screen and opens the session to the server,
 * whose address is the setting "game.server" (a system property or the MIDlet's app property).
 * What the server answers is applied to the state that the helpers read.
 */
public final class GameMidlet extends MIDlet implements SessionListener {
    /** Messages to the server. */
    public static final byte MOVE = 1, CHAT = 2, TRAVEL = 3, QUEST = 4, SELECT = 5;
    /**
     * Messages from the server: map, zone, x, y, level, task; a chat line; the units on my map
     * (their count, then id, x, y, kind, health and active of each).
     */
    public static final byte STATE = 10, CHAT_LINE = 11, UNITS = 12;
    public static GameMidlet instance;

    protected final void startApp() {
        // MIDP calls startApp again after a pause, so returning early keeps a single canvas and a
        // single session.
        if (instance != null) {
            return;
        }
        // Must be set before serverAddress runs, because serverAddress reads instance for the app
        // property.
        instance = this;
        MainCanvas canvas = new MainCanvas();
        canvas.setFullScreenMode(true);
        Display.getDisplay(this).setCurrent(canvas);
        canvas.start();
        client.Session.open(serverAddress(), this);
    }

    static String serverAddress() {
        String address = System.getProperty("game.server");
        if (address == null) {
            address = instance.getAppProperty("game.server");
        }
        // Uses the local default only when neither setting is present.
        return address != null ? address : "socket://localhost:19129";
    }

    /** Sends the message to the server if a session is open. */
    public static void send(PacketCodec message) {
        client.Session session = NetworkState.session;
        // Drops messages silently when there is no session or it is not running; nothing is
        // queued.
        if (session != null && session.running) {
            client.Session.send(session, message);
        }
    }

    /** Sends a message of ints to the server. */
    public static void send(byte type, int[] values) {
        PacketCodec message = new PacketCodec(type);
        // Writes four-byte big-endian ints in array order; for example {3, 7} makes eight payload
        // bytes.
        try {
            for (int i = 0; i < values.length; i++) {
                message.getDataOutputStream().writeInt(values[i]);
            }
        } catch (IOException e) {
        }
        send(message);
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        // Ends the canvas loop, whose thread exits after its current tick.
        MainCanvas.instance.stop();
    }

    public final void onConnected() {
        // An empty string clears the message line.
        Ui.getInstance().showMessage("");
    }

    public final void onConnectionFailed() {
        // Shows the address that was tried, so the user can see which server failed.
        Ui.getInstance().showMessage("No connection: " + serverAddress());
    }

    public final void onMessage(PacketCodec message) {
        DataInputStream in = message.getInputStream();
        try {
            // Fields are read in the server's order; a short message throws EOFException part-way
            // through and leaves the fields already read set.
            if (message.type == STATE) {
                MapState.mapId = in.readInt();
                MapState.zoneId = in.readInt();
                Char me = Char.myChar();
                me.x = in.readInt();
                me.y = in.readInt();
                me.level = in.readInt();
                me.taskIndex = in.readInt();
                // Mirrors the values into app.model3 so code there sees the same map and position;
                // ready is set last.
                app.model3.GameState.mapId = MapState.mapId;
                app.model3.GameState.zoneId = MapState.zoneId;
                app.model3.Player player = app.model3.Player.getInstance();
                player.x = me.x;
                player.y = me.y;
                player.level = me.level;
                app.model3.Player.ready = true;
            } else if (message.type == CHAT_LINE) {
                App.getInstance().getActiveBuffer().push(in.readUTF());
            } else if (message.type == UNITS) {
                // Cleared before reading, so a failed read leaves only the units read so far.
                Game.targets.removeAllElements();
                // The count comes first, and zero or a negative count gives an empty list; for
                // example n = 2 reads two 21-byte records of five ints and a boolean.
                for (int n = in.readInt(); n > 0; n--) {
                    Target unit = new Target();
                    unit.id = in.readInt();
                    unit.x = in.readInt();
                    unit.y = in.readInt();
                    unit.kind = in.readInt();
                    unit.health = in.readInt();
                    unit.active = in.readBoolean();
                    Game.targets.addElement(unit);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Repaints after every message, whether its type is known or not and even after a read
        // error.
        MainCanvas.instance.repaint();
    }
}
