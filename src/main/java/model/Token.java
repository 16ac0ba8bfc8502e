/*
 * Tokens carry a numeric code chosen from a type byte, plus text and either a start key linked to
 * an Entry or a kind and end pair. The static helpers scan the shared Tokens.tokens vector to
 * re-resolve or clear those links by start key.
 */
package model;

public final class Token
{
	public static void relinkAll()
	{
		Token t;
		// Only tokens whose start differs from the limit entry's value get next looked up again;
		// tokens at the limit keep their current link.
		for(int i = 0; i < Tokens.tokens.size(); i++)
			if((t = (Token)Tokens.tokens.elementAt(i)).start != Entry.limit().value)
				t.next = Tokens.lookup(t.start);
	}

	public static void unlink(int key)
	{
		Token t;
		// The break clears just the first token whose start equals key; later duplicates keep
		// their link.
		for(int i = 0; i < Tokens.tokens.size(); i++)
		{
			t = (Token)Tokens.tokens.elementAt(i);
			if(t.start == key)
			{
				t.next = null;
				break;
			}
		}
	}

	public short code;
	public String text;
	public int start;
	public int end;
	public int kind;
	public Entry next;
	public boolean flag;
	public Token(int start, byte type, String text, boolean flag)
	{
		this.start = start;
		this.flag = flag;
		// A type outside 0 to 6 matches no case, so code stays 0.
		switch(type)
		{
		case 4: // '\004'
			code = 645;
			break;

		case 6: // '\006'
			code = 1119;
			break;

		case 3: // '\003'
			code = 643;
			break;

		case 2: // '\002'
			code = 1181;
			break;

		case 1: // '\001'
			code = 1182;
			break;

		case 5: // '\005'
			code = 676;
			break;

		case 0: // '\0'
			code = 647;
			break;
		}
		this.text = text;
		// the limit entry is linked directly, any other key is looked up
		if(start == Entry.limit().value)
			next = Entry.limit();
		else
			next = Tokens.lookup(start);
	}

	/**
	 * This constructor never sets start or next, leaving them 0 and null.
	 */
	public Token(byte type, int kind, String text, int end)
	{
		switch(type)
		{
		case 4: // '\004'
			code = 645;
			break;

		case 6: // '\006'
			code = 1119;
			break;

		case 3: // '\003'
			code = 643;
			break;

		case 2: // '\002'
			code = 1181;
			break;

		case 1: // '\001'
			code = 1182;
			break;

		case 5: // '\005'
			code = 676;
			break;

		case 0: // '\0'
			code = 647;
			break;
		}
		this.text = text;
		this.kind = kind;
		this.end = end;
	}
}
