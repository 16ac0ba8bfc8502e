package app.core;

public final class AutoWaiter
        extends AutoTask {
    private long lastChatTime;

    @Override
    public final void tick() {
        // A pending action takes priority over waiting. The 1.5 s pause gives it time to finish
        // before the next tick checks again.
        if (hasPendingAction()) {
            handlePendingAction(true);
            try {
                Thread.sleep(1500);
            } catch (InterruptedException e) {
                // Ignored
            }
            return;
        }
        // Already on the target map and zone.
        if (targetMapId == CurrentMap.mapId
                && targetZoneId == CurrentMap.zoneId) {
            // Standing on the saved spot: stay there and send a chat message every 30 seconds.
            if (Game.getMyCharacter().x
                    == Player.waitX
                    && Game.getMyCharacter().y
                    == Player.waitY) {
                Player.stayIdle();
                // lastChatTime starts at 0, so the first tick on the spot sends the chat message
                // at once. Later messages come at least 30000 ms apart.
                if (System.currentTimeMillis()
                        - lastChatTime
                        >= 30000L) {
                    Player.chat("chao a. e dung day tu chieu");
                    lastChatTime = System.currentTimeMillis();
                }
            } else {
                // Walk back to the saved spot.
                if (Player.waitX
                        != -1
                        && Player.waitY != -1) {
                    // -1 in either coordinate marks an unsaved spot. After it is saved, the next
                    // tick finds the character already standing on it.
                    Game.moveTo(Player.waitX,
                            Player.waitY);
                } else {
                    // No spot saved yet: remember the current position.
                    Player.waitX = Game.getMyCharacter().x;
                    Player.waitY = Game.getMyCharacter().y;
                }
                try {
                    Thread.sleep(500L);
                } catch (InterruptedException e) {
                }
            }
        }
        else {
            // Not on the target map or zone yet: travel there.
            travelTo(targetMapId
                            ,
                    targetZoneId,
                    travelOption,
                    travelFlag);
        }
    }

    public final void setup() {
        super.init();
        // Fall back to the default waiting spot when none is saved.
        if (    Player.waitMapId
                == -1
                || Player.waitX
                == -1
                || Player.waitY
                == -1) {
            // If any one of the three fields is -1, all three are replaced, so a partly saved spot
            // never mixes with the default. waitZoneId is kept as it is.
            Player.waitMapId = 70;
            Player.waitX = 1500;
            Player.waitY = 528;
        }
        targetMapId = Player.waitMapId;
        targetZoneId = Player.waitZoneId;
        targetMapName = CurrentMap.getMapName(Player.waitMapId);
    }


    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
