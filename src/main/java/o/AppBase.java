package o;

/** Base of package o's steps: run is one step. */
public abstract class AppBase implements Runnable {
}
