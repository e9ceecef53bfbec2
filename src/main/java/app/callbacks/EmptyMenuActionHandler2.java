/*
 * Menu option listener that ignores every selection, so choosing it does nothing.
 */
package app.callbacks;

import app.model.MenuItem;

public final class EmptyMenuActionHandler2 implements MenuItem.OptionListener {
    @Override
    public final void onSelected(MenuItem item) {
    }
}
