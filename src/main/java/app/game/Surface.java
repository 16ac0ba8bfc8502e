package app.game;

/** What a drawable draws on; used only as a type. */
public final class Surface {
}
