/*
 * Each run checks my character for completion and sends a QUEST message if the mission is
 * unfinished, then pauses a second either way, so one run is one step.
 */
package app.model2;

/** Base of the quest helpers: asks the server for the next quest step until completed. */
public abstract class AutoMission implements Runnable {
    /**
     * Static, so every mission subclass shares these targets.
     */
    public static Object targetMap;
    public static Object targetZone;
    public static Object targetNpc;
    public static Object targetMob;
    public static Object targetItem;
    public static Object targetPlayer;
    public static Object currentTask;

    public abstract boolean isCompleted(Player player);

    public void run() {
        if (!isCompleted(Char.myChar())) {
            GameMidlet.send(new app.PacketCodec(GameMidlet.QUEST));
        }
        try {
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
        }
    }
}
