/*
 * Single-method callback that receives the Throwable of a failed operation.
 */
package listeners;

public interface ErrorListener {
    void onError(Throwable e);
}
