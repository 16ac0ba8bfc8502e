/*
 * Receives either a cancellation or a two-string result from some operation.
 */
package r;

public interface Callback {
   void onCancel();

   void onResult(String first, String second);
}
