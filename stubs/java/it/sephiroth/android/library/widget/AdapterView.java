// Stands in for the it.sephiroth horizontal-list library's adapter view: a horizontally scrolling row of
// the adapter's views, refreshed on data changes, with item clicks.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public class AdapterView extends HorizontalScrollView {

    /** Item click: the row view and its position. */
    public interface OnItemClickListener {
        /**
         * This listener gets only the row view and position, while the library's listener, like
         * Android's, also gets the parent AdapterView and the item id.
         */
        void onItemClick(View view, int position);
    }

    private final LinearLayout row;
    private ListAdapter adapter;
    private OnItemClickListener listener;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            fill();
        }

        @Override
        public void onInvalidated() {
            fill();
        }
    };

    public AdapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row);
    }

    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        fill();
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * This builds a view for every item at once, unlike the library's list, which lays out and
     * recycles only the visible items.
     */
    private void fill() {
        List<View> old = new ArrayList<>();
        for (int k = 0; k < row.getChildCount(); k++) old.add(row.getChildAt(k));
        row.removeAllViews();
        for (int k = 0; adapter != null && k < adapter.getCount(); k++) {
            final int position = k;
            View item = adapter.getView(k, k < old.size() ? old.get(k) : null, row);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.onItemClick(v, position);
                }
            });
            row.addView(item);
        }
    }
}
