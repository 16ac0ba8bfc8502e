/*
 * Runs a wait-at-a-spot routine: setup takes the waiting map, zone and coordinates from Game,
 * filling defaults when any is unset, and execute is then called repeatedly to travel there, walk
 * to the spot and idle. A coordinate of -1 means unset, and execute may adopt the current position
 * as the spot.
 */
package app.game;

public final class AutoWaitPk
        extends BaseAuto {

    // Time of the last chat message sent while standing at the waiting spot
    private long lastChatTime;

    @Override
    public final void execute() {
        // Each call does a single step; when waiting is required it only sets the flag and pauses
        // 1.5 s.
        if (isWaitRequired()) {
            setWaiting(true);
            try {
                Thread.sleep(1500L);
            } catch (InterruptedException e) {
                // Ignored
            }
        }
        else if (targetMapId == MapInfo.currentMapId
                && targetZoneId == MapInfo.currentZoneId) {
            if (Player.getMyCharacter().x == Game.waitX
                    && Player.getMyCharacter().y == Game.waitY) {
                Game.standStill();
                // Chat is throttled to once per 30 s; lastChatTime starts at 0, so the first
                // arrival sends immediately.
                if (System.currentTimeMillis() - lastChatTime >= 30000L) {
                    Game.sendChat("chao a. e dung day tu chieu");
                    lastChatTime = System.currentTimeMillis();
                }
            }
            else {
                if (Game.waitX != -1 && Game.waitY != -1) {
                    Player.moveTo(Game.waitX, Game.waitY);
                }
                else {
                    // No spot configured yet: remember the current position
                    Game.waitX = Player.getMyCharacter().x;
                    Game.waitY = Player.getMyCharacter().y;
                }
                // Pause so that repeated calls do not reissue movement every tick.
                try {
                    Thread.sleep(500L);
                } catch (InterruptedException e) {
                    // Ignored
                }
            }
        }
        else {
            goToMap(targetMapId, targetZoneId, travelMode, isWaitRequired());
        }
    }

    /**
     * Must run before execute, which compares against the targetMapId and targetZoneId set here.
     */
    public final void setup() {
        super.reset();
        // Fall back to the default waiting spot when any part is unset
        if (Game.waitMapId == -1
            || Game.waitX == -1
            || Game.waitY == -1) {
            // Only the map and coordinates are defaulted; waitZoneId keeps whatever value it had.
            Game.waitMapId = 70;
            Game.waitX = 1500;
            Game.waitY = 528;
        }

        targetMapId = Game.waitMapId;

        targetZoneId = Game.waitZoneId;
        targetMap = MapInfo.getMap(Game.waitMapId);
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
