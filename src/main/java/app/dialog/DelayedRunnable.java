/*
 * Runs small UI steps on the main thread, chosen by code. DelayTask posts code 0 through
 * runOnUiThread to dismiss its FontPickerDialog; any other code re-applies the NE_GridActivity's
 * current layout.
 */
package app.dialog;

import com.next.main.NE_GridActivity;

public final class DelayedRunnable implements Runnable
{
    public final int code;
    public final Object target;
    
    public DelayedRunnable(final int code, final Object target) {
        this.code = code;
        this.target = target;
    }
    
    @Override
    public final void run() {
        switch (this.code) {
            case 0: {
                ((DelayTask)this.target).dialog.dismiss();
                return;
            }
            default: {
                final NE_GridActivity ne_GridActivity = (NE_GridActivity)this.target;
                ne_GridActivity.updateLayout(ne_GridActivity.currentLayout);
            }
        }
    }
}
