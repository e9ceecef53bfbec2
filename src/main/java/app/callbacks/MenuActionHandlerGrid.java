/*
 * Grid-screen menu option that hands every selection to the activity's handleMenuAction, whichever
 * item was chosen.
 */
package app.callbacks;

import app.model.MenuItem;
import com.next.main.NE_GridActivity;

public final class MenuActionHandlerGrid implements MenuItem.OptionListener {
    public final NE_GridActivity activity;

    public MenuActionHandlerGrid(NE_GridActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelected(MenuItem item) {
        this.activity.handleMenuAction();
    }
}
