/*
 * Runs up to 30 ticks. On each tick where Clock.currentTick differs from the counter and a target
 * is found, it marks that tick as the board view's selection and advances the clock. After every
 * tick it stops once any active unit is still alive.
 */
package app.model2;

import javax.microedition.lcdui.Image;

public final class Worker implements Runnable {
    public Image icon;

    @Override
    public final void run() {
        for (int tick = 0; tick < 30; tick++) {
            if (Clock.currentTick != tick) {
                Target target = Game.findTarget(13);
                if (target != null) {
                    // Calls Target.moveTo only when the target is more than 22 from the player on
                    // either axis.
                    if (Math.abs(target.x - Target.getPlayer().x) > 22 || Math.abs(target.y - Target.getPlayer().y) > 22) {
                        Target.moveTo(target.x, target.y);
                    }

                    Board.getView().setSelection(tick, -1);
                    Clock.advance();

                    try {
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                    }
                }
            }

            boolean hasActiveBoss = false;
            // Only units with a non-zero kind count; an empty list keeps the loop running.
            for (int i = 0; i < Game.targets.size(); i++) {
                Unit t = (Unit) Game.targets.elementAt(i);
                if (t.active && t.health > 0 && t.kind != 0) {
                    hasActiveBoss = true;
                    break;
                }
            }

            if (hasActiveBoss) {
                return;
            }
        }
    }
}
