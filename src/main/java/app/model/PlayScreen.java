package app.model;

/** The screen shown while playing. */
public class PlayScreen {
}
