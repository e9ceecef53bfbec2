/*
 * Handles a failed image load in the crop screen: the throwable's message is shown as a toast, and
 * the activity's loading dialog is dismissed through DebugUtils.
 */
package app.callbacks;

import com.next.main.NE_CropActivity;

import app.crop.LoadListener;
import app.toast.ToastUtils;
import util.DebugUtils;

public final class CropErrorListener implements LoadListener {
    public final NE_CropActivity activity;

    @Override
    public final void onError(final Throwable e) {
        ToastUtils.show(activity.getBaseContext(), e.getMessage());
        DebugUtils.dismiss(activity.loadingDialog);
    }

    public CropErrorListener(final NE_CropActivity activity) {
        this.activity = activity;
    }
}
