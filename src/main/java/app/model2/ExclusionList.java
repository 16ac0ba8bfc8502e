/*
 * Keeps a static list of distinct strings mirrored in the record "V6PKS". initStatics loads the
 * list, and add, remove and reset each rewrite the whole record through save. The record holds an
 * int count followed by that many UTF strings, so load and save must keep this layout.
 */
package app.model2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final  class ExclusionList
{
  private static StringVector entries;

  // Registers the class so its static state can be reset and re-initialised.
  static
  {
    Static.regClass(63);
    initStatics();
  }

  public static void initStatics()
  {
    entries = new StringVector();
    entries.removeAllElements();
    try
    {
      ByteArrayInputStream input = new ByteArrayInputStream(RecordStorage.read("V6PKS"));
      DataInputStream in = new DataInputStream(input);

      // An exception partway through is printed and swallowed, which keeps whatever entries were
      // read before it.
      int count = in.readInt();
      for (int j = 0; j < count; j++)
        entries.addElement(in.readUTF());
      in.close();
      input.close();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public static StringVector numbered()
  {
    StringVector result = new StringVector();
    for (int i = 0; i < entries.size(); i++)
      result.addElement(i + ". " + entries.elementAt(i));
    return result;
  }

  public static void add(String entry)
  {
    // A duplicate is skipped without a write, which keeps every entry unique.
    if (!entries.contains(entry))
    {
      entries.addElement(entry);

      save();
    }
  }

  public static void reset()
  {
    entries.removeAllElements();
    save();
  }

  public static void remove(String entry)
  {
    if (entries.contains(entry))
    {
      entries.removeElement(entry);

      save();
    }
  }

  private static void save()
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    try
    {
      out.writeInt(entries.size());
      for (int i = 0; i < entries.size(); i++)
        out.writeUTF((String)entries.elementAt(i));
      out.flush();
      bytes.flush();
      // A failed write is only printed, so the list in memory and the stored record can then
      // differ.
      RecordStorage.write("V6PKS", bytes.toByteArray());
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public static boolean contains(String entry)
  {
    return entries.contains(entry);
  }

  public static void clearStatics()
  {
    // After this, every other method fails until initStatics() builds a new list.
    entries = null;
  }
}
