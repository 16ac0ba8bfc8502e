/*
 * While auto mode is on, each update shows the header/body dialog; once the base screen is ready
 * it also refreshes the game controller and sets closing.
 */
package app.model2;

public final class MainScreen extends BaseScreen {
  @Override
  public final void onUpdate() {
    if(BaseScreen.isReady() && Settings.autoMode) {
      GameController.getInstance().refresh();
      BaseScreen.setClosing(true);
    }
    // Runs on every auto-mode update, even after closing was set.
    if(Settings.autoMode) {
      showDialog(Texts.header,
                 Texts.body,
                 -1,
                 -1);
    }
  }
  
  @Override
  public final String toString() {
    return "B\u1ecb C\u1eebu S\u00e1t !";
  }
}
