/*
 * Holds a name paired with an EntryType and a count, all public and mutable.
 */
package o;

public final class Entry
{
    public EntryType value;
    public String name;
    public int count;
    
    /**
     * Leaves every field at its Java default: null value and name, zero count.
     */
    public Entry() {
    }
    
    /**
     * The single-token form defaults to EntryType.DEFAULT and a count of 20.
     */
    public Entry(final String token) {
        this.value = EntryType.DEFAULT;
        this.name = token;
        this.count = 20;
    }
    
    public Entry(final String token, final EntryType type, final int count) {
        this.value = type;
        this.name = token;
        this.count = count;
    }
}
