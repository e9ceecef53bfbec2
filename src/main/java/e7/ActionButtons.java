/*
 * Builds the popup anew on each show. Every entry becomes a TextView row in a vertical list, which
 * is wrapped in a focusable PopupWindow dropped below the anchor. Entries added after show appear
 * only at the next show. A row click passes the entry's id to listener and then closes the popup
 * unless the entry has keepOpen set.
 */
package e7;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;

/** Quick-action popup: a list of entries under the anchor; a tap passes the entry's id to the listener. */
public class ActionButtons {
    public final Activity activity;
    public final ArrayList<MenuEntry> entries = new ArrayList<>();
    public ActionListener listener;
    /**
     * Replaced by every show; rows read this field when clicked, so they dismiss the popup from
     * the most recent show.
     */
    public PopupWindow popup;

    public interface ActionListener {
        void onAction(int id);
    }

    public ActionButtons(Activity activity) {
        this.activity = activity;
    }

    public void add(MenuEntry entry) {
        entries.add(entry);
    }

    public void show(View anchor) {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        // 10 dp in pixels, for example 30 px at density 3. Rows get this padding, twice as much on
        // the right, and the same gap between icon and title.
        int pad = (int) (10 * activity.getResources().getDisplayMetrics().density);
        for (final MenuEntry entry : entries) {
            TextView row = new TextView(activity);
            row.setText(entry.title);
            row.setTextColor(Color.BLACK);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad, pad, pad * 2, pad);
            row.setCompoundDrawablePadding(pad);
            // icon is a drawable resource id drawn left of the title; 0 draws no icon.
            row.setCompoundDrawablesWithIntrinsicBounds(entry.icon, 0, 0, 0);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // listener is read at click time, so it can be set or changed after show.
                    if (listener != null) listener.onAction(entry.id);
                    if (!entry.keepOpen) popup.dismiss();
                }
            });
            list.addView(row);
        }
        // The popup is created focusable, so it takes key events and can be dismissed with the
        // back key.
        popup = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(anchor);
    }
}
