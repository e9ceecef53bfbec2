/*
 * Runs on the single-thread executor that ConfirmDialog2.confirm creates. It calls the callback's
 * onClose off the main thread, then posts ActionRunnable code 0 through the main-looper handler,
 * so the loader is hidden and the dialog confirmed on the UI thread.
 */
package app.dialog;

import android.os.Handler;

import com.github.nikartm.button.FitButton;

public final class BackgroundTask implements Runnable
{
    public final ConfirmDialog2 dialog;
    public final Handler handler;
    public final FitButton button;
    
    public BackgroundTask(final ConfirmDialog2 dialog, final Handler handler, final FitButton button) {
        this.dialog = dialog;
        this.handler = handler;
        this.button = button;
    }
    
    @Override
    public final void run() {
        this.dialog.callback.onClose();
        this.handler.post(new ActionRunnable(this.dialog, 0, this.button));
    }
}
