package app.game;

public final class StateMachine {
    public int counter = 0;
    private int width;
    private int height;
    private int phase;
    /**
     * Counts calls to advance() in phases 1 through 5; counter moves only when this count is even.
     */
    private int steps = 0;

    public StateMachine(int width, int height, int phase) {
        this.width = width;
        this.height = height;
        this.phase = phase;
    }

    // Phases 1 through 5 only move the counter on every second step.
    public final void advance() {
        // Any phase outside 0 to 5 leaves both steps and counter unchanged.
        if (phase == 1) {
            steps++;
                if (steps % 2 == 0) {
                    counter++;
                }
            } else if (phase == 0) {
                // Phase 0 does not touch steps and increments counter on every call.
                counter++;
            } else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
                steps++;
                    if (steps % 2 == 0) {
                        counter++;
                    }
                }
            }

    /**
     * Passes the target an offset equal to counter times a per-phase stride; phases outside 0 to 5
     * make no call.
     */
    public final void advance(app.game.Target target) {
        if (this.phase == 0) {
            target.advance(Ops.SLOT_0, 0, this.counter * 3, 3, 3, 0, this.width, this.height, 0);
        } else if (this.phase == 1) {
            // For example, counter 2 gives offset 2 * 20 = 40.
            target.advance(Ops.SLOT_1, 0, this.counter * 20, 20, 20, 0, this.width, this.height, 33);
        } else if (this.phase == 2) {
            // Phases 2 to 5 pass the stored width plus 20 and height plus 4.
            target.advance(Ops.SLOT_2, 0, this.counter * 15, 14, 15, 0, this.width + 20, this.height + 4, 20);
        } else if (this.phase == 3) {
            // Shifting left by 3 multiplies by 8, so counter 5 gives offset 40.
            target.advance(Ops.SLOT_3, 0, this.counter << 3, 8, 8, 0, this.width + 20, this.height + 4, 20);
        } else if (this.phase == 4) {
            target.advance(Ops.SLOT_4, 0, this.counter << 3, 8, 8, 0, this.width + 20, this.height + 4, 20);
        } else if (this.phase == 5) {
            target.advance(Ops.SLOT_5, 0, this.counter * 14, 14, 14, 0, this.width + 20, this.height + 4, 20);
        }
    }
}
