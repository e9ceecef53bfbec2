/*
 * Low-rating click: shows a thanks toast on the dialog's activity, then dismisses the dialog.
 */
package app.dialog;

import android.view.View;

import app.toast.ToastUtils;
import com.next.lovephotoframes.R;

/** Rating 1 to 3 stars: thanks and closes. */
public final class RateClickListener implements View.OnClickListener {
    public final int code;
    public final RateDialog dialog;

    public RateClickListener(int code, RateDialog dialog) {
        this.code = code;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The toast belongs to the activity rather than the dialog, so it stays visible after the
        // dismiss below.
        ToastUtils.show(dialog.activity, dialog.activity.getString(R.string.thanks_rating));
        dialog.dismiss();
    }
}
