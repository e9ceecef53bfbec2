/*
 * Immutable carrier with no behaviour; the activity reference is fixed when it is constructed.
 */
package app.callbacks;

import com.next.main.ItemPickerActivity;

/** Holds the editor for the loads of one picked frame (thumbnail and full image). */
public final class PhotoHolder {
    public final ItemPickerActivity activity;

    public PhotoHolder(ItemPickerActivity activity) {
        this.activity = activity;
    }
}
