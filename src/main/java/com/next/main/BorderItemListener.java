/*
 * Handles a border menu selection by doing nothing in onSelected.
 */
package com.next.main;

import app.model.MenuItem;

public final class BorderItemListener implements MenuItem.OptionListener{
    @Override
    public final void onSelected(MenuItem menuItem) {

    }
}
