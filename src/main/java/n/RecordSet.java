/*
 * Only public fields: an entry array, names, a label, counters and flags.
 */
package n;

public final class RecordSet {
   public RecordLine[] entries;
   public int index;
   public String label;
   public int capacity;
   public int total;
   public String[] names;
   public byte flags;
}
