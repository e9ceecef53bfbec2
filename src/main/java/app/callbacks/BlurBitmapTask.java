/*
 * Loads the bitmap named by the blur activity's blurSource through BitmapUtils.loadBitmap, then
 * posts a TaskRunnable of kind 1 that carries the result to the given Handler. The bitmap is
 * handed over on whichever thread that Handler is bound to, not on the thread that runs this task.
 */
package app.callbacks;

import android.graphics.Bitmap;
import android.os.Handler;

import app.dialog.TaskRunnable;
import utils.BitmapUtils;
import com.next.main.NE_BlurActivity;

public final class BlurBitmapTask implements Runnable {
    public final NE_BlurActivity activity;
    public final Handler handler;

    public BlurBitmapTask(NE_BlurActivity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public final void run() {
        NE_BlurActivity blurActivity = activity;
        Handler mainHandler = handler;
        int mode = NE_BlurActivity.mode;
        Bitmap bitmap = BitmapUtils.loadBitmap(blurActivity, blurActivity.blurSource);
        mainHandler.post(new TaskRunnable(blurActivity, 1, bitmap));
    }
}
