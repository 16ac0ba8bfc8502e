/*
 * Keeps a frame counter and passes it to Renderer.step along with a table chosen by phase. step()
 * advances count on every call for phase 0 and on every second call for phases 1 to 5;
 * step(Renderer) turns count into a start offset within that phase's table. For any other phase,
 * neither method does anything.
 */
package app.model2;

public final class Stepper {
  private int phase;

  public int count;

  private int origin;

  /**
   * Counts calls only for the half-rate phases; count rises when cycle becomes even, so starting
   * from 0 the second call makes count 1.
   */
  private int cycle;

  private int spread;

  public Stepper(int position, int amount, int phase) {
    /*
     * constructor.
     */

    count = 0;
    cycle = 0;
    origin = position;
    spread = amount;
    this.phase = phase;
  } /* end constructor. */

  public final void step() {
    // Phase 0 advances every step; phases 1 to 5 advance every second step.
    if (phase == 1) {
      cycle++;
      if ((cycle % 2 == 0)) {
        count++;
      }
    } else if (phase == 0) {
      count++;
    } else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
      cycle++;
      if ((cycle % 2 == 0)) {
        count++;
      }
    }
  } /* end step. */

  public final void step(Renderer renderer) {
    // Each phase uses its own table, frame size and offsets.
    if (phase == 0) {
      // The start offset is count times the frame size, so phase 0 with count 4 starts at 12.
      renderer.step(
          Tables.TABLE_0,
          0,
          (count * 3),
          3,
          3,
          0,
          origin,
          spread,
          0);
    } else if (phase == 1) {
      renderer.step(
          Tables.TABLE_1,
          0,
          (count * 20),
          20,
          20,
          0,
          origin,
          spread,
          33);
    } else if (phase == 2) {
      // Phases 2 to 5 add 20 to origin and 4 to spread.
      renderer.step(
          Tables.TABLE_2,
          0,
          (count * 15),
          14,
          15,
          0,
          (origin + 20),
          (spread + 4),
          20);
    } else if (phase == 3) {
      // count << 3 equals count * 8, so count 2 starts at 16.
      renderer.step(
          Tables.TABLE_3,
          0,
          (count << 3),
          8,
          8,
          0,
          (origin + 20),
          (spread + 4),
          20);
    } else if (phase == 4) {
      renderer.step(
          Tables.TABLE_4,
          0,
          (count << 3),
          8,
          8,
          0,
          (origin + 20),
          (spread + 4),
          20);
    } else if (phase == 5) {
      renderer.step(
          Tables.TABLE_5,
          0,
          (count * 14),
          14,
          14,
          0,
          (origin + 20),
          (spread + 4),
          20);
    }
  } /* end step. */

} /* end class. */
