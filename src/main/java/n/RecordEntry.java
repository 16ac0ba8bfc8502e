/*
 * Stores an entry's text wrapped into lines, with an offset and a timestamp starting at zero.
 * addLines appends wrapped text, refreshes the view if the cursor was following the tail, then
 * trims the oldest lines.
 */
package n;

public final class RecordEntry {
   public LineVector items;
   public long timestamp;
   public int offset;

   public String text;

   public RecordEntry(String text, int offset) {
      items = new LineVector();
      timestamp = 0L;
      this.text = text;
      this.offset = offset;
   }

   // Keeps at most 50 lines; the first line is never dropped.
   void trim() {
      while (items.size() > 50) {
         items.removeElementAt(1);
      }
   }

   public final void addLines(String str) {
      boolean wasLast;
      if (AppState.followTail
            && Navigator.getInstance().getCurrentEntry() == this
            && AppState.cursorLine == items.size() - 1) {
         wasLast = true;
      } else {
         wasLast = false;
      }
      // Wrap the text into lines of width 160.
      LineVector chunks = TextWrapper.instance.wrap(str, 160);
      for(int i = 0; i < chunks.size(); i++) {
         items.addElement(chunks.elementAt(i));
      }

      if (wasLast) {
         AppState.getView().refresh();
      }

      // Trimming after the refresh removes lines from index 1.
      trim();
   }
}
