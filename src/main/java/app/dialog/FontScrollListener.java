/*
 * Scroll listener attached to the font dialog's grid; when scrolling stops it reads the grid's
 * first visible position, and it ignores scroll-progress events.
 */
package app.dialog;

import android.widget.AbsListView;

public final class FontScrollListener implements AbsListView.OnScrollListener
{
    public final FontDialog owner;
    @Override public void onScrollStateChanged(AbsListView view, int scrollState) {
        if(scrollState==SCROLL_STATE_IDLE)
        {
            owner.gridView.getFirstVisiblePosition();
        }
    }

    @Override public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    public FontScrollListener(FontDialog owner) {
        this.owner = owner;
    }
}
