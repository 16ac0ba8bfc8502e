package o;

public final class Record {
  public String title=""; // 物品标题(时间)
  public byte kind; // 0.买, 0x1.卖
  public long timestamp; // 创建时间
  public short width; // 图片宽度
  public short size; // 图片大小
  public int index=-1; // ele_item's Index
  public String label=""; // 评论标签
  public Item item=new Item(); // ele_item
  public int row=-1, column=-1; // 左 -> 右, 上 -> 下
  /**
   * Arguments take size before width, the reverse of the field order.
   */
  public Record(String title, byte kind, short size, short width, int index, String label, Item item, int row, int col)
  {
	  this.title = title; this.size = size; this.width = width; this.index = index; this.label = label;
	  this.item = item; this.row = row; this.column = col;
	  // Set at construction in epoch milliseconds; callers cannot supply it.
	  this.timestamp = System.currentTimeMillis();
	  this.kind = kind;
  }
}
