/*
 * Callback interface taking an int result and an accompanying object.
 */
package app.layout;

public interface ResultCallback {

 void onResult(int result, Object obj);
}
