package app.game;

public final class TextLog
{
    public long offset;
    public int limit;
    public String text;
    public LineVector buffer = new LineVector(); // wrapped lines

    public TextLog(String text, int limit)
    {
        this.offset = 0;
        this.text = text;
        this.limit = limit;
    }
    
    // keep at most 50 lines; the first line is never dropped
    void trim()
    {
        while (buffer.size() > 50)
        {
            // Each removal shifts later lines down one, so 53 lines lose their 2nd line three
            // times.
            buffer.removeElementAt(1);
        }
    }
    
    public final void append(String text) 
    {
        // whether this log is on screen and its view sits at its last line
        boolean atEnd = ChatWindow.shown
                && Game.current().getActiveLog() == this
                && ChatWindow.scrollLine == this.buffer.size() - 1;
        // Read before the loop below, because each added line grows buffer.size() and the
        // last-line test would then fail.
        LineVector lines = Fonts.standard.wrap(text, 160);
        int index = 0;
        while (index < lines.size())
        {
            this.buffer.addElement(lines.elementAt(index++));
        }
        if (atEnd)
        {
            ChatWindow.instance().scrollToBottom();
        }
        
        this.trim();
    }
}
