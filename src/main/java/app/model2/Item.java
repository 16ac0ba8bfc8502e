/*
 * Holds one entry whose name and label text are stored already wrapped into line arrays, along
 * with parallel sub-entry names and codes and a default code.
 */
package app.model2;

public final class Item {
	public int flags;
	public short code;
	public String[] values;
	public String[] labels;
	public String[] names;
	public short[] codes;
	
	public Item(byte kind,
			String name,
			String labelText,
			String[] subNames,
			short[] subCodes,
			short defaultCode) {
		// A negative kind byte is sign-extended into flags.
		this.flags = kind;
		// both texts are split into lines for a width of 155
		this.values = TextWrapper.titleWrapper.wrap(name, 155);
		this.labels = TextWrapper.labelWrapper.wrap(labelText, 155);
		this.names = subNames;
		this.codes = subCodes;
		this.code = defaultCode;
	}
}
