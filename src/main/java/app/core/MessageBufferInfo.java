/*
 * Plain data holder of public buffer fields, with no methods or logic.
 */
package app.core;

public final class MessageBufferInfo {
    public int count;
    public String label;
    public BufferEntry[] entries;
    public byte flag;
    public int offset;
    public int total;
    public String[] names;

}
