package game;

public final class ImageRegistry {
  private static ImageTable table;

  static {
    Static.regClass(21);
    initStatics();
  }

  // Creates an empty lookup table of image entries.
  public static void initStatics() {
    table = new ImageTable();
  }

  public static ImageEntry find(short imageId) {
    return (ImageEntry) table.get(imageId);
  }

  public static void register(ImageEntry entry) {
    table.put(entry.id, entry);
  }

  /**
   * After this, find and register throw NullPointerException until initStatics runs again.
   */
  public static void clearStatics() {
    table = null;
  }
}
