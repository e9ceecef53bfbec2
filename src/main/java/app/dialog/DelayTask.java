package app.dialog;

import java.util.Timer;
import java.util.TimerTask;

public final class DelayTask extends TimerTask
{
    public final FontPickerDialog dialog;
    public Timer timer;
    
    public DelayTask(final FontPickerDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public final void run() {
        // TimerTask runs on a timer thread, so the dismiss is handed to the UI thread.
        this.dialog.activity.runOnUiThread(new DelayedRunnable(0, this));
        // The one task is done, so the timer's thread ends.
        this.timer.cancel();
    }
}
