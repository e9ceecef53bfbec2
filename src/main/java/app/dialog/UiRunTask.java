package app.dialog;

import app.task.UiRunnable;

import java.util.Timer;
import java.util.TimerTask;

public final class UiRunTask extends TimerTask
{
    public final FontDialog owner;
    public Timer timer;
    @Override
    public void run()
    {
        // TimerTask runs on the timer's thread, so the work is posted to the UI thread.
        this.owner.activity.runOnUiThread(new UiRunnable(1, this));
        // The one task is done, so the timer's thread ends.
        this.timer.cancel();
    }

    public UiRunTask(FontDialog owner) {
        this.owner = owner;
    }
}
