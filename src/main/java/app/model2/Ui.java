/*
 * A single shared instance holds a message line, eight int values, and dialog text and position.
 * print goes to the active chat buffer, and configure goes to the dispatcher.
 */
package app.model2;

/**
 * What the canvas shows besides the game: a message line, numbered values and a dialog;
 * print writes to the chat log, configure sends an action to the server.
 */
public final class Ui {
    private static final Ui instance = new Ui();
    public String message = "";
    public final int[] values = new int[8];
    public String header;
    public String body;
    public int dialogX;
    public int dialogY;

    public static Ui getInstance() {
        return instance;
    }

    public final void showMessage(String text) {
        message = text;
    }

    public final void setValue(short index, int value) {
        // index must be 0 to 7; any other value throws ArrayIndexOutOfBoundsException.
        values[index] = value;
    }

    public final void print(String text) {
        App.getInstance().getActiveBuffer().push(text);
    }

    public final void configure(int action, int first, int second) {
        Dispatcher.getInstance().dispatch(action, first, second);
    }
}
