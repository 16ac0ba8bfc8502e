/*
 * Loads one language's strings from a resource into a vector and returns them by index. Any index
 * the vector does not hold gives an empty string.
 */
package app.model2;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Vector;

/**
 * Texts looked up by number in the language resource "/lang/N" (N the language's index): UTF
 * strings, one for each number from 0. A number that the resource does not hold gives "".
 */
public final class Strings {
    public static String submitLabel = "OK";
    private static Vector texts = new Vector();

    /** Reads the resource of the language; with none, every number gives "". */
    public static void load(int language) {
        Vector read = new Vector();
        InputStream in = Strings.class.getResourceAsStream("/lang/" + language);
        if (in != null) {
            try {
                DataInputStream data = new DataInputStream(in);
                // The count is a signed short read first, so a resource holds at most 32767 texts;
                // a negative count reads none.
                int count = data.readShort();
                for (int i = 0; i < count; i++) {
                    read.addElement(data.readUTF());
                }
                // close runs only on success; after a failure, the texts read so far are still
                // kept.
                data.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // texts is replaced in one assignment after reading ends, so get never sees a list that is
        // still filling.
        texts = read;
    }

    public static String get(int number) {
        // texts is read once into a local, so a load running meanwhile cannot swap the list
        // between the size check and the lookup.
        Vector current = texts;
        return number >= 0 && number < current.size() ? (String) current.elementAt(number) : "";
    }
}
