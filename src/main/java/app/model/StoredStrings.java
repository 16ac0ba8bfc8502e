/*
 * Keeps a list of strings in memory and mirrors it in DataStore as a count followed by that many
 * UTF strings. The static block loads it once. add, remove and reset change the list and then
 * rewrite the whole record. add and remove skip both the change and the write when they would do
 * nothing. numbered builds display lines prefixed by index.
 */
package app.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StoredStrings
{
    // ===================================================================
    // Gerenciador de strings armazenadas
    // ===================================================================
    private static ItemList entries;
    static
    {
        Static.regClass(63);
        load();
    }


    // ==================== Métodos Principais ====================

    public static void load ()
    {
        ItemList list = new ItemList();
        // The field is set before reading, so a failed read leaves an empty or partly filled list
        // rather than null.
        entries = list;
        list.removeAllElements();
        try
        {
            ByteArrayInputStream bais = new ByteArrayInputStream(DataStore.read("V6PKS"));
            DataInputStream dis = new DataInputStream(bais);
            // The read format matches save: an int count, then one readUTF per entry.
            int count = dis.readInt();
            for (int c = 0; c < count; c++)
            {
                entries.addElement(dis.readUTF());
            }
            dis.close();
            bais.close();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public static ItemList numbered ()
    {
        ItemList v = new ItemList();
        for (int c = 0; c < entries.size(); c++)
        {
            // Indexes start at zero, so entries "a" and "b" give "0. a" and "1. b".
            v.addElement(c + ". " + entries.elementAt(c));
        }
        return v;
    }

    public static void add (String text)
    {
        // Duplicates are not stored, and no write happens for them.
        if (!entries.contains(text))
        {
            entries.addElement(text);
            save();
        }
    }

    public static void reset ()
    {
        entries.removeAllElements();
        save();
    }

    public static void remove (String text)
    {
        if (entries.contains(text))
        {
            entries.removeElement(text);
            save();
        }
    }

    private static void save ()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        try
        {
            dos.writeInt(entries.size());
            for (int c = 0; c < entries.size(); c++)
            {
                dos.writeUTF((String)entries.elementAt(c));
            }
            dos.flush();
            baos.flush();
            // A failed write is only printed, and the list in memory keeps the change.
            DataStore.write("V6PKS", 
                    baos.toByteArray());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public static boolean contains (String text)
    {
        return entries.contains(text);
    }

    public static void clearStatics()
    {
        // Until load runs again, the other methods would fail on the null list.
        entries = null;
    }
}
