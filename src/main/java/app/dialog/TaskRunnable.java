/*
 * Runs one of three jobs, chosen by code. Code 0 drives a PercentProgressDialog and posts each
 * step to the handler it is given. Code 1 opens a border dialog for a decoded bitmap in
 * NE_BlurActivity, or shows a failure toast. Any other code shows and loads a random photo from a
 * list for the DelayedUiTask's main activity.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.os.Handler;

import app.callbacks.DelayedUiTask;

import com.next.bean.NE_Photo;
import com.next.lovephotoframes.R;
import com.next.main.NE_BlurActivity;

import app.toast.ToastUtils;

import java.util.List;
import java.util.Random;

public final class TaskRunnable implements Runnable
{
    public final Object argument;
    public final int code;
    public final Object target;
    
    public TaskRunnable(final Object target, final int code, final Object argument) {
        this.code = code;
        this.target = target;
        this.argument = argument;
    }
    
    @Override
    public final void run() {
        switch (this.code) {
            default: {
                final DelayedUiTask delayedUiTask = (DelayedUiTask)this.target;
                final List list = (List)this.argument;
                // Nothing happens once the main activity is stopped. Otherwise an empty list makes
                // nextInt(0) throw IllegalArgumentException.
                if (!delayedUiTask.mainActivity.stopped) {
                    final NE_Photo ne_Photo = (NE_Photo)list.get(new Random().nextInt(list.size()));
                    delayedUiTask.mainActivity.showPhoto(ne_Photo);
                    delayedUiTask.mainActivity.loadPhoto(ne_Photo);
                }
                return;
            }
            case 1: {
                final NE_BlurActivity ne_BlurActivity = (NE_BlurActivity)this.target;
                final Bitmap bitmap = (Bitmap)this.argument;
                if (bitmap != null) {
                    new BorderDialog(ne_BlurActivity, bitmap, new CallbackRouter(2, ne_BlurActivity)).show();
                }
                else {
                    ToastUtils.show(ne_BlurActivity.getBaseContext(), ne_BlurActivity.getString(R.string.getphotofail));
                }
                return;
            }
            case 0: {
                final PercentProgressDialog progressDialog = (PercentProgressDialog)this.target;
                final Handler handler = (Handler)this.argument;
                // Reports progress in ten equal steps over the dialog's duration
                for (int stepDelay = progressDialog.duration / 10, i = 1; i <= 10; ++i) {
                    try {
                        Thread.sleep(stepDelay);
                        handler.post(new UpdateRunnable(i, 0, progressDialog));
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                        break;
                    }
                }
                handler.post(new androidx.emoji2.text.UiStep(1, progressDialog));
            }
        }
    }
}
