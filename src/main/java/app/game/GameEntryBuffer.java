/*
 * Groups an EntryRecord with a label that starts empty and three public int fields.
 */
package app.game;

public final class GameEntryBuffer
{
    public EntryRecord entry;
    public String label = "";
    public int index;
    public int offset;
    public int count;
}
