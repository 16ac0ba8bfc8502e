/*
 * Builds tokens from a type byte, turning types 0 to 6 into fixed codes. The second constructor
 * also resolves a kind from the start value through Registry. resolveAll walks Registry.items and
 * refreshes each token's kind from its start, and remove clears the kind of the first token with a
 * given start. Both static methods cast every registry item to KindToken, so any other item in the
 * registry makes them throw ClassCastException.
 */
package model;

public final class KindToken {
    public String text;
    public TokenKind kind;
    public boolean flag;
    public int line;
    public int start;
    public int end;
    public short code;

    /**
     * This form sets neither kind nor start, so kind stays null and start stays 0.
     */
    public KindToken(byte type, int line, String text, int end) {
        // A type outside 0 to 6 matches no case, so code keeps its default of 0.
        switch (type) {
            case 0: 
                code = 647;
                break;
            case 1: 
                code = 1182;
                break;
            case 2: 
                code = 1181;
                break;
            case 3: 
                code = 643;
                break;
            case 4: 
                code = 645;
                break;
            case 5: 
                code = 676;
                break;
            case 6: 
                code = 1119;
                break;
        }
        this.text = text;
        this.line = line;
        this.end = end;
    }

    public KindToken(int start, byte type, String text, boolean flag) {
        // start and flag are stored first, and the kind is resolved from start further down.
        this.start = start;
        this.flag = flag;
        // Uses the same type-to-code table as the first constructor, so a change to one table has
        // to be made in both.
        switch (type) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
        }
        this.text = text;

        // A start equal to the base kind's value takes the base kind directly instead of going
        // through Registry.lookup.
        if (start == TokenKind.base().value)
            kind = TokenKind.base();
        else
            kind = Registry.lookup(start);
    }

    public static void resolveAll() {
        // For example, a token built by the first constructor has start 0, so it receives
        // Registry.lookup(0) here unless the base kind's value is 0.
        for (int i = 0; i < Registry.items.size(); i++) {
            KindToken t = (KindToken) Registry.items.elementAt(i);
            // Tokens on the base value keep whatever kind they already have.
            if (t.start == TokenKind.base().value)
                continue;
            t.kind = Registry.lookup(t.start);
        }
    }

    /**
     * Only the first token with this start loses its kind. It stays in the registry, so a later
     * resolveAll restores its kind unless its start is the base value.
     */
    public static void remove(int start) {
        // Tokens are matched by start alone, in registry order; when none matches, nothing
        // changes.
        for (int i = 0; i < Registry.items.size(); i++) {
            KindToken t = (KindToken) Registry.items.elementAt(i);
            if (t.start == start) {
                t.kind = null;
                return;
            }
        }
    }
}
