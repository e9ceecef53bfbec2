/*
 * Shows a dialog with a spinning image and restarts the spin every time the dialog is shown.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.next.lovephotoframes.R;
import util.DebugUtils;

public final class RandomDialog extends Dialog {
    public ImageView randomImage;

    public RandomDialog(Activity activity) {
        super(activity, R.style.DialogTheme);
        return;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogne_random);

        DebugUtils.setupDialog(this);

        setCanceledOnTouchOutside(true);

        // On the first show, show runs before onCreate has found this view, so the spin is started
        // here; on later shows it is started in show.
        randomImage = (ImageView) findViewById(R.id.imgrandom);
        if (randomImage != null) {
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.xoay306);
            randomImage.startAnimation(animation);
        }
        return;
    }

    // Restart the spinning animation each time the dialog is shown.
    @Override
    public final void show() {
        // randomImage is null until onCreate has run, which is why show checks it.
        if (randomImage != null) {
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.xoay306);
            randomImage.startAnimation(animation);
        }
        super.show();
    }
}
