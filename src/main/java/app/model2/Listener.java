/*
 * Callback contract for receivers of reset notices and stage-scoped string events.
 */
package app.model2;

public interface Listener {

      void onReset();
      void onEvent(final String stage, final String event);
}
