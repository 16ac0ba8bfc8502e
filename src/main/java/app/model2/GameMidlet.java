package app.model2;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import app.PacketCodec;
import client.Session;
import client.SessionListener;

/**
 * The program's start: shows the game canvas full screen and opens the session to the server,
 * whose address is the setting "game.server" (a system property or the MIDlet's app property).
 */
public final class GameMidlet extends MIDlet implements SessionListener {
    public static GameMidlet instance;

    protected final void startApp() {
        if (instance != null) {
            return;
        }
        instance = this;
        MainCanvas canvas = new MainCanvas();
        canvas.setFullScreenMode(true);
        Display.getDisplay(this).setCurrent(canvas);
        canvas.start();
        Session.open(serverAddress(), this);
    }

    static String serverAddress() {
        String address = System.getProperty("game.server");
        if (address == null) {
            address = instance.getAppProperty("game.server");
        }
        return address != null ? address : "socket://localhost:19129";
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        MainCanvas.instance.stop();
    }

    public final void onConnected() {
    }

    public final void onConnectionFailed() {
    }

    public final void onMessage(PacketCodec message) {
    }
}
