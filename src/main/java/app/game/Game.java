/*
 * Keeps one shared Game instance and static fields that the static methods only set: a hold flag,
 * the last chat text and a turn counter. inBounds tests the instance's size against Config limits
 * and the shared Limits mode.
 */
package app.game;

public final class Game {
	static {
		Static.regClass(55);
		initStatics();
	}
	public static void initStatics() {
	}
	
	public int x; public int y=0;
	public int width; public int height;
	
	public byte flag=0;

	public static Limits bounds;
	public static final Game instance = new Game(0, 0);
	public static int waitMapId = -1;
	public static int waitZoneId = 0;
	public static int waitX = -1;
	public static int waitY = -1;
	public static boolean holding;
	public static String lastChat;
	public static int turn;
	private final TextLog log = new TextLog("", 0);

	public static Game current() {
		return instance;
	}

	public final TextLog getActiveLog() {
		return log;
	}

	/** Keeps my character where it stands. */
	public static void standStill() {
		holding = true;
	}

	public static void sendChat(String text) {
		lastChat = text;
	}

	public static void endTurn() {
		turn++;
	}
	public static void clearStatics() {
		bounds=null;
	}
	
	public Game(int w,
		int h) {
		width=w;
		height=h;
	}
	/**
	 * Height gets 30 more headroom than width, so with minHeight 100 and heightPad 20 heights 100
	 * to 150 pass. A null bounds never fails the check.
	 */
	public final boolean inBounds() {
		return 
			width>=Config.minWidth
			&& width<=Config.minWidth
				+Config.widthPad
			&& height>=Config.minHeight
			&& height<=Config.minHeight
				+Config.heightPad+30
			&& (bounds==null || bounds.mode!=8)
		;
	}
}
