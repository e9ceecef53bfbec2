/*
 * Routes clicks by code. Code 0 is ConfirmDialog2's close button and calls its onNegativeAction.
 * Code 1 runs ActivityActions.perform with an ActionDialog's activity. Any other code opens the
 * NE_BlurActivity slot menu anchored at the clicked view.
 */
package app.dialog;

import android.view.View;

import com.next.main.NE_BlurActivity;

import helper.ActivityActions;

public final class DialogClickListener2 implements View.OnClickListener
{
    public final int code;
    public final Object target;
    
    public DialogClickListener2(final int code, final Object target) {
        this.code = code;
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.code) {
            default: {
                final NE_BlurActivity ne_BlurActivity = (NE_BlurActivity)this.target;
                ne_BlurActivity.showSlotMenu(view, ne_BlurActivity.slotMenu);
                return;
            }
            case 1: {
                ActivityActions.perform(((ActionDialog)this.target).activity);
                return;
            }
            case 0: {
                ConfirmDialog2.onNegativeAction((ConfirmDialog2)this.target);
            }
        }
    }
}
