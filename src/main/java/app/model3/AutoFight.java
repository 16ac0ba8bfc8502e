/*
 * Runs an automatic mode that keeps the player at the map, zone and coordinates captured when it
 * starts, and moves back there while elsewhere. Each update chooses one case in order: blocked,
 * dead, arrived or travelling. The movement hook always answers with the player's own position,
 * after running any queued actions.
 */
package app.model3;

public final class AutoFight
        extends AutoBase {
    @Override
    public final void start() {
        super.start();
        // Remember the current map, zone and position as the place to return to
        targetMapId = GameState.mapId;
        targetZoneId = GameState.zoneId;
        targetX = Player.getInstance().x;
        targetY = Player.getInstance().y;
    }

    @Override
    protected final MoveTarget resolveMoveTarget(Player player,
            int type, int step,
            Player other,
            boolean force) {
        MoveTarget result;
        // Queued actions run first only when the queue is enabled and non-empty; both branches
        // build the target from the player's current x and y.
        if (ActionQueue.enabled
                && ActionQueue.pending.size()
                > 0) {
            processQueue(step,
                    force);
            result = AutoBase.moveTargetAt(player.x,
                    player.y);
        } else {
            result = AutoBase.moveTargetAt(player.x,
                    player.y);
        }
        return result;
    }

    @Override
    public final void update() {
        // Maps 134 to 137 are also recorded in SpecialMaps
        if (targetMapId
                == 134
                || targetMapId
                == 135
                || targetMapId
                == 136
                || targetMapId
                == 137) {
            SpecialMaps.currentId = targetMapId;
        }
        // The blocked state takes priority over every other case, and while blocked it is only set
        // again once the player is ready.
        if (AutoBase.isBlocked()) {
            if (Player.ready) {
                AutoBase.setBlocked(true);
            }
        } else if (!AutoBase.suspended
                && Player.getInstance().dead) {
            // Death is handled only when not suspended; a suspended, dead player falls through to
            // the checks below.
            onDead();
        } else if (targetMapId
                == GameState.mapId
                && (anyZone
                || targetZoneId
                == GameState.zoneId)) {
            // Arrival means the same map plus the same zone, or any zone when anyZone is set; the
            // targets are then cleared to -1.
            setTargetZone(-1);
            setTargetMap(-1,
                    -1);
        } else {
            if (targetMapId
                    != GameState.mapId
                    && TravelSettings.enabled) {
                // Travel help starts only when the map differs; on the right map but the wrong
                // zone, only moveTo runs.
                TravelHelper.begin();
            }
            if (Player.ready) {
                moveTo(targetMapId,
                        targetZoneId,
                        targetX,
                        targetY);
            }
        }
    }

    @Override
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
