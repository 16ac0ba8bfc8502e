/*
 * Static game state: a waiting spot, a holding flag, and the units in sight, which the server's
 * UNITS message refills. chat sends the text as a CHAT message and findTarget scans the units.
 * Instances carry a step count and a state.
 */
package app.model2;

import java.io.IOException;
import java.util.Vector;

import app.PacketCodec;

/**
 * The waiting spot (-1 while unset), the units in sight, and chat to the server. An instance is
 * a number of steps to run with the state they run on.
 */
public final class Game {
    public static int waitMapId = -1;
    public static int waitZoneId = 0;
    public static int waitX = -1;
    public static int waitY = -1;
    public static boolean holding;
    public static final Vector targets = new Vector();
    public int stepCount;
    public int state;

    /** Keeps my character at its spot. */
    public static void update() {
        holding = true;
    }

    public static void chat(String text) {
        PacketCodec message = new PacketCodec(GameMidlet.CHAT);
        try {
            // writeUTF throws for text over 65535 encoded bytes; the exception is caught here and
            // the message is still sent.
            message.getDataOutputStream().writeUTF(text);
        } catch (IOException e) {
        }
        GameMidlet.send(message);
    }

    /** The first unit in sight with the id, or null. */
    public static Target findTarget(int id) {
        for (int i = 0; i < targets.size(); i++) {
            Unit unit = (Unit) targets.elementAt(i);
            // Units that are not Target are skipped even when their id matches; the scan is
            // linear.
            if (unit instanceof Target && unit.id == id) {
                return (Target) unit;
            }
        }
        return null;
    }
}
