/*
 * Keeps a static, duplicate-free list of strings that is loaded from stored data under one key
 * when the class initializes, and written back in full after every change. add and remove only
 * change the list when membership actually changes. numberedCopy builds labelled display strings
 * and leaves the list as it is.
 */
package r;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringStore {

    private static ElementList items;

    static {
        Static.regClass(63);
        initStatics();
    }

    // Record layout: an int count followed by that many UTF strings.
    public static void initStatics() {
        items = new ElementList();
        items.removeAllElements();

        // If loading or reading fails partway, the error is printed and the list keeps every
        // string read before the failure.
        try {
            ByteArrayInputStream baIn = new ByteArrayInputStream(Storage.load("V6PKS"));
            DataInputStream dIn = new DataInputStream(baIn);
            int size = dIn.readInt();

            for (int i = 0; i < size; i++) {
                items.addElement(dIn.readUTF());
            }
            dIn.close();
            baIn.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ElementList numberedCopy() {
        ElementList newItems = new ElementList();
        for (int i = 0; i < items.size(); i++) {
            // Labels start at zero, so a list holding "apple" and "pear" yields "0. apple" and "1.
            // pear".
            newItems.addElement(String.valueOf(i) + ". " + items.elementAt(i));
        }
        return newItems;
    }

    public static void add(String item) {
        // The membership check keeps duplicates out and skips a needless save when nothing
        // changes.
        if (!items.contains(item)) {
            items.addElement(item);
            save();
        }
    }

    public static void clearAndSave() {
        items.removeAllElements();
        save();
    }

    public static void remove(String item) {
        if (items.contains(item)) {
            items.removeElement(item);
            save();
        }
    }

    /**
     * If writing fails, the error is only printed, so the list in memory can differ from the
     * stored copy.
     */
    private static void save() {
        ByteArrayOutputStream baOut = new ByteArrayOutputStream();
        DataOutputStream dOut = new DataOutputStream(baOut);
        try {
            // The count comes first because initStatics reads it to know how many strings follow.
            dOut.writeInt(items.size());
            for (int i = 0; i < items.size(); i++) {
                dOut.writeUTF((String) items.elementAt(i));
            }
            dOut.flush();
            baOut.flush();
            Storage.save("V6PKS", baOut.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean contains(String item) {
        return items.contains(item);
    }

    public static void clearStatics() {
        // After this, every other method throws NullPointerException until initStatics runs again.
        items = null;
    }

}
