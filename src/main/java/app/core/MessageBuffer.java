/*
 * Collects a buffer's text as wrapped lines; append pins the view to the end only if it already
 * showed the last line, then caps the history.
 */
package app.core;

public final class MessageBuffer {
    public long stamp;
    public String text;
    public int index;
    public LineList history = new LineList();
    public MessageBuffer(String text, int index) {
        this.stamp = 0L;
        this.text = text;
        this.index = index;
    }

    /**
     * Caps history at 50 lines, dropping position 1 so the first line stays.
     */
    void trim() {
        while (this.history.size() > 50)
            this.history.removeElementAt(1);
    }

    final public void append(String text) {
        boolean atEnd;
        // follow the new lines only if this buffer is shown and scrolled to its last line
        if (MessageView.open
        && ChatManager.get().activeBuffer() == this
        && MessageView.scrollLine == this.history.size() - 1)
            atEnd = true;
        else
            atEnd = false;
        LineList lines = Fonts.main.wrap(text, 160);
        for (int i = 0; i < lines.size(); ++i)
            this.history.addElement(lines.elementAt(i));
        // atEnd was taken before adding lines, when the size check still held.
        if (atEnd)
            MessageView.get().scrollToEnd();
        trim();
    }
}
