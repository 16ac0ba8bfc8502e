package layout;

import java.util.Enumeration;

public final class EntryTable {

	public static Table table;

	static {
		Static.regClass(27);
		initStatics();
	}

	public static void initStatics() {

		table = new Table();

	}

	// Returns the first symbol with this label whose scope is 2 or the given scope, else null.
	public static Symbol find(String label, byte scope) {
		// When several symbols share a label, enumeration order decides which one is returned.
		for (Enumeration e = table.elements(); e.hasMoreElements();) {
			Symbol symbol = (Symbol) e.nextElement();
			if (symbol.label.equals(label)) {
				if (symbol.scope == 2)
					return symbol;
				if (symbol.scope == scope)
					return symbol;
			}
		}

		return null;

	}

	public static Symbol lookup(short index) {
		return (Symbol) table.get(index);
	}

	public static void register(Symbol o) {
		table.put(o.index, o);
	}

	public static short codeOf(short index) {
		return lookup(index).code;
	}

	/**
	 * After this, every method here fails until initStatics creates a fresh table.
	 */
	public static void clearStatics() {
		table = null;
	}

}
