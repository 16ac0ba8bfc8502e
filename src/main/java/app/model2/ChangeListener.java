/*
 * Callback contract for start, stop, change and reset notifications.
 */
package app.model2;

public interface ChangeListener {

    void onStart();

    void onStop();

    void onChange(ChangeEvent event);

    void onReset();

}
