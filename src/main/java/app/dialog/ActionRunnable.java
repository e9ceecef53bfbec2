/*
 * Defers one piece of UI work until it is run, with code choosing the branch as the class comment
 * lists. BackgroundTask posts code 0 to the main looper to finish a loader-mode ConfirmDialog2.
 * The other branches measure the grid container, load a photo URL into the preview, or open a
 * border dialog for a decoded bitmap.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.util.Log;
import android.widget.RelativeLayout;

import app.callbacks.PhotoDetailTarget;
import app.callbacks.RefreshOnLoadTarget;

import com.github.nikartm.button.FitButton;
import com.next.bean.NE_Photo;
import com.next.lovephotoframes.R;
import com.next.main.NE_GridActivity;

import app.config.LayoutConfig;

import app.toast.ToastUtils;

/**
 * The code selects both types: 0 is ConfirmDialog2 with FitButton, 1 is PhotoDetailTarget with
 * NE_Photo, 2 is NE_GridActivity with RelativeLayout, and others are NE_GridActivity with Bitmap.
 */
public final class ActionRunnable implements Runnable
{
    public final Object argument;
    public final int code;
    public final Object target;
    
    public ActionRunnable(final Object target, final int code, final Object argument) {
        this.code = code;
        this.target = target;
        this.argument = argument;
    }
    
    @Override
    public final void run() {
        switch (this.code) {
            case 2: {
                final NE_GridActivity ne_GridActivity = (NE_GridActivity)this.target;
                final RelativeLayout relativeLayout = (RelativeLayout)this.argument;
                final int offset = relativeLayout.getHeight() - LayoutConfig.screenWidth;
                ne_GridActivity.extraHeight = offset;
                // Example: a 1200 px high layout with screenWidth 1080 gives offset 120 and
                // extraHeight 60. A layout lower than screenWidth gives a negative value.
                // getHeight is 0 before layout, so this must run after the layout has been
                // measured.
                ne_GridActivity.extraHeight = offset / 2;
                return;
            }
            default: {
                final Bitmap bitmap = (Bitmap)this.argument;
                final NE_GridActivity ne_GridActivity2 = (NE_GridActivity)this.target;
                if (bitmap != null) {
                    // ResultCallback's onBitmapReady passes the bitmap it receives to this
                    // activity's applyBitmap. Its code 1 plays no part on that path.
                    new BorderDialog(ne_GridActivity2, bitmap, new ResultCallback(1, ne_GridActivity2)).show();
                }
                else {
                    ToastUtils.show(ne_GridActivity2.getBaseContext(), ne_GridActivity2.getString(R.string.getphotofail));
                }
                return;
            }
            case 1: {
                final PhotoDetailTarget refreshOnLoadTarget = (PhotoDetailTarget)this.target;
                final NE_Photo ne_Photo = (NE_Photo)this.argument;
                Log.e("AAA", "Load sever 2 : " + ne_Photo.getUrl());
                // Glide with the application context ties the request to the application's
                // lifecycle, not the activity's. RefreshOnLoadTarget wraps the PhotoDetailTarget
                // as the request listener.
                com.bumptech.glide.Glide.with(refreshOnLoadTarget.owner.activity.getApplicationContext()).load(ne_Photo.getUrl()).listener(new RefreshOnLoadTarget(refreshOnLoadTarget)).into(refreshOnLoadTarget.owner.activity.previewView);
                return;
            }
            case 0: {
                ConfirmDialog2.finishWithSuccess((ConfirmDialog2)this.target, (FitButton)this.argument);
            }
        }
    }
}
