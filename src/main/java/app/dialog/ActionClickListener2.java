package app.dialog;

import android.view.View;

import com.github.nikartm.button.FitButton;
import com.next.main.NE_GridActivity;
import app.model.PhotoSlot;

/**
 * Click listener bound to a target and an extra value; the kind picks the action.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    public final Object target;
    public final Object extra;
    public final int kind;

    public ActionClickListener2(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 forwards the button to ConfirmDialog2; any other kind treats target as
        // NE_GridActivity and extra as a PhotoSlot.
        switch (kind) {
            case 0: {
                ConfirmDialog2.confirm((ConfirmDialog2) target, (FitButton) extra);
                break;
            }
            default: {
                NE_GridActivity activity = (NE_GridActivity) target;
                PhotoSlot ctx = (PhotoSlot) extra;
                // The slot is set before showSlotMenu so the popup acts on it; type is always 0
                // here.
                activity.selectedSlot = ctx;
                activity.showSlotMenu(v, 0);
                break;
            }
        }
    }
}
