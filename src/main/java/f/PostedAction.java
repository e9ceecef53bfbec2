/*
 * Runnable that installs photos as the dialog's list. It creates the FrameAdapter once and reuses
 * it afterwards, attaches it to the grid, and scrolls to the position saved in scrollPositions for
 * currentKey.
 */
package f;

import java.util.List;

import app.dialog.PhotoFrameDialog;

/** Code 1: fills the frame dialog with a folder's photos and returns to that folder's scroll position. */
public final class PostedAction implements Runnable {
    public final PhotoFrameDialog dialog;
    public final int code;
    public final List photos;

    public PostedAction(PhotoFrameDialog dialog, int code, List photos) {
        this.dialog = dialog;
        this.code = code;
        this.photos = photos;
    }

    @Override
    public void run() {
        dialog.photos = photos;
        if (dialog.adapter == null) dialog.adapter = dialog.new FrameAdapter();
        dialog.gridView.setAdapter(dialog.adapter);
        Integer position = dialog.scrollPositions.get(dialog.currentKey);
        // A key with no saved position gives null, and unboxing null would throw, so the grid goes
        // to the top instead.
        dialog.gridView.setSelection(position != null ? position : 0);
    }
}
