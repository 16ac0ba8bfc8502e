/*
 * Plain mutable holder of a title, level and count, plus an active flag.
 */
package game;

public final class Slot 
{
    /**
     * Starts false because the constructor never sets it.
     */
    public boolean active = false;    
    public short level;
   
    public short count;
    
    public String title;
    
    public Slot(String title, 
            short level, short count)
    {
        this.level = level;
        this.count = count;
        this.title = title;
    }   
}
