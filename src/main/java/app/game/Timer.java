package app.game;

/** The timer of a frame; used only as a type. */
public final class Timer {
}
