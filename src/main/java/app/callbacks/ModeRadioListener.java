/*
 * Keeps the blur activity's frame/sticker radio group, its toggle button and its sticker views in
 * step. The frame choice checks the toggle and hides the sticker list and panel; the sticker
 * choice unchecks the toggle and shows them.
 */
package app.callbacks;

import android.os.Handler;
import android.view.View;
import android.widget.RadioGroup;

import com.next.lovephotoframes.R;
import com.next.main.NE_BlurActivity;

import app.toast.ToastUtils;
import app.util.ViewUtils;

public final class ModeRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final NE_BlurActivity activity;

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The radio choice and toggleButton are kept in step. Any other id is ignored.
        if (checkedId == R.id.rdiFrame) {
            activity.toggleButton.setChecked(true);
            ViewUtils.setVisibility(activity.stickerListView, View.GONE);
            ViewUtils.setVisibility(activity.stickerPanel, View.GONE);
        } else if (checkedId == R.id.rdiStickee) {
            // With no layer views the sticker choice still goes ahead, but a toast is shown and a
            // BlurRefreshTask is posted on this thread's looper to run after 2000 ms.
            if (activity.layerViews.size() == 0) {
                ToastUtils.show(activity.getBaseContext(), "no have sticker");
                new Handler().postDelayed(new BlurRefreshTask(activity), 2000);
            }
            activity.toggleButton.setChecked(false);
            ViewUtils.setVisibility(activity.stickerListView, View.VISIBLE);
            ViewUtils.setVisibility(activity.stickerPanel, View.VISIBLE);
        }
    }

    public ModeRadioListener(final NE_BlurActivity activity) {
        this.activity = activity;
    }
}
