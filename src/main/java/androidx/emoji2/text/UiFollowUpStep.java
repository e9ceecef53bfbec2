/*
 * Runs one small UI step chosen by kind. Kind 2 casts target to the blur screen and shows its slot
 * actions again.
 */
package androidx.emoji2.text;

import com.next.main.NE_BlurActivity;

/** Small UI-thread steps posted by several screens; kind picks the step and the target's type. */
public final class UiFollowUpStep implements Runnable {
    public final int kind;
    public final Object target;

    public UiFollowUpStep(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any other kind falls through and does nothing. A target of the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 2:
                // Blur save: the picture is captured, the slot icons come back.
                ((NE_BlurActivity) target).showSlotActions(true);
                break;
        }
    }
}
