/*
 * Records a position in a token's slots, with its node, owner and active flag.
 */
package layout;

public final class Entry {
	
	public Token value;
	public int index;
	public Node node;
	public boolean active;
	public Owner owner;
	
	/**
	 * Needs value set and index within value.slots, else it throws.
	 */
	public final int getIndex() {
		return this.value.slots[this.index].id;
	}

}
