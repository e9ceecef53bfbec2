/*
 * Opens the grid screen's image edit dialog. The dialog is built only on first use, with a
 * GridPhotoCallback and the container as its area, and is reused after that.
 */
package app.callbacks;

import app.config.LayoutConfig;
import app.dialog.ImageEditDialog;
import app.model.MenuItem;
import com.next.main.NE_GridActivity;

public final class MenuItemHandler implements MenuItem.OptionListener {
    public final NE_GridActivity activity;

    public MenuItemHandler(NE_GridActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelected(MenuItem item) {
        if (this.activity.editDialog == null) {
            this.activity.editDialog = new ImageEditDialog(this.activity, new GridPhotoCallback(this));
            this.activity.editDialog.area = this.activity.container;
        }
        this.activity.editDialog.show();
        // Resized after show: to previewView's size when it exists, else to a square of screen
        // width. The banner height is passed in both cases.
        if (this.activity.previewView != null) {
            this.activity.editDialog.resize(this.activity.previewView.getWidth(), this.activity.previewView.getHeight(), this.activity.bannerView.getHeight());
        } else {
            this.activity.editDialog.resize(LayoutConfig.screenWidth, LayoutConfig.screenWidth, this.activity.bannerView.getHeight());
        }
    }
}
