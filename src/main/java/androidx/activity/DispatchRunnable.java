/*
 * Runs one posted step chosen by code. Code 2 tells a photo picker that its image scan has
 * finished. Any other code makes the item picker act on its first menu entry of type 6, as if that
 * entry were tapped. The target must be the activity type that matches the code.
 */
package androidx.activity;

import com.next.main.ItemPickerActivity;
import com.next.main.PhotoPickerActivity;

import app.model.MenuItem;

/** Code 3: the editor opens its first frame list by itself (as a tap on that menu entry). */
public final class DispatchRunnable implements Runnable {
    public final int code;
    public final Object target;

    public DispatchRunnable(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public void run() {
        if (code == 2) {
            // Code 2: the picker's media-store scan is done.
            ((PhotoPickerActivity) target).onImagesLoaded();
            return;
        }
        ItemPickerActivity activity = (ItemPickerActivity) target;
        // A stopped activity is skipped, so no list opens on a screen that has already stopped.
        if (activity.stopped) return;
        // Only the first type-6 item with a listener fires, and the return leaves later items
        // alone. If no item matches, nothing happens.
        for (MenuItem item : activity.menuItems) {
            if (item.type == 6 && item.listener != null) {
                item.listener.onSelected(item);
                return;
            }
        }
    }
}
