package app;

public final class AutoWait extends AutoTask {
   /**
    * Starts at 0, so the first arrival on the spot sends a chat at once; after that, chats are at
    * least 30000 ms apart.
    */
   private long lastChatTime;

   @Override
   public final void update() {
      if(shouldPause()) {
         pause(true);

         try {
            Thread.sleep(1500L);
         } catch (InterruptedException e) {
         }
      } else if(mapId == World.currentMapId && zoneId == World.currentZoneId) {
         if(Game.getPlayer().x == Config.waitX && Game.getPlayer().y == Config.waitY) {
            Config.holdPosition();
            if(System.currentTimeMillis() - this.lastChatTime >= 30000L) {
               Config.sendChat("chao a. e dung day tu chieu");
               this.lastChatTime = System.currentTimeMillis();
            }
         } else {
            // -1 marks an unset coordinate; once both are set, the player walks toward them.
            if(Config.waitX != -1 && Config.waitY != -1) {
               Game.moveTo(Config.waitX, Config.waitY);
            } else {
               // no waiting spot set yet: use the current position
               Config.waitX = Game.getPlayer().x;
               Config.waitY = Game.getPlayer().y;
            }

            try {
               Thread.sleep(500L);
            } catch (InterruptedException e) {
            }
         }
      } else {
         travelTo(mapId, zoneId, targetArea, travelFlag);
      }

   }

   public final void start() {
      super.reset();
      // If any one of the three is unset, all three are replaced, so a set value is overwritten
      // too; zoneId keeps its configured value.
      if(Config.mapId == -1 || Config.waitX == -1 || Config.waitY == -1) {
         Config.mapId = 70;
         Config.waitX = 1500;
         Config.waitY = 528;
      }
      mapId = Config.mapId;
      zoneId = Config.zoneId;
      targetMap = World.getMap(Config.mapId);
   }

   @Override
   public final String toString() {
      return "Auto đứng chờ pk";
   }
}
