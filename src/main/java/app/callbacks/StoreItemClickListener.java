/*
 * Opens the store link of the tapped entry. The clicked position indexes the activity's apps list
 * directly, so the list rows must match the order of apps one to one.
 */
package app.callbacks;

import android.view.View;
import android.widget.AdapterView;

import app.utils.StoreUtils;
import com.next.main.NE_StoreActivity;

public final class StoreItemClickListener implements AdapterView.OnItemClickListener {
    public final NE_StoreActivity activity;

    public StoreItemClickListener(NE_StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        StoreUtils.open(this.activity, this.activity.apps.get(arg2).link);
    }
}
