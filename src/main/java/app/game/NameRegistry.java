/*
 * Keeps a static list of names that is loaded when the class loads and written back after each
 * change, both through Codec under one fixed key. The stored form is an int count followed by that
 * many strings from writeUTF. initStatics reads this form and save writes it. add and remove save
 * only when the list actually changes.
 */
package app.game;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class NameRegistry {

    private static StringList names;

    public static void initStatics() {
        names = new StringList();
        names.removeAllElements();
        try {
            byte bs[] = Codec.decode("V6PKS");
            ByteArrayInputStream bytearrayinputstream = new ByteArrayInputStream(bs);
            DataInputStream datainputstream = new DataInputStream(bytearrayinputstream);
            // If the count is larger than the number of strings stored, readUTF throws and the
            // catch keeps the names read so far.
            int count = datainputstream.readInt();
            for (int j = 0; j < count; j++)
                names.addElement(datainputstream.readUTF());

            datainputstream.close();
            bytearrayinputstream.close();
        } catch (Exception exception) {
            // Failures are only printed, so names stays a list, empty or partly filled, and the
            // other methods keep working.
            exception.printStackTrace();
        }
    }

    public static StringList numberedNames() {
        StringList list = new StringList();
        for (int i = 0; i < names.size(); i++)
            list.addElement(i + ". " + names.elementAt(i));

        return list;
    }

    public static void add(String s) {
        if (!names.contains(s)) {
            names.addElement(s);
            save();
        }
    }

    public static void clear() {
        // Saves even when the list is already empty, storing a count of zero.
        names.removeAllElements();
        save();
    }

    public static void remove(String s) {
        if (names.contains(s)) {
            names.removeElement(s);
            save();
        }
    }

    // Writes the count followed by each name and stores the bytes under the same key they are loaded from
    private static void save() {
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
        DataOutputStream dataoutputstream = new DataOutputStream(bytearrayoutputstream);
        try {
            dataoutputstream.writeInt(names.size());
            for (int i = 0; i < names.size(); i++)
                dataoutputstream.writeUTF((String) names.elementAt(i));

            dataoutputstream.flush();
            bytearrayoutputstream.flush();
            // If storing fails, the exception is caught, so the in-memory change stays but is not
            // persisted.
            Codec.encode("V6PKS", bytearrayoutputstream.toByteArray());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static boolean contains(String s) {
        return names.contains(s);
    }

    public static void clearStatics() {
        // After this, every method except initStatics throws NullPointerException until initStatics
        // runs again.
        names = null;
    }

    static {
        Static.regClass(63);
        // Runs on class load, so names is set before any other static method can be called.
        initStatics();
    }
}
