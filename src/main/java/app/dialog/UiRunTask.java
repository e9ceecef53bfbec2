package app.dialog;

import app.task.UiRunnable;

import java.util.TimerTask;

public final class UiRunTask extends TimerTask
{
    public final FontDialog owner;
    @Override
    public void run()
    {
        // TimerTask runs on the timer's thread, so the work is posted to the UI thread.
        this.owner.activity.runOnUiThread(new UiRunnable(1, this));
    }

    public UiRunTask(FontDialog owner) {
        this.owner = owner;
    }
}
