/*
 * Ends a blur save. It closes the save progress, records success in activity.saved, then either
 * shares the saved image or shows one of two failure messages.
 */
package app.callbacks;

import android.net.Uri;

import app.share.ImageSaver;
import app.toast.ToastUtils;
import com.next.main.NE_BlurActivity;
import util.DebugUtils;

import java.util.Random;

/** End of a blur save (posted by SavePhotoTask 0): the result screen, or a failure toast when uri is null. */
public final class BlurSaveResultTask implements Runnable {
    public final NE_BlurActivity activity;
    public final Uri uri;

    public BlurSaveResultTask(NE_BlurActivity activity, Uri uri) {
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final void run() {
        // The progress is dismissed before the branch, so it closes on success and on failure
        // alike.
        DebugUtils.dismiss(activity.saveProgress);
        activity.saved = uri != null;
        if (uri != null) {
            ImageSaver.share(activity, uri);
            return;
        }
        // nextInt(2) yields 0 or 1, so each of the two failure texts appears about half the time.
        ToastUtils.show(activity.getBaseContext(), new Random().nextInt(2) != 0 ? "Save fail! Not enough space storage." : "Save fail! Please check space storage for saving photo.");
    }
}
