/*
 * Undoes the last stroke on the edit dialog's FreeDrawView. It moves the newest entry of mPaths
 * onto mCanceledPaths, redraws and notifies the undo/redo count. With no paths it does nothing.
 */
package app.dialog;

import com.rm.freedrawview.FreeDrawView;

import app.model.MenuItem;

public final class UndoCallback implements MenuItem.OptionListener
{
    public final ImageEditDialog owner;
    @Override
    public void onSelected(MenuItem clickedButton)
    {
        FreeDrawView freeDrawView = owner.drawView;
        if (freeDrawView.mPaths.size() > 0) {
            freeDrawView.mFinishPath = true;
            freeDrawView.invalidate();
            // The path is saved to mCanceledPaths before removal so it stays available for redo.
            freeDrawView.mCanceledPaths.add(freeDrawView.mPaths.get(freeDrawView.mPaths.size() - 1));
            freeDrawView.mPaths.remove(freeDrawView.mPaths.size() - 1);
            freeDrawView.invalidate();
            freeDrawView.notifyRedoUndoCountChanged();
        }
    }

    public UndoCallback(ImageEditDialog owner) {
        this.owner = owner;
    }
}
