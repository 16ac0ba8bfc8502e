/*
 * Stores a grid's origin, dimensions and tile set, with the tile set looked up by id at
 * construction; resize later replaces originY and rows and recomputes index and width.
 */
package app.core;

public final class Grid
{
	public int width, rows, columns, count;
	public TileSet tiles;
	public byte flags;
	public int index;
	public boolean dirty = false;
	public long stamp = 0;
	public int originX, originY;
	public GridCache cache;

	public Grid(short p_originX, short p_tileId, int p_columns, int p_count)
	{
		originX = p_originX;
		tiles = TileSets.get(p_tileId);
		originY = p_columns;
		columns = p_columns;
		rows = p_count;
		count = p_count;
		flags = 1;
	}

	public Grid(short p_originX, short p_tileId, int p_columns, int p_count, int p_originY, int p_rows)
	{
		originX = p_originX;
		tiles = TileSets.get(p_tileId);
		columns = p_originY;
		count = p_count;
		originY = p_originY;
		rows = p_rows;
		index = p_originY - p_columns >> 2;
		width = 5;
	}

	public final void resize(int p_originY, int p_rows)
	{
		originY = p_originY;
		rows = p_rows;
		// Subtraction runs before the shift, so 10 - 2 >> 2 gives 2.
		index = p_originY - columns >> 2;
		width = p_rows - count >> 2;
		// flags becomes 2 after resize, whereas the four-argument constructor sets 1.
		flags = 2;
	}

}
