package app.model3;

public final class Chunk {
  public long createdAt;
  public String label;
  public int length;
  public Payload payload = new Payload();

  public Chunk(String label, int length) {
    this.createdAt = 0L;
    this.label = label;
    this.length = length;
  }

  // Caps the list at 50 entries; the first entry is always kept.
  void trimToLimit() {
    while(this.payload.size() > 50) {
      this.payload.removeElementAt(1);
    }

  }

  public final void split(String text) {
    Payload items = this.payload;
    boolean atEnd;
    // Checked before appending, since each added part raises items.size() and the last-index test
    // would no longer match.
    if (ViewState.hasMore && Controller.current().owner() == this && ViewState.last == items.size() - 1) {
      atEnd = true;
    } else {
      atEnd = false;
    }

    Payload parts = Splitter.instance.splitText(text, 160);
    int i = 0;

    while(true) {
      if (i >= parts.size()) {
        // Rebuild only when ViewState.last pointed at the final entry before appending.
        if (atEnd) {
          ViewState.rebuild().commit();
        }

        trimToLimit();
        return;
      }

      items.addElement(parts.elementAt(i));
      ++i;
    }
  }
}
