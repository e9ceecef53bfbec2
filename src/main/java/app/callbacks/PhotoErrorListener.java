/*
 * Handles a save error the same way as a load error: the throwable's message goes to a toast, and
 * the crop activity's loading dialog, reached through the wrapped CropErrorListener, is dismissed.
 */
package app.callbacks;

import app.crop.SaveListener;
import app.toast.ToastUtils;
import util.DebugUtils;

public final class PhotoErrorListener implements SaveListener {
    public final CropErrorListener cropActivity;
    @Override
    public final void onError(Throwable e) {
        ToastUtils.show(cropActivity.activity.getBaseContext(), e.getMessage());
        DebugUtils.dismiss(cropActivity.activity.loadingDialog);
    }

    public PhotoErrorListener(final CropErrorListener cropActivity) {
        this.cropActivity = cropActivity;
    }
}
