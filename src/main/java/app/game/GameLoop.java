package app.game;

/**
 * Runs at most 30 turn indices and ends early once a qualifying piece exists, checked even on the
 * skipped turn.
 */
public final class GameLoop implements Runnable {

    @Override
    public final void run() {

        // loop through turns
        for (int i = 0; i < 30; i++) {

            // skip own turn
            if (Game.turn != i) {

                Unit unit = Board.getUnit(13);
                // With no unit returned, this turn is neither drawn nor ended.
                if (unit != null) {
                    // move there once the unit is more than 22 away on either axis
                    if ((Math.abs(unit.x - Unit.getPosition().x) > 22
                            || Math.abs(unit.y - Unit.getPosition().y) > 22)) {
                        Unit.moveTo(unit.x, unit.y);
                    }
                    Screen.build().update(i, -1);
                    Game.endTurn();

                    // delay
                    try {
                        // An interrupt is swallowed, so the loop keeps running.
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                    }
                }
            }

            // stop at the first ready piece with moves left and a nonzero owner
            for (int c = 0; c < Board.units.size(); c++) {
                // Every element of Board.units must be a Piece, or this cast throws
                // ClassCastException.
                Piece piece = (Piece) Board.units.elementAt(c);
                if (piece.ready && piece.moves > 0 && piece.owner != 0) {
                    return;
                }
            }
        }
    }

}
