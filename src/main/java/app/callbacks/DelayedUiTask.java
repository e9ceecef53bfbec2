/*
 * TimerTask runs on the timer's background thread, so this task hands its work to the picker
 * activity's UI thread as a TaskRunnable of type 2 carrying the captured photo list.
 */
package app.callbacks;

import java.util.List;
import java.util.TimerTask;

import app.dialog.TaskRunnable;
import com.next.main.ItemPickerActivity;

public final class DelayedUiTask extends TimerTask {
    public final ItemPickerActivity mainActivity;
    public final List photoList;

    @Override
    public final void run() {
        mainActivity.runOnUiThread(new TaskRunnable(this, 2, photoList));
    }

    public DelayedUiTask(final ItemPickerActivity mainActivity, final List photoList) {
        this.mainActivity = mainActivity;
        this.photoList = photoList;
    }
}
