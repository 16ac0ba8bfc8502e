package app.model2;

import java.io.DataOutputStream;
import java.io.IOException;

import app.PacketCodec;

/** Sends commands with two values to the server and counts them since the command's start. */
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();
    public int command = -1;
    public int sent;

    public static Dispatcher getInstance() {
        return instance;
    }

    public final void start(int command) {
        this.command = command;
        sent = 0;
    }

    public final void dispatch(int command, int first, int second) {
        PacketCodec message = new PacketCodec((byte) command);
        try {
            DataOutputStream out = message.getDataOutputStream();
            out.writeInt(first);
            out.writeInt(second);
        } catch (IOException e) {
        }
        GameMidlet.send(message);
        sent++;
    }
}
