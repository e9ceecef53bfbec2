/*
 * Receives the image edit dialog's callbacks for the grid screen. addPhotoBitmap builds a
 * MatrixImageView layer from a picked bitmap and sizes it to previewView. It makes the activity
 * its touch listener, adds it to the container and itemViews, and sets it as selectedImage. A null
 * bitmap or a failure ends in a toast or a log instead. showControls and hideControls switch the
 * screen's panels, side buttons and grid controls between visible and gone.
 */
package app.callbacks;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.toast.ToastUtils;
import app.dialog.ImageEditDialog;
import app.util.ViewUtils;
import app.widget.MatrixImageView;
import com.next.lovephotoframes.R;
import com.next.main.NE_GridActivity;

public final class GridPhotoCallback implements ImageEditDialog.ControlsListener {
    public final MenuItemHandler owner;

    public GridPhotoCallback(MenuItemHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void addPhotoBitmap(Bitmap bitmap) {
        NE_GridActivity activity = this.owner.activity;
        // The failure branches only pick a context and a message; the shared toast at the end
        // shows them.
        Context baseContext;
        int messageId;
        String message;
        // A null bitmap skips building a layer and reports the getphotofail string.
        if (bitmap == null) {
            baseContext = activity.getBaseContext();
            messageId = R.string.getphotofail;
        } else {
            try {
                MatrixImageView image = new MatrixImageView(activity.getBaseContext());
                // With the focus at 0,0, the translation below adds nothing, so the bitmap is only
                // scaled by the view's scale factor.
                image.setmFocusX(0.0F);
                image.setmFocusY(0.0F);
                image.setImageBitmap(bitmap);
                // The MATRIX scale type is what makes the view draw with the matrix passed to
                // setImageMatrix.
                image.setScaleType(ImageView.ScaleType.MATRIX);
                image.setOnTouchListener(activity);
                image.getmMatrix().postScale(image.getmScaleFactor(), image.getmScaleFactor());
                image.getmMatrix().postTranslate(image.getmFocusX(), image.getmFocusY());
                image.setImageMatrix(image.getmMatrix());
                // The image takes the frame's current size when a frame exists. Otherwise it is
                // MATCH_PARENT in both directions.
                image.setLayoutParams(activity.previewView != null
                        ? new FrameLayout.LayoutParams(activity.previewView.getWidth(), activity.previewView.getHeight())
                        : new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                image.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.fadeout));
                activity.selectedImage = image;
                activity.itemAdapter.notifyDataSetChanged();
                // The layer is kept both in itemViews and as a child of the container.
                activity.itemViews.add(image);
                activity.container.addView(image);
                activity.refreshViews(false);
                return;
            } catch (NullPointerException e) {
                baseContext = activity.getBaseContext();
                message = "NullPointerException";
                ToastUtils.show(baseContext, message);
                return;
            } catch (OutOfMemoryError e) {
                baseContext = activity.getBaseContext();
                messageId = R.string.OutOfMemoryError;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        // Reached only from the null-bitmap and out-of-memory paths, each of which sets messageId
        // and baseContext.
        message = activity.getString(messageId);
        ToastUtils.show(baseContext, message);
    }

    @Override
    public final void showControls() {
        // gridOptions changes only while gridToggle is unchecked; otherwise it
        // keeps its current visibility.
        ViewUtils.setVisibility(this.owner.activity.topPanel, View.VISIBLE);
        ViewUtils.setVisibility(this.owner.activity.bottomPanel, View.VISIBLE);
        ViewUtils.setVisibility(this.owner.activity.leftButton, View.VISIBLE);
        ViewUtils.setVisibility(this.owner.activity.rightButton, View.VISIBLE);
        if (!this.owner.activity.gridToggle.isChecked()) {
            ViewUtils.setVisibility(this.owner.activity.gridOptions, View.VISIBLE);
        }
        ViewUtils.setVisibility(this.owner.activity.gridToggle, View.VISIBLE);
    }

    @Override
    public final void hideControls() {
        // The unchecked-toggle rule matches showControls.
        ViewUtils.setVisibility(this.owner.activity.topPanel, View.GONE);
        ViewUtils.setVisibility(this.owner.activity.bottomPanel, View.GONE);
        ViewUtils.setVisibility(this.owner.activity.leftButton, View.GONE);
        ViewUtils.setVisibility(this.owner.activity.rightButton, View.GONE);
        if (!this.owner.activity.gridToggle.isChecked()) {
            ViewUtils.setVisibility(this.owner.activity.gridOptions, View.GONE);
        }
        ViewUtils.setVisibility(this.owner.activity.gridToggle, View.GONE);
    }
}
