/*
 * Shows a confirmation dialog whose texts and parts are set through public fields before the first
 * show, because onCreate reads them once to fill the layout and wire the buttons. The close button
 * reaches onNegativeAction through DialogClickListener2 code 0, the negative button reaches
 * onPositiveAction through ActionClickListener3 code 0, and the positive button uses
 * ActionClickListener2. In loader mode, chosen by the three-argument constructor, confirm spins
 * the loader and disables the button. BackgroundTask then calls onClose on a worker thread, and
 * ActionRunnable posts finishWithSuccess back to the main thread to stop the loader, re-enable the
 * button, call onConfirmed and dismiss.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.github.nikartm.button.FitButton;
import com.next.lovephotoframes.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import util.DebugUtils;
import app.util.ViewUtils;

public final class ConfirmDialog2 extends Dialog
{
    public final Activity activity;
    /**
     * loaderView and loaderAnimation are assigned only in onCreate, so confirm and
     * finishWithSuccess need the dialog to have been shown once.
     */
    public Animation loaderAnimation;
    public final DialogCallback callback;
    public int negativeTextRes;
    public View loaderView;
    /**
     * These flags are boxed Booleans that onCreate and confirm unbox, so setting one to null makes
     * those methods throw NullPointerException.
     */
    public Boolean showClose;
    public Boolean alignContentLeft;
    public Boolean showRemember;
    public Boolean showLoader;
    /**
     * Resource ids for the texts. -1 keeps the layout's own text, and for the two button labels -2
     * hides the button.
     */
    public int titleRes;
    public int contentRes;
    public int positiveTextRes;
    
    public ConfirmDialog2(final Activity activity, final DialogCallback callback) {
        super(activity, R.style.DialogTheme);
        this.titleRes = -1;
        this.contentRes = -1;
        this.positiveTextRes = -1;
        this.negativeTextRes = -1;
        this.showClose = true;
        this.alignContentLeft = false;
        this.showRemember = false;
        this.showLoader = false;
        this.activity = activity;
        this.callback = callback;
    }
    
    /**
     * Same defaults as the other constructor, except that showLoader starts true, which sends
     * confirm down the background path.
     */
    public ConfirmDialog2(final Activity activity, final DialogCallback callback, final int n) {
        super(activity, R.style.DialogTheme);
        this.titleRes = -1;
        this.contentRes = -1;
        this.positiveTextRes = -1;
        this.negativeTextRes = -1;
        this.showClose = true;
        this.alignContentLeft = false;
        this.activity = activity;
        this.callback = callback;
        this.showRemember = false;
        this.showLoader = true;
    }
    
    /**
     * Runs on the main thread through ActionRunnable code 0 as the last step of the loader path.
     * It undoes what confirm set up before notifying the callback.
     */
    public static void finishWithSuccess(final ConfirmDialog2 confirmDialog2, final FitButton fitButton) {
        ViewUtils.setVisibility(confirmDialog2.loaderView, View.INVISIBLE);
        confirmDialog2.loaderView.clearAnimation();
        fitButton.setEnabled(true);
        confirmDialog2.callback.onConfirmed();
        confirmDialog2.dismiss();
    }
    
    // With the loader enabled the callback's work runs off the main thread before confirming
    public static void confirm(final ConfirmDialog2 confirmDialog2, final FitButton fitButton) {
        if (confirmDialog2.showLoader) {
            ViewUtils.setVisibility(confirmDialog2.loaderView, View.VISIBLE);
            confirmDialog2.loaderView.startAnimation(confirmDialog2.loaderAnimation);
            fitButton.setEnabled(false);
            // Each confirmation with the loader creates its own executor, shut down once its task ends.
            final ExecutorService executor = Executors.newSingleThreadExecutor();
            final Handler handler = new Handler(Looper.getMainLooper());
            executor.execute(new BackgroundTask(confirmDialog2, handler, fitButton));
            executor.shutdown();
        }
        else {
            confirmDialog2.callback.onConfirmed();
            confirmDialog2.dismiss();
        }
    }
    
    public static void onNegativeAction(final ConfirmDialog2 confirmDialog2) {
        confirmDialog2.callback.onPositive();
        confirmDialog2.dismiss();
    }
    
    public static void onPositiveAction(final ConfirmDialog2 confirmDialog2) {
        confirmDialog2.callback.onNegative();
        confirmDialog2.dismiss();
    }
    
    @Override
    public final void cancel() {
        // onCancel fires on the cancel path, such as the back key or a touch outside, which
        // setCanceledOnTouchOutside(true) enables. It runs before the dialog closes. The button
        // paths call dismiss and do not reach it.
        this.callback.onCancel();
        super.cancel();
    }
    
    @Override
    public final void dismiss() {
        super.dismiss();
    }
    
    @Override
    public final void setTitle(final int titleRes) {
        // Only stores the id for onCreate to apply, so a call after the first show changes nothing
        // on screen.
        this.titleRes = titleRes;
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.dialogne_confirm);
        DebugUtils.setupDialog(this);
        final TextView textView = (TextView)this.findViewById(R.id.dialog_content);
        final TextView textView2 = (TextView)this.findViewById(R.id.dialog_title);
        final FitButton fitButton = (FitButton)this.findViewById(R.id.dialog_positive);
        final FitButton fitButton2 = (FitButton)this.findViewById(R.id.dialog_negative);
        final View.OnClickListener onClickListener = new DialogClickListener2(0, this);
        final View.OnClickListener onClickListener2 = new ActionClickListener3(0, this);
        final Button button = (Button)this.findViewById(R.id.dialog_close);
        this.loaderView = this.findViewById(R.id.viewLoader_DialogConfirm);
        this.loaderAnimation = AnimationUtils.loadAnimation(this.activity, R.anim.loadsound);
        if (this.showRemember) {
            final CheckBox checkBox = (CheckBox)this.findViewById(R.id.ckbRemember);
            ViewUtils.setVisibility(checkBox, View.VISIBLE);
            checkBox.setOnCheckedChangeListener(new ToggleListener(this));
        }
        if (this.alignContentLeft) {
            textView.setGravity(Gravity.LEFT);
        }
        final int titleRes = this.titleRes;
        if (titleRes != -1) {
            textView2.setText(titleRes);
        }
        final int contentRes = this.contentRes;
        if (contentRes != -1) {
            textView.setText(contentRes);
        }
        final int positiveTextRes = this.positiveTextRes;
        // -2 hides the button. -1 keeps the layout's label but still wires the
        // click.
        if (positiveTextRes != -2) {
            if (positiveTextRes != -1) {
                fitButton.setText(positiveTextRes);
            }
            fitButton.setOnClickListener(new ActionClickListener2(this, 0, fitButton));
        }
        else {
            ViewUtils.setVisibility(fitButton, View.GONE);
        }
        final int negativeTextRes = this.negativeTextRes;
        if (negativeTextRes != -2) {
            if (negativeTextRes != -1) {
                fitButton2.setText(negativeTextRes);
            }
            fitButton2.setOnClickListener(onClickListener2);
        }
        else {
            ViewUtils.setVisibility(fitButton2, View.GONE);
        }
        if (this.showClose) {
            button.setOnClickListener(onClickListener);
        }
        else {
            ViewUtils.setVisibility(button, View.GONE);
        }
        this.setCanceledOnTouchOutside(true);
    }
    
    /**
     * In loader mode onClose runs on the executor's worker thread, so implementations must not
     * touch views there. onConfirmed follows on the main thread once onClose returns.
     */
    public interface DialogCallback
    {
        void onCancel();
        
        void onClose();
        
        void onConfirmed();
        
        void onNegative();
        
        void onOptionChanged();
        
        void onPositive();
    }
}
