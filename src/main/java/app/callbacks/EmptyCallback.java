/*
 * Menu option listener whose onSelected ignores the chosen item and does nothing.
 */
package app.callbacks;

import app.model.MenuItem;

public final class EmptyCallback implements MenuItem.OptionListener {
	@Override
	public final void onSelected(MenuItem item) {
	}
}
