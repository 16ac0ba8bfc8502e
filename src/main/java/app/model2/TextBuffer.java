package app.model2;

public final class TextBuffer
{
    public TextBuffer(String text, int index)
    {
        this.position = 0L;
        this.text = text;
        this.index = index;
    }

    // Keeps the buffer at 50 entries, dropping the oldest after the first one.
    void trim()
    {
        while (buffer.size() > 50)
        {
            buffer.removeElementAt(1);
        }
    }

    public final void push(String text)
    {
        int i = 0;
        // Checked before appending, because adding lines changes the buffer size and the last-line
        // test would then fail.
        boolean atEnd;
        // The view follows new lines only if it shows this buffer and sits on its last line.
        if (ViewState.visible
                && App.getInstance().getActiveBuffer() == this
                && ViewState.selectedIndex == buffer.size() - 1)
        {
            atEnd = true;
        }
        else
        {
            atEnd = false;
        }
        // One pushed text can add several entries, one for each wrapped line at width 160.
        LineList lines = TextWrapper.instance.wrap(text, 160);
        for (; i < lines.size(); i++)
        {
            buffer.addElement(lines.elementAt(i));
        }
        trim();
        if (atEnd)
        {
            ViewState.getPanel().scrollToEnd();
        }
    }

    public long position;
    public int index;
    public String text;
    public LineList buffer = 
                new LineList();
}
