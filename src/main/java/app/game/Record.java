/*
 * Mutable holder with two field groups: name, data and size, filled by the first three
 * constructors, and title, kind, dimensions, id, label, options, rank and level, filled by the
 * last, which also stamps the creation time.
 */
package app.game;

public final class Record {

  public String name;
  public Data data;
  public int size;
  public short key;
  public short value;

  public Record() {}

  public Record(String name, Data data, int size) {
    super();

    this.data = data;
    this.name = name;
    this.size = size;
  }

  public Record(String name) {
    super();

    // Data is derived from the name, and size defaults to 20.
    this.data = Data.of(name);
    this.name = name;
    this.size = 20;
  }

    public byte kind;
    public short width;
    public short height;
    public long created;
    public String title = "";
    public int id = -1;
    public String label = "";
    public Options options = new Options();
    public int rank = -1;
    public int level = -1;

    /**
     * Leaves name, data and size unset, and sets created from the current wall-clock milliseconds.
     */
    public Record(String title,
                  byte kind,
                  short width,
                  short height,
                  int id,
                  String label,
                  Options options,
                  int rank,
                  int level) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.id = id;
        this.label = label;
        this.options = options;
        this.rank = rank;
        this.level = level;
        this.created = System.currentTimeMillis();
        this.kind = kind;
    }
}
