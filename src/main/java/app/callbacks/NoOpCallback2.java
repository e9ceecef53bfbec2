/*
 * Menu option listener whose onSelected is empty, so choosing its item has no effect.
 */
package app.callbacks;

import app.model.MenuItem;

public final class NoOpCallback2 implements MenuItem.OptionListener {
	@Override
	public final void onSelected(MenuItem item) {
	}
}
