/*
 * One class serves two unrelated callbacks, and the owner and host fields are cast to different
 * types depending on which one fires. As a bitmap listener, it applies the bitmap to a
 * PhotoHolder's activity and closes a Dialog. As a task listener, it takes a successful result as
 * a ReviewInfo, gets a follow-up task, and registers three state listeners on it that run on the
 * main-thread executor.
 */
package app.callbacks;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.TaskExecutors;
import com.next.main.NE_ResuitActivity;

import app.dialog.StylePickerDialog;
import p4.j20;

public final class ReviewRequestHandler implements StylePickerDialog.BitmapListener, OnCompleteListener {
    public final Object owner;
    public final Object host;

    public ReviewRequestHandler(Object owner, Object host) {
        this.owner = owner;
        this.host = host;
    }

    @Override
    public final void onBitmapReady(Bitmap bitmap) {
        PhotoHolder owner1 = (PhotoHolder) owner;
        Dialog host1 = (Dialog) host;
        // The bitmap is applied before the dialog is dismissed.
        owner1.activity.applyBitmap(bitmap);
        host1.dismiss();
    }

    @Override
    public final void onComplete(o6.n_2 task) {
        l6.e_2 owner1 = (l6.e_2) owner;
        Activity host1 = (Activity) host;
        int mode = NE_ResuitActivity.mode;
        // Nothing at all happens unless task.isSuccessful() holds.
        if (task.isSuccessful()) {
            ReviewInfo info = (ReviewInfo) task.getResult();
            o6.n_2 flowTask;
            if (info.c()) {
                flowTask = new o6.n_2<>();
                synchronized (flowTask.a) {
                    if (flowTask.c) {
                        throw new IllegalStateException("Task is already complete");
                    }
                    flowTask.c = true;
                    flowTask.d = null;
                }
                flowTask.b.b(flowTask);
            } else {
                // This branch starts PlayCoreDialogWrapperActivity with a confirmation intent from
                // the review info, the current window's system UI visibility flags, and a result
                // receiver. The task that listeners attach to comes from the task source passed to
                // that receiver.
                Intent intent = new Intent(host1, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", info.a());
                intent.putExtra("window_flags",
                        host1.getWindow().getDecorView().getWindowSystemUiVisibility());
                o6.k_2 taskSource = new o6.k_2();
                intent.putExtra("result_receiver",
                        new l6.d_2(owner1.b, taskSource));
                host1.startActivity(intent);
                flowTask = taskSource.a;
            }
            // Three listeners are registered in turn on the same follow-up task, each through the
            // main-thread executor.
            ResultStateListener stateListener = new ResultStateListener();
            j20 executor = TaskExecutors.MAIN_THREAD;
            flowTask.b.a(new o6.f_2(executor, stateListener));
            flowTask.c();
            ResultStateHelper stateHelper = new ResultStateHelper();
            flowTask.b.a(new o6.g_2(executor, stateHelper));
            flowTask.c();
            ResultStateHelper stateHelper2 = new ResultStateHelper();
            flowTask.b.a(new o6.h_2(executor, stateHelper2));
            flowTask.c();
        }
    }
}
