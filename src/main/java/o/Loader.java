/*
 * After repeated run calls, resets the UI and shows either the language view or the main view.
 */
package o;

public final class Loader
  extends AppBase
{
  public Loader()
  {
  }
  
  public static int counter;
  
  static
  {
    Static.regClass(18);
    initStatics();
  }
  
  // Only acts once the counter has passed five.
  @Override
  public final void run()
  {
    // The counter is compared before it is incremented, so the seventh call, seeing 6, is the
    // first to act.
    if (counter++ > 5)
    {
      if (Settings.indexOf("indLanguage") >= 0)
      {
        Ui.reset();
        Ui.languageView.show();
      }
      else
      {
        Ui.reset();
        Ui.mainView.show();
      }
    }
  }
  
  public static void initStatics() {}
  
  public static void clearStatics()
  {
    counter = 0;
  }
}
