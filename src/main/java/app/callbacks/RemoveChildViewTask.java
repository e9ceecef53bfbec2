/*
 * Removes one child from the blur activity's layer container. The index is fixed when the task is
 * created but resolved only when it runs, which is why callers post these tasks from the highest
 * index downwards.
 */
package app.callbacks;

import android.view.ViewGroup;

import com.next.main.NE_BlurActivity;

public final class RemoveChildViewTask implements Runnable {
    public final NE_BlurActivity activity;
    public final int index;

    public RemoveChildViewTask(NE_BlurActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void run() {
        NE_BlurActivity blurActivity = activity;
        int childIndex = index;
        ViewGroup viewGroup = blurActivity.layerContainer;
        viewGroup.removeView(viewGroup.getChildAt(childIndex));
    }
}
