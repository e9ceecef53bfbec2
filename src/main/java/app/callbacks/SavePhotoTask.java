/*
 * Runnable with three jobs chosen by taskType. 0 renders the blur activity's main panel into a
 * bitmap, saves it and posts a BlurSaveResultTask with the Uri to the Handler in payload. 1
 * handles a finished save for the grid activity and any other value does so for the item picker,
 * with payload holding the Uri. On success these share the image at once when no ad is ready, or
 * show the ad first with a callback, and a null Uri ends in a failure toast.
 */
package app.callbacks;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.AdManagerHolder;
import app.config.AppConfig;
import app.model.PhotoSlot;
import app.share.ImageSaver;
import app.toast.ToastUtils;
import util.DebugUtils;
import b7.FileUtils;
import app.util.ThreadUtils;
import app.util.ViewUtils;
import com.next.lovephotoframes.R;
import com.next.main.ItemPickerActivity;
import com.next.main.NE_BlurActivity;
import com.next.main.NE_GridActivity;

import java.util.Random;

public final class SavePhotoTask implements Runnable {
    public final int taskType;
    /**
     * Holds a Handler when taskType is 0, and otherwise the saved Uri or null.
     */
    public final Object payload;
    public final Activity context;

    public SavePhotoTask(int type, Activity ctx, Object data) {
        this.taskType = type;
        this.context = ctx;
        this.payload = data;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                NE_BlurActivity blurActivity = (NE_BlurActivity) this.context;
                Handler mainHandler = (Handler) this.payload;
                int blurMode = NE_BlurActivity.MODE_NONE;
                ThreadUtils.sleep(350);
                Bitmap bitmap = null;
                try {
                    blurActivity.mainPanel.setDrawingCacheEnabled(true);
                    blurActivity.mainPanel.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                    Bitmap renderedBitmap = null;

                    // When called off the UI thread, runOnUiThread only queues UiStep, and the 400
                    // ms sleep below is the only wait before the panel is drawn.
                    blurActivity.runOnUiThread(new androidx.emoji2.text.UiStep(3, blurActivity));

                    if (blurActivity.mainPanel == null) {
                        blurActivity.mainPanel = (FrameLayout) blurActivity.findViewById(R.id.mainpanel);
                    }
                    // The measured size sets the bitmap size. A zero width or height makes
                    // createBitmap throw, the catch leaves bitmap null, and that null is still
                    // handed to the save calls.
                    int width = blurActivity.mainPanel.getMeasuredWidth();
                    int height = blurActivity.mainPanel.getMeasuredHeight();
                    try {
                        Thread.sleep(400);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    renderedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    bitmap = renderedBitmap;

                    Canvas canvas = new Canvas(renderedBitmap);
                    // The panel is laid out at its measured size from the origin before drawing,
                    // so it renders into the bitmap from its top-left corner.
                    blurActivity.mainPanel.layout(0, 0, width, height);
                    blurActivity.mainPanel.draw(canvas);
                    blurActivity.mainPanel.setDrawingCacheEnabled(false);
                    blurActivity.runOnUiThread(new androidx.emoji2.text.UiFollowUpStep(2, blurActivity));
                } catch (OutOfMemoryError | Exception e) {
                    e.printStackTrace();
                }
                FileUtils.ensureDir(AppConfig.getSaveDirectory(blurActivity.getBaseContext()));
                Uri uri = null;
                // Saving follows the same API 29 split as BitmapMergeTask: a gallery insert with
                // its exception caught, or a file in the save directory.
                if (Build.VERSION.SDK_INT >= 29) {
                    try {
                        uri = ViewUtils.saveToGallery(blurActivity, bitmap, blurActivity.saveName);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                } else {
                    uri = ViewUtils.saveToFile(blurActivity, AppConfig.getSaveDirectory(blurActivity.getBaseContext()), blurActivity.saveName, bitmap);
                }
                ThreadUtils.sleep(350);
                // uri may be null here, and the result task receives it either way.
                mainHandler.post(new BlurSaveResultTask(blurActivity, uri));
                return;
            case 1:
                NE_GridActivity NE_GridActivity = (NE_GridActivity) this.context;
                Uri savedUri = (Uri) this.payload;
                // Each slot's image view is reset to state 0 and its action view shown again before the
                // outcome is handled.
                for (PhotoSlot iconObj : NE_GridActivity.template.slots) {
                    ViewUtils.setState(iconObj.getPhotoView(), 0);
                    iconObj.getActionView().setVisibility(View.VISIBLE);
                }
                DebugUtils.dismiss(NE_GridActivity.saveProgress);
                // A non-null Uri means success, so views are refreshed with true and sharing
                // happens now or after the ad.
                if (savedUri != null) {
                    NE_GridActivity.refreshViews(true);
                    AdManagerHolder cAdsManager = NE_GridActivity.adManager;
                    // With no ad manager, or one that is not ready, sharing starts directly.
                    // Otherwise the ad is shown with a UriCallbackTask of type 0 as its listener.
                    if (cAdsManager == null || !cAdsManager.isReady()) {
                        ImageSaver.share(NE_GridActivity, savedUri);
                        return;
                    } else {
                        NE_GridActivity.adManager.show(new UriCallbackTask(NE_GridActivity, savedUri, 0));
                        return;
                    }
                }
                NE_GridActivity.refreshViews(false);
                // nextInt(2) yields 0 or 1: 1 shows the not-enough-space text and 0 shows the
                // check-storage text.
                int randomNumber = new Random().nextInt(2);
                ToastUtils.show(NE_GridActivity.getBaseContext(), randomNumber != 0 ? "Save fail! Not enough space storage." : "Save fail! Please check space storage for saving photo.");
                return;
            default:
                ItemPickerActivity ItemPickerActivity = (ItemPickerActivity) this.context;
                Uri resultUri = (Uri) this.payload;
                int pickerMode = com.next.main.ItemPickerActivity.MODE_NONE;
                DebugUtils.dismiss(ItemPickerActivity.saveProgress);
                if (resultUri != null) {
                    // saved records the outcome for the item picker before sharing or before the
                    // failure toast.
                    ItemPickerActivity.saved = true;
                    AdManagerHolder cAdsManager2 = ItemPickerActivity.adManager;
                    // Same ad rule as in the grid case, with ShareAfterSaveCallback sharing the
                    // Uri once the ad is done.
                    if (cAdsManager2 == null || !cAdsManager2.isReady()) {
                        ImageSaver.share(ItemPickerActivity, resultUri);
                        return;
                    } else {
                        ItemPickerActivity.adManager.show(new ShareAfterSaveCallback(ItemPickerActivity, resultUri));
                        return;
                    }
                }
                ItemPickerActivity.saved = false;
                int fallbackNumber = new Random().nextInt(2);
                ToastUtils.show(ItemPickerActivity.getBaseContext(), fallbackNumber != 0 ? "Save fail! Not enough space storage." : "Save fail! Please check space storage for saving photo.");
                return;
        }
    }
}
