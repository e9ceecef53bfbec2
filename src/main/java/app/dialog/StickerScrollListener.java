/*
 * Scroll listener for the sticker grid. Both callbacks are empty, and it only holds its owning
 * dialog.
 */
package app.dialog;

import android.widget.AbsListView;

/** The sticker grid's scroll listener; scrolling needs no action (as FontScrollListener). */
public final class StickerScrollListener implements AbsListView.OnScrollListener {
    public final StickerDialog owner;

    public StickerScrollListener(StickerDialog owner) {
        this.owner = owner;
    }

    /**
     * Both callbacks return at once, so attaching this listener changes no scrolling behaviour.
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
