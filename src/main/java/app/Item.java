package app;

/**
 * Record for one listed item, optionally linked to a catalog.
 */
public final class Item {

    /** Code chosen from the item type given to the constructor. */
    public short code;

    /** Text label of the item. */
    public String label;

    public int offset;

    public int count;

    public boolean enabled;

    /** Linked catalog, or null once unlinked. */
    public Catalog catalog;

    /** Id of the catalog this item refers to. */
    public int catalogId;

    /**
     * This constructor sets neither catalogId nor catalog, so catalogId stays 0, enabled false and
     * catalog null.
     */
    public Item(byte type, int off, String name, int value) {
        switch (type) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
            default:
                // unsupported value leaves the code unset
        }
        this.label = name;
        this.offset = off;
        this.count = value;
    }

    public Item(int refId, byte type, String name, boolean selectable) {
        this.catalogId = refId;
        this.enabled = selectable;
        // This type-to-code mapping repeats the other constructor's; change both together.
        switch (type) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
            default:
                // unsupported value leaves the code unset
        }
        this.label = name;

        // The root catalog is taken from Catalog.root() directly instead of being looked up in
        // Registry, so this id must be checked first.
        if (refId == Catalog.root().id)
            this.catalog = Catalog.root();
        else
            this.catalog = Registry.find(refId);
    }

    /** Re-resolves the catalog of every registered item not pointing at the root. */
    public static void linkAll() {
        for (int i = 0; i < Registry.items.size(); i++) {
            // Every entry in Registry.items must be an Item, or this cast throws
            // ClassCastException.
            Item it = (Item) Registry.items.elementAt(i);

            // Items pointing at the root keep their current catalog, so a registry lookup never
            // replaces the root link.
            if (it.catalogId == Catalog.root().id)
                continue;

            it.catalog = Registry.find(it.catalogId);
        }
    }

    /** Clears the catalog of the first registered item referring to the given id. */
    public static void unlink(int refId) {
        for (int i = 0; i < Registry.items.size(); i++) {
            Item it = (Item) Registry.items.elementAt(i);

            if (it.catalogId == refId) {
                it.catalog = null;
                // Only the first match is cleared; later items with the same id keep their
                // catalog.
                break;
            }
        }
    }

}
