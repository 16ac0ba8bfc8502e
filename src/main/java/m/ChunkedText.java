package m;

public final class ChunkedText {
 public String text;
 public int maxSize;
 public long offset;
 public ChunkVector chunks = new ChunkVector();
 public ChunkedText(String paramString, int paramInt)
 {
  this.offset = 0;
  this.text = paramString;
  this.maxSize = paramInt;
 }

 void trimChunks()
 {
        // Caps the list at 50 by removing index 1, so chunk 0 stays and the oldest later chunks go
        // first.
        while (chunks.size() > 50){
  chunks.removeElementAt(1);
        }
 }

 public final void addChunks(String paramString)
 {
  int k2 = 0;
  int flag;
  // remember whether the view was showing this text's last chunk before new chunks arrive
  if ((ChatView.enabled == true) && (Session.current().getText() == this) && (ChatView.selectedIndex == chunks.size() - 1))
   flag = 1;
  else
   flag = 0;

  ChunkVector localVector = TextWrapper.current.wrap(paramString, 160);
  for (int k1 = k2; ; k1++)
  {
   if (k1 >= localVector.size())
   {
    // Scroll to the new end only if the view was already there.
    if (flag != 0)
     ChatView.getList().selectLast();
    trimChunks();
    return;
   }
   this.chunks.addElement(localVector.elementAt(k1));
  }
 }
}
