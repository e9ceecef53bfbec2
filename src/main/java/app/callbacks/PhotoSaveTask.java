/*
 * Runs one of two follow-ups, chosen by kind, on objects cast from the untyped target and data
 * fields. Kind 0 retries a frame load from the photo's backup URL. Any other kind finishes a save:
 * it resets the preview, dismisses the progress display, and then shares the image, shows an ad
 * first, or reports failure.
 */
package app.callbacks;

import android.net.Uri;
import android.util.Log;

import app.ads.AdManagerHolder;
import app.toast.ToastUtils;
import app.util.ViewUtils;
import app.share.ImageSaver;
import util.DebugUtils;
import com.bumptech.glide.Glide;
import com.next.bean.NE_Photo;
import com.next.main.ItemPickerActivity;
import com.next.main.ItemPickerSaveHandler;

import java.util.Random;

public final class PhotoSaveTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object data;

    public PhotoSaveTask(Object target, int type, Object data) {
        this.kind = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void run() {
        // Kind 0 expects a PhotoLoadListener and NE_Photo. Any other kind expects a
        // ItemPickerSaveHandler and Uri.
        switch (kind) {
            case 0: {
                PhotoLoadListener listener = (PhotoLoadListener) target;
                NE_Photo photo = (NE_Photo) data;
                Log.e("AAA", "Load sever 2 : " + photo.getBackupUrl());
                // Loads the backup URL into frameView; ProgressTarget handles both outcomes.
                Glide.with(listener.target.activity.getApplicationContext())
                    .load(photo.getBackupUrl())
                    .listener(new ProgressTarget(listener))
                    .into(listener.target.activity.frameView);
                return;
            }
            default: {
                ItemPickerSaveHandler holder = (ItemPickerSaveHandler) target;
                Uri uri = (Uri) data;
                // The preview state and the progress display are reset before the URI is checked,
                // so this happens on both success and failure.
                ViewUtils.setState(holder.activity.previewView, 0);
                DebugUtils.dismiss(holder.activity.saveProgress);
                if (uri != null) {
                    ItemPickerActivity pickerActivity = holder.activity;
                    pickerActivity.saved = true;
                    AdManagerHolder adController = pickerActivity.adManager;
                    // If an ad is ready, sharing is deferred to UriCallbackTask of kind 1, which
                    // runs after the ad. Otherwise the image is shared at once.
                    if (adController != null && adController.isReady()) {
                        holder.activity.adManager.show(new UriCallbackTask(holder, uri, 1));
                    } else {
                        ImageSaver.share(holder.activity, uri);
                    }
                } else {
                    holder.activity.saved = false;
                    // nextInt(2) returns 0 or 1, so one of the two failure messages is picked with
                    // equal odds.
                    int nextInt = new Random().nextInt(2);
                    ToastUtils.show(holder.activity.getBaseContext(),
                            nextInt == 0 ? "Save fail! Please check space storage for saving photo."
                            : "Save fail! Not enough space storage.");
                }
                return;
            }
        }
    }
}
