package q;

public final class Token {
    /**
     * Registry entry for this token's offset, set by the offset constructor and by linkTokens and
     * cleared to null by clearRegistry.
     */
    public Catalog registry;
    public String text;
    public int offset, index, length;
    public short mark;
    public boolean flag;

    /**
     * Builds a token from index and length; offset stays 0 and registry is left null here.
     */
    public Token(byte kind, int idx, String word, int ch)
    {
        // Kinds 0 through 6 each map to a fixed code, and any other kind leaves mark at its
        // default 0; the second constructor repeats this table.
        switch (kind) {
            case 0 : mark = 647; break;
            case 1 : mark = 1182; break;
            case 2 : mark = 1181; break;
            case 3 : mark = 643; break;  
            case 4 : mark = 645; break;
            case 5 : mark = 676; break;
            case 6 : mark = 1119; break;
        }

        this.text = word;
        this.index = idx;
        this.length = ch;
    }

    public Token(int off, byte kind, String word, boolean done)
    {
        offset = off;
        flag = done;
 
        switch (kind) {
            case 0 : mark = 647; break;
            case 1 : mark = 1182; break;
            case 2 : mark = 1181; break;
            case 3 : mark = 643; break;  
            case 4 : mark = 645; break;
            case 5 : mark = 676; break;
            case 6 : mark = 1119; break;
        }

        text = word;
	
	    // A token at the head's offset takes the head entry directly instead of looking it up in
	    // TokenTable.
	    if (off == Catalog.head().offset) {
    	    registry = Catalog.head();
        } else {
	        registry = TokenTable.find(off);
	    }    
    }
    
    // Link tokens to its corresponding registry object

    public static void linkTokens()
    {
        for (int n = 0; n < TokenTable.tokens.size(); n++) {
            Token tok = (Token)TokenTable.tokens.elementAt(n);
            // Tokens at the head's offset keep whatever registry they already hold.
            if (tok.offset != Catalog.head().offset) {
                tok.registry = TokenTable.find(tok.offset);
            }
        }
    }

    /**
     * Only the first token with a matching offset is unlinked, and later duplicates keep their
     * registry.
     */
    public static void clearRegistry(int off)
    {
       for (int n = 0; n < TokenTable.tokens.size(); n++)
        {
            Token tok = (Token)TokenTable.tokens.elementAt(n);
            if (tok.offset == off) {
                tok.registry = null;
                break;
            }
        }
    }

}
