/*
 * Holds one level's data, wrapping title and subtitle into line arrays at construction and keeping
 * the name and value array references as passed.
 */
package game;

public final class LevelData{
    public int type;

	public String[] titles;
    public String[] subtitles;
    public String[] names;
    public short[] values;
    public short code;

    public LevelData(
        byte type,
        String title,
        String subtitle,
        String[] names,
        short[] values,
        short code
    ){
        // The byte argument widens into the int field.
        this.type = type;
        // split the texts into lines 155 wide
        titles = TextUtil.titleWrapper.wrap(title, 155);
    	subtitles = TextUtil.subtitleWrapper.wrap(subtitle, 155);
	    this.names = names;
        this.values = values;
        this.code = code;
    }
}
