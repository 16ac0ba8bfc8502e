/*
 * Selects a playlist track at the stored index clamped into range, then refreshes the screen when
 * the session is active and unpauses the controller.
 */
package app.game;

public final class Task implements Runnable {
    private final int index;

    public Task(int i) {
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i = this.index;
            if (this.index < 0) {
                i = 0;
            }
            int clamped = i;
            // With an empty list, 0 becomes -1 before select.
            if (i >= Playlist.tracks.size()) {
                clamped = Playlist.tracks.size() - 1;
            }
            Playlist.select(clamped);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Session.getState().active) {
            Screen.getInstance().refresh();
        }
        Controller.update();
        Controller.paused = false;
    }
}
