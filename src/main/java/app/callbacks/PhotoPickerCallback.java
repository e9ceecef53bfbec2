/*
 * Handles choices from the item picker: stickers open a style dialog, long-pressing a frame
 * toggles it, tapping a photo sets a load size, a key adds a new image layer, and a background
 * change recolours the background view. Each change except the sticker choice marks the activity
 * as unsaved. The size set in onPhotoTap is what onKeyChange later passes to Glide as the
 * override.
 */
package app.callbacks;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.toast.ToastUtils;
import app.config.AppConfig;
import app.dialog.ImageActionHandler;
import app.dialog.StickerDialog;
import app.dialog.StylePickerDialog;
import app.model.BorderItem;
import app.util.ViewUtils;
import app.widget.MatrixImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.next.bean.NE_Photo;
import com.next.lovephotoframes.R;
import com.next.main.ItemPickerActivity;
import com.next.main.LayerLoadListener;

public final class PhotoPickerCallback implements StickerDialog.StickerListener {
    public final ItemPickerActivity activity;

    public PhotoPickerCallback(ItemPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(StickerDialog stickerDialog, BorderItem selectedItem) {
        ItemPickerActivity activity1 = activity;
        // The style dialog is created only once. Its ImageActionHandler keeps the stickerDialog
        // from the first call, and later calls reuse that same handler.
        if (activity1.styleDialog == null) {
            activity1.styleDialog = new StylePickerDialog(activity, new ImageActionHandler(this, stickerDialog));
        }
        // The dialog is shown before setItem, so the item is applied to a dialog that is already
        // showing.
        activity.styleDialog.show();
        activity.styleDialog.setItem(selectedItem);
    }

    @Override
    public final void onPhotoMenu(NE_Photo photo, int position) {
    }

    @Override
    public final void onPhotoLongPress(NE_Photo photo, int position) {
        ItemPickerActivity activity1 = activity;
        // Position 0 always clears the frame. Long-pressing the frame that is already selected
        // also clears it, so a second press on the same frame toggles it off.
        if (position == 0) {
            activity1.selectedFrame = -1;
            ViewUtils.setVisibility(activity1.frameView, View.GONE);
            ViewUtils.setVisibility(activity.frameControl, View.GONE);
        } else if (activity1.selectedFrame != position) {
            activity1.selectedFrame = position;
            ViewUtils.setVisibility(activity1.frameView, View.VISIBLE);
            String url = photo.getUrl();
            // Asset URLs are used as they are. Any other URL comes from the backup address when
            // AppConfig.server is above 1: for example, server 2 loads getBackupUrl(), while
            // server 1 keeps getUrl().
            if (!url.contains("android_asset")) {
                if (AppConfig.server > 1) {
                    url = photo.getBackupUrl();
                } else {
                    url = photo.getUrl();
                }
            }
            activity.updateLayers();
            // The frame control stays hidden until PhotoThumbTarget reports that the load
            // succeeded. On failure, that target posts a further load task instead.
            ViewUtils.setVisibility(activity.frameControl, View.GONE);
            Glide.with(activity.getApplicationContext())
                .load(url)
                .listener(new PhotoThumbTarget(this, photo))
                .into(activity.frameView);
        } else {
            activity1.selectedFrame = -1;
            ViewUtils.setVisibility(activity1.frameView, View.GONE);
            ViewUtils.setVisibility(activity.frameControl, View.GONE);
        }
        activity.saved = false;
    }

    @Override
    public final void onPhotoTap(NE_Photo photo, int index) {
        ItemPickerActivity activity1;
        int size;
        // Index 13 gets a 500-pixel load size and every other index gets 350. The size is stored
        // on the activity before addPhoto runs.
        if (index == 13) {
            activity1 = activity;
            int server = AppConfig.server;
            size = 500;
        } else {
            activity1 = activity;
            int server = AppConfig.server;
            size = 350;
        }
        activity1.imageSize = size;
        activity.addPhoto(photo);
    }

    @Override
    public final void onKeyChange(String key) {
        MatrixImageView imageView = new MatrixImageView(activity.getBaseContext());
        try {
            imageView.setScaleType(ImageView.ScaleType.MATRIX);
            imageView.setOnTouchListener(activity);
            // The new layer starts from its own default scale and focus point, applied to its
            // matrix before it is added anywhere.
            imageView.getmMatrix().postScale(imageView.getmScaleFactor(), imageView.getmScaleFactor());
            imageView.getmMatrix().postTranslate(imageView.getmFocusX(), imageView.getmFocusY());
            imageView.setImageMatrix(imageView.getmMatrix());
            // The view fills the photo area (MATCH_PARENT), so it follows the area when the photo
            // is turned.
            imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            activity.layerViews.add(imageView);
            activity.layerContainer.addView(imageView);
            activity.updateLayers();
            // The image is decoded at a square size equal to imageSize on both sides, as last set
            // by onPhotoTap.
            int size = activity.imageSize;
            ((RequestBuilder) Glide.with(activity.getApplicationContext())
                .load(key)
                .priority(Priority.HIGH)
                .override(size, size))
                .listener(new LayerLoadListener(activity, imageView))
                .into(imageView);
            activity.saved = false;
        } catch (OutOfMemoryError | Exception error) {
            error.printStackTrace();
            ToastUtils.show(activity.getBaseContext(), activity.getString(R.string.getphotofail));
            // On any failure, the view is removed from both the layer list and the container, so
            // the two stay in step.
            activity.layerViews.remove(imageView);
            activity.layerContainer.removeView(imageView);
        }
    }

    @Override
    public final void onItemChanged(BorderItem borderItem, int index, int total) {
        if (index == 0) {
            // Index 0 means no background.
            activity.backgroundView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            activity.backgroundView.setBackgroundResource(borderItem.value);
        }
        activity.saved = false;
    }
}
