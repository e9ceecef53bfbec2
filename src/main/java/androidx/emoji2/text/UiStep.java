/*
 * Runs one UI step chosen by kind. Kind 3 hides the blur screen's slot actions. Kind 4 ends a
 * gallery scan: it closes the dialog, sorts the paths, attaches or refreshes the grid adapter and
 * sets the empty text. The type of target must match the kind, and other kinds do nothing.
 */
package androidx.emoji2.text;

import android.view.View;

import com.next.main.NE_BlurActivity;
import com.next.main.NE_GalleryActivity;

import java.util.Collections;

/** Small UI-thread steps posted by several screens; kind picks the step and the target's type. */
public final class UiStep implements Runnable {
    public final int kind;
    public final Object target;

    public UiStep(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                // Blur save: the slot icons stay out of the captured picture (UiFollowUpStep 2 restores them).
                ((NE_BlurActivity) target).showSlotActions(false);
                break;
            case 4: {
                // Gallery scan done: newest first, then the grid and the empty text.
                NE_GalleryActivity act = (NE_GalleryActivity) target;
                // The dialog is dismissed first, so it closes even when the scan left imagePaths
                // null.
                act.dialog.dismiss();
                if (act.imagePaths != null) {
                    Collections.sort(act.imagePaths, act.new ModifiedTimeComparator());
                    // The adapter is built on the first scan only. Later scans reuse it and just
                    // report the data change.
                    if (act.adapter == null) {
                        act.adapter = act.new GalleryAdapter(act);
                        act.gridView.setAdapter(act.adapter);
                    } else {
                        act.adapter.notifyDataSetChanged();
                    }
                }
                // The empty text shows both for a null list and for an empty list, so a failed
                // scan and an empty album look the same.
                act.emptyView.setVisibility(act.imagePaths == null || act.imagePaths.isEmpty() ? View.VISIBLE : View.GONE);
                break;
            }
        }
    }
}
