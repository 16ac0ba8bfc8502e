/*
 * Plain mutable record with public fields and no methods; callers read and write each field
 * directly.
 */
package app.model2;

public final class Spec
{
    public String title;
    public byte flag;
    public int count;
    public DataEntry[] entries;
    public String[] names;
    public int offset;
    public int length;
}
