/*
 * Shows a progress layout with a spinning image, plus a message view that callers can fill once
 * the dialog has been created.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.next.lovephotoframes.R;

import util.DebugUtils;

public final class ProgressDialog extends Dialog
{
    public ImageView loadingImage;
    public TextView messageText;
    
    public ProgressDialog(final Activity activity) {
        super(activity, R.style.DialogTheme);
        this.messageText = null;
    }
    
    public final void startSpinner() {
        // findViewById returns null before setContentView, so the lookup is retried on each call
        // until it succeeds. Until then the null check skips the animation.
        if (this.loadingImage == null) {
            this.loadingImage = (ImageView)this.findViewById(R.id.imgloading);
        }
        final ImageView loadingImage = this.loadingImage;
        if (loadingImage != null) {
            loadingImage.startAnimation(AnimationUtils.loadAnimation(this.getContext(), R.anim.xoay306b));
        }
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.dialogne_progress);
        this.messageText = (TextView)this.findViewById(R.id.tvwMess);
        DebugUtils.setupDialog(this);
        this.startSpinner();
    }
    
    @Override
    public final void show() {
        super.show();
        // onCreate runs inside the first super.show, so the first show starts the spinner twice;
        // startAnimation replaces the running animation. Later shows skip onCreate and rely on
        // this call alone.
        this.startSpinner();
    }
}
