/*
 * Keeps a list of distinct strings in memory and mirrors it to a persistent record stored as an
 * int count followed by that many UTF strings. initStatics loads the list, and each add, remove or
 * reset rewrites the whole record. Failures are printed and otherwise ignored. The list is shared
 * static state.
 */
package m;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class EntryStore {
    private static ObjectVector entries;

    static {
        Static.regClass(63);
        initStatics();
    }

    public static void initStatics() {
        entries = new ObjectVector();
        entries.removeAllElements();

        try {

            ByteArrayInputStream bais = new ByteArrayInputStream(PersistentStore.read("V6PKS"));
            DataInputStream dis = new DataInputStream(bais);
            // A record that ends early throws partway through the loop, which keeps the strings
            // read so far.
            int count = dis.readInt();
            
            for (int i = 0; i < count; i++)
                entries.addElement(dis.readUTF());

            dis.close();
            bais.close();
        } catch (Exception e) { e.printStackTrace(); }
    }

    public static ObjectVector numberedEntries() {
        ObjectVector numbered = new ObjectVector();
        // Numbering starts at zero, so entries a and b give "0. a" and "1. b".
        for (int i = 0; i < entries.size(); i++)
            numbered.addElement(i + ". " + entries.elementAt(i));

        return numbered;
    }

    public static void addEntry(String string) {
        // A duplicate is skipped without a write, so the list holds no repeats.
        if (!entries.contains(string)) {
            entries.addElement(string);
            saveEntries();
        }
    }

    public static void resetEntries() {
        entries.removeAllElements();
        saveEntries();
    }

    public static void removeEntry(String string) {
        if (entries.contains(string)) {
            entries.removeElement(string);
            saveEntries();
        }
    }

    private static void saveEntries() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);

        try {
            // The size goes first so initStatics knows how many strings to read back.
            dos.writeInt(entries.size());

            for (int i = 0; i < entries.size(); i++)
                dos.writeUTF((String)entries.elementAt(i));

            dos.flush();
            baos.flush();

            PersistentStore.write("V6PKS", baos.toByteArray());
        } catch (Exception ex) { ex.printStackTrace(); }
    }

    public static boolean containsEntry(String string) {
        return entries.contains(string);
    }
    
    public static void clearStatics() {
    	// Other methods need initStatics to run again after this.
    	entries = null;
    }
}
