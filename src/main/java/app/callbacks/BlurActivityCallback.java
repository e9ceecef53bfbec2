/*
 * A menu option listener that asks the blur activity to refresh its items whenever the option is
 * selected; the selected item itself is not used.
 */
package app.callbacks;

import com.next.main.NE_BlurActivity;

import app.model.MenuItem;

public final class BlurActivityCallback implements MenuItem.OptionListener {
    public final NE_BlurActivity activity;

    public BlurActivityCallback(final NE_BlurActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelected(final MenuItem caller) {
        this.activity.refreshItems();
    }
}
