/*
 * The canvas owns its loop: start sets running and spawns a thread that ticks every 100 ms until
 * stop clears the flag. Each tick raises the scheduler count, runs app.model3's Startup and asks
 * for a repaint. Key presses go through the handler registry. paint reads shared state such as the
 * map, the character, the helper, Ui and the chat buffer; it draws status lines from the top and
 * chat from the bottom.
 */
package app.model2;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The one game canvas: its game loop ticks, runs the language step and repaints; it draws where
 * my character is, the chat log, the message line, the alert and the running helper. A key
 * opens the helpers' menu, through the canvas's handlers.
 */
public final class MainCanvas extends Canvas implements Runnable {
    public static MainCanvas instance;
    public final ListenerRegistry handlers = new ListenerRegistry();
    private final app.model3.Startup startup = new app.model3.Startup();
    /**
     * volatile so the loop thread sees a stop() made from the MIDlet's thread.
     */
    private volatile boolean running;

    public MainCanvas() {
        // Set in the constructor so GameMidlet's onMessage and destroyApp can reach the canvas.
        instance = this;
        handlers.listeners.addElement(new Handler() {
            public void onEvent(EventContext context, int keyCode, int unused) {
                // Any key, whatever its code, opens the menu.
                Menu.instance.show();
            }

            public void reset() {
            }

            public void onDetachChangeList(EventContext context, int first, int second) {
            }
        });
    }

    final void start() {
        running = true;
        new Thread(this).start();
    }

    final void stop() {
        running = false;
    }

    public final void run() {
        while (running) {
            tick();
            try {
                // The sleep follows the tick's work, so each period is 100 ms plus the time the
                // tick takes.
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
    }

    /** One tick of the game loop. */
    final void tick() {
        Scheduler.ticks++;
        startup.run();
        repaint();
    }

    protected final void keyPressed(int keyCode) {
        handlers.dispatchEvent(null, keyCode, 0);
    }

    protected final void paint(Graphics g) {
        int w = getWidth();
        int h = getHeight();
        // Publishes the screen size to the rest of the code before drawing.
        Viewport.width = w;
        Viewport.height = h;
        ViewState.visible = true;
        g.setColor(0x000000);
        // Clears the whole screen first, because every paint redraws all the text.
        g.fillRect(0, 0, w, h);
        g.setColor(0xFFFFFF);
        Char me = Char.myChar();
        int line = g.getFont().getHeight();
        g.drawString("Map " + MapState.mapId + " zone " + MapState.zoneId + "  x " + me.x
                + " y " + me.y, 2, 2, Graphics.TOP | Graphics.LEFT);
        g.drawString("Lv " + me.level + " task " + me.taskIndex, 2, 2 + line,
                Graphics.TOP | Graphics.LEFT);
        Runnable helper = Menu.instance.current;
        g.drawString(helper != null ? helper.toString() : "", 2, 2 + 2 * line,
                Graphics.TOP | Graphics.LEFT);
        Ui ui = Ui.getInstance();
        g.drawString(ui.message, 2, 2 + 3 * line, Graphics.TOP | Graphics.LEFT);
        if (ui.header != null) {
            // With a width of 240, dialogX -1 centres the text on x 120.
            g.drawString(ui.header + " " + ui.body, ui.dialogX == -1 ? w / 2 : ui.dialogX,
                    ui.dialogY == -1 ? h / 2 : ui.dialogY, Graphics.TOP | Graphics.HCENTER);
        }
        LineList lines = App.getInstance().getActiveBuffer().buffer;
        // Starts at the selected index capped at the last line; an empty buffer gives -1 and draws
        // nothing.
        int last = Math.min(ViewState.selectedIndex, lines.size() - 1);
        for (int i = last, y = h - line; i >= 0 && y > 4 * line; i--, y -= line) {
            g.drawString((String) lines.elementAt(i), 2, y, Graphics.TOP | Graphics.LEFT);
        }
    }
}
