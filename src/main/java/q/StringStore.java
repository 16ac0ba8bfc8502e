/*
 * Keeps a static list of strings that is read from the resource named "V6PKS" when the class loads
 * and written back after changes. The stored form is an int count followed by that many strings in
 * the DataOutputStream UTF format; every change made through add, remove or removeAll rewrites the
 * whole list.
 */
package q;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringStore {

    private static StringVector strings;

    static {
        Static.regClass(63);
        // Runs at class load, so the list is filled before any method reads it.
        loadStrings();
    }

    public static void loadStrings(){
        strings = new StringVector();
        strings.removeAllElements();
        try{
            ByteArrayInputStream bais = new ByteArrayInputStream(ResourceCodec.readResource("V6PKS"));
            DataInputStream dis = new DataInputStream(bais);
            int n = dis.readInt();
            for (int i = 0; i < n; i++){
                strings.addElement(dis.readUTF());
            }
            dis.close();
            bais.close();
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    public static StringVector numberedStrings(){
        StringVector retval = new StringVector();
        for (int i = 0; i < strings.size(); i++) {
            // Numbers start at zero, so strings a and b yield "0. a" and "1. b".
            retval.addElement(new StringBuffer().append(i).append(". ").append(strings.elementAt(i)).toString());
        }
        return retval;
    }

    // only adds if does not contain it already
    public static void add(String entry){
        // Skipping existing entries avoids rewriting the resource when nothing changed.
        if(!strings.contains(entry)){
            strings.addElement(entry);
            save();
        }
    }

    public static void removeAll(){
        strings.removeAllElements();
        save();
    }

    public static void remove(String entry){
        if(strings.contains(entry)){
            strings.removeElement(entry);
            save();
        }
    }

    /**
     * The count is written before the strings, the same order loadStrings reads them in.
     */
    private static void save(){
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        try{
            dos.writeInt(strings.size());
            for (int i = 0; i < strings.size(); i++) {
                dos.writeUTF((String)strings.elementAt(i));
            }
            dos.flush();
            baos.flush();
            ResourceCodec.writeResource("V6PKS", baos.toByteArray());
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    public static boolean contains(String entry){
        return strings.contains(entry);
    }

    public static void clearStatics(){
        // Until loadStrings runs again, the other methods will throw NullPointerException.
        strings = null;
    }
}
