/*
 * Mutable entry whose title starts empty while extra stays null until assigned.
 */
package core;

public final class Record {
    public String title;
    public int sequence;
    public int position;
    public int revision;
    public ExtraInfo extra;

    public Record() {
        this.title = "";
    }
}
