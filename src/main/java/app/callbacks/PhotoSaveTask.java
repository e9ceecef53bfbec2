package app.callbacks;

import android.net.Uri;
import android.util.Log;

import app.ads.AdController;
import app.common.ToastUtils;
import app.common.ViewHelper;
import app.navigation.ResultNavigator;
import app.utils.ProgressUtils;
import com.bumptech.glide.Glide;
import com.next.bean.NE_Photo;
import com.next.main.ItemPickerActivity;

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
        // PickerItemHolder and Uri.
        switch (kind) {
            case 0: {
                PhotoLoadListener listener = (PhotoLoadListener) target;
                NE_Photo photo = (NE_Photo) data;
                Log.e("AAA", "Load sever 2 : " + photo.getBackupUrl());
                // Loads the backup URL into photoView; ProgressTarget handles both outcomes.
                Glide.d(listener.target.activity.getApplicationContext())
                    .n(photo.getBackupUrl())
                    .B(new ProgressTarget(listener))
                    .z(listener.target.activity.photoView);
                return;
            }
            default: {
                ItemPickerActivity.PickerItemHolder holder = (ItemPickerActivity.PickerItemHolder) target;
                Uri uri = (Uri) data;
                ViewHelper.update(holder.activity.previewView, 0);
                ProgressUtils.hide(holder.activity.progressView);
                // A null uri means the save failed.
                if (uri != null) {
                    ItemPickerActivity pickerActivity = holder.activity;
                    pickerActivity.saved = true;
                    AdController adController = pickerActivity.adController;
                    // If an ad is ready, it is shown first and the uri is passed on with it.
                    // Otherwise the result opens at once.
                    if (adController != null && adController.isReady()) {
                        holder.activity.adController.show(new SaveResultTask(holder, uri, 1));
                    } else {
                        ResultNavigator.open(holder.activity, uri);
                    }
                } else {
                    holder.activity.saved = false;
                    // Picks one of the two failure messages at random.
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
