package app.game;

public final class Record {

  public String name;
  public Data data;
  public int size;

  public Record() {}

  public Record(String name, Data data, int size) {
    super();

    this.data = data;
    this.name = name;
    this.size = size;
  }

  /**
   * Data is derived from the name, and size defaults to 20.
   */
  public Record(String name) {
    super();

    this.data = Data.of(name);
    this.name = name;
    this.size = 20;
  }
}
