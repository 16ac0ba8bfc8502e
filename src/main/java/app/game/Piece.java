/*
 * Adds ready, moves and owner to the id and position it inherits from Unit.
 */
package app.game;

/** A unit on the board that plays: whether it is ready, its moves left and its owner. */
public final class Piece extends Unit {
    public boolean ready;
    public int moves;
    public int owner;
}
