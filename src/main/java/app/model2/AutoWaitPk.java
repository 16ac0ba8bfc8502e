/*
 * Keeps the character parked at a stored waiting spot, doing one step per run call. When
 * isWaitingPk holds, it only sets the waiting flag and pauses 1.5 s. In the target map and zone it
 * walks to Game.waitX/waitY, or adopts the current position if none is stored, and once there
 * chats periodically. Anywhere else it schedules travel to the target, whose map and zone come
 * from prepare.
 */
package app.model2;

public final class AutoWaitPk extends AutoBase {
   /**
    * Starts at 0, so the first chat goes out on the first run spent at the spot.
    */
   private long startTime;

   @Override
   public final void run() {
      if (this.isWaitingPk()) {
         this.setWaiting(true);

         try {
            Thread.sleep(1500L);
         } catch (InterruptedException e) {
         }
      } else if (this.targetMapId == MapState.mapId && this.targetZoneId == MapState.zoneId) {
         if (Char.myChar().x == Game.waitX && Char.myChar().y == Game.waitY) {
            Game.update();
            // Say something at most once every 30 seconds while standing at the spot
            if (System.currentTimeMillis() - this.startTime >= 30000L) {
               Game.chat("chao a. e dung day tu chieu");
               this.startTime = System.currentTimeMillis();
            }
         } else {
            // A value of -1 marks an unset coordinate.
            if (Game.waitX != -1 && Game.waitY != -1) {
               Char.moveTo(Game.waitX, Game.waitY);
            } else {
               // No spot stored yet: remember the current position
               Game.waitX = Char.myChar().x;
               Game.waitY = Char.myChar().y;
            }

            try {
               Thread.sleep(500L);
            } catch (InterruptedException e) {
            }
         }
      } else {
         this.schedule(this.targetMapId, this.targetZoneId, this.targetX, this.targetY);
      }
   }

   public final void prepare() {
      super.init();
      // Fall back to the default waiting spot when none is configured
      if (Game.waitMapId == -1 || Game.waitX == -1 || Game.waitY == -1) {
         Game.waitMapId = 70;
         Game.waitX = 1500;
         Game.waitY = 528;
      }

      this.targetMapId = Game.waitMapId;
      this.targetZoneId = Game.waitZoneId;
      this.targetMap = MapState.find(Game.waitMapId);
   }

   @Override
   public final String toString() {
      return "Auto đứng chờ pk";
   }
}
