/*
 * List adapter that builds a row for each MenuItem. Type 9 items get the icon-only layout, and all
 * others get the icon-and-name layout, with a dark multiply tint while the item is locked. Rows
 * are inflated fresh on every getView call, and the recycled view that is passed in is never
 * reused.
 */
package app.callbacks;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.MenuItem;
import com.next.lovephotoframes.R;

import java.util.ArrayList;
import java.util.List;

public final class FrameItemAdapter extends BaseAdapter {
    public final Activity activity;
    public final List<MenuItem> items;
    /**
     * The row layouts are public and writable, so a caller can swap them before rows are built.
     */
    public int layoutFunId = R.layout.item_hl_fun;
    public int layoutSpaId = R.layout.item_hl_spa;

    public FrameItemAdapter(Activity activity, ArrayList<MenuItem> arrayList) {
        this.activity = activity;
        this.items = arrayList;
        activity.getResources().getDimensionPixelOffset(R.dimen.iconfuntion);
        activity.getResources().getDimensionPixelOffset(R.dimen.iconfuntion);
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object getItem(int i2) {
        // No item object is returned, so callers read items by position from items.
        return null;
    }

    @Override
    public final long getItemId(int i2) {
        return i2;
    }

    @Override
    public final View getView(int i2, View view, ViewGroup viewGroup) {
        MenuItem item = this.items.get(i2);
        // Type 9 rows show only the icon, with no name and no lock tint.
        if (item.type == 9) {
            view = this.activity.getLayoutInflater().inflate(this.layoutSpaId, viewGroup, false);
            ((ImageView) view.findViewById(R.id.icon)).setImageResource(item.iconRes);
            return view;
        }
        View inflate = this.activity.getLayoutInflater().inflate(this.layoutFunId, viewGroup, false);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.icon);
        TextView textView = (TextView) inflate.findViewById(R.id.name);
        imageView.setImageResource(item.iconRes);
        textView.setText(item.name);
        if (!item.unlocked) {
            // Locked items are shown darkened
            imageView.setColorFilter(Color.DKGRAY, PorterDuff.Mode.MULTIPLY);
        }
        return inflate;
    }
}
