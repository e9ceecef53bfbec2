/*
 * Runnable that hands one stored exception to an ErrorListener's onError when run.
 */
package crop;

import listeners.ErrorListener;

public final class CropErrorTask implements Runnable {

    public final ErrorListener callback;
    public final Throwable error;

    /**
     * The exception is stored as a Throwable and passed on unchanged.
     */
    public CropErrorTask(ErrorListener callback, Exception e) {
        this.callback = callback;
        this.error = e;
    }

    @Override
    public final void run() {
        callback.onError(error);
    }
}
