/*
 * Applies one UI change, chosen by code. Code 0 shows progress in a PercentProgressDialog, code 1
 * removes a child from NE_GridActivity's container, and any other code removes a child from
 * ItemPickerActivity's layerContainer. The constructor takes value first and code second.
 */
package app.dialog;

import android.view.ViewGroup;

import com.next.main.ItemPickerActivity;
import com.next.main.NE_GridActivity;

public final class UpdateRunnable implements Runnable
{
    public final int code;
    public final int value;
    public final Object target;
    
    public UpdateRunnable(final int value, final int code, final Object target) {
        this.code = code;
        this.target = target;
        this.value = value;
    }
    
    @Override
    public final void run() {
        switch (this.code) {
            default: {
                final ItemPickerActivity itemPickerActivity = (ItemPickerActivity)this.target;
                final int value = this.value;
                final ViewGroup container = itemPickerActivity.layerContainer;
                // value is a child index, and removing that child shifts every later child down by
                // one.
                container.removeView(container.getChildAt(value));
                return;
            }
            case 1: {
                final NE_GridActivity ne_GridActivity = (NE_GridActivity)this.target;
                final int value2 = this.value;
                final ViewGroup container2 = ne_GridActivity.container;
                container2.removeView(container2.getChildAt(value2));
                return;
            }
            case 0: {
                final PercentProgressDialog progressDialog = (PercentProgressDialog)this.target;
                final int value3 = this.value;
                // TaskRunnable posts steps 1 to 10, so value 7 shows "70%".
                progressDialog.percentText.setText(value3 * 10 + "%");
            }
        }
    }
}
