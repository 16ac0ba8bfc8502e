package app.game;

/**
 * All fields are public and mutable; tiles stays null until assigned.
 */
public final class GameState {

    public int turn;
    public String name;

    public Tile[] tiles;

}
