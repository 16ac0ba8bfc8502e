package app.model3;

/**
 * 条目
 */
public final class Entry {
    public Label text;
    public Desc desc;
    public Range range;
	
    public int index;
    public boolean flag;
    
    /**
     * 获取项目种类
     */
    public final int getKind(){
        // Index must be a valid position in text.items, or this throws.
        return text.items[index].kind;    
    }    
    
}
