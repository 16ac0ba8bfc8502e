// Stand-in for the game server: accepts the client on this machine, prints each framed message it
// gets (type byte, int length, bytes) and answers with the plain state the client needs. No game
// rules beyond that. Start: java stubs/GameServer.java PORT
//
// Client to server: -27 hello; 1 move (int x, int y); 2 chat (UTF text); 3 travel (int map, zone,
// x, y); 4 next quest step; 5 slot choice (int slot, int option). Server to client: 10 state
// (int map, zone, x, y, level, task); 11 chat line (UTF text); 12 the units on the character's
// map, sent after each state (int count, then int id, x, y, kind, health, boolean active each).
// Map 72 holds NPC 13; the other maps hold no units.

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class GameServer {
    int map = 72, zone = 0, x = 100, y = 100, level = 1, task = 0;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 19129;
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("listening on port " + port);
            while (true) {
                Socket client = server.accept();
                new Thread(() -> new GameServer().serve(client)).start();
            }
        }
    }

    void serve(Socket socket) {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            DataOutputStream out = new DataOutputStream(s.getOutputStream());
            while (true) {
                byte type = in.readByte();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                System.out.println("got type " + type + " length " + data.length);
                DataInputStream body = new DataInputStream(new java.io.ByteArrayInputStream(data));
                switch (type) {
                    case 1: x = body.readInt(); y = body.readInt(); sendState(out); break;
                    case 2: sendChat(out, body.readUTF()); break;
                    case 3: map = body.readInt(); zone = body.readInt(); x = body.readInt(); y = body.readInt(); sendState(out); break;
                    case 4: task++; level++; sendState(out); break;
                    case 5: System.out.println("slot " + body.readInt() + " option " + body.readInt()); break;
                    default: sendState(out);
                }
            }
        } catch (IOException e) {
            System.out.println("client gone");
        }
    }

    void sendState(DataOutputStream out) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream body = new DataOutputStream(bytes);
        for (int v : new int[] {map, zone, x, y, level, task}) {
            body.writeInt(v);
        }
        send(out, 10, bytes.toByteArray());
        bytes.reset();
        body.writeInt(map == 72 ? 1 : 0);
        if (map == 72) {
            for (int v : new int[] {13, 400, 300, 0, 100}) {
                body.writeInt(v);
            }
            body.writeBoolean(true);
        }
        send(out, 12, bytes.toByteArray());
    }

    void sendChat(DataOutputStream out, String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeUTF(text);
        send(out, 11, bytes.toByteArray());
    }

    void send(DataOutputStream out, int type, byte[] data) throws IOException {
        out.writeByte(type);
        out.writeInt(data.length);
        out.write(data);
        out.flush();
    }
}
