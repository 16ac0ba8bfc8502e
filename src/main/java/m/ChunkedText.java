/*
 * Holds a text's wrapped chunks; addChunks wraps each message, appends its lines, keeps the chat
 * selection on the last chunk if it was there, then caps the count.
 */
package m;

public final class ChunkedText {
 public String text;
 public int maxSize;
 public long offset;
 public ChunkVector chunks = new ChunkVector();
 public ChunkedText(String text, int maxSize)
 {
  this.offset = 0;
  this.text = text;
  this.maxSize = maxSize;
 }

 /**
  * Caps the list at 50 by removing index 1 repeatedly, so the first chunk is always kept.
  */
 void trimChunks()
 {
        while (chunks.size() > 50){
  chunks.removeElementAt(1);
        }
 }

 public final void addChunks(String message)
 {
  int wasLast;
  // remember whether the view was showing this text's last chunk before new chunks arrive
  if ((ChatView.enabled == true) && (Session.current().getText() == this) && (ChatView.selectedIndex == chunks.size() - 1))
   wasLast = 1;
  else
   wasLast = 0;

  // Lines are wrapped to width 160 before appending.
  ChunkVector lines = TextWrapper.current.wrap(message, 160);
  for (int i = 0; ; i++)
  {
   if (i >= lines.size())
   {
    if (wasLast != 0)
     ChatView.getList().selectLast();
    trimChunks();
    return;
   }
   this.chunks.addElement(lines.elementAt(i));
  }
 }
}
