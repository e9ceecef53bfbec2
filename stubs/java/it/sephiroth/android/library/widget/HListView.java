// Stands in for the it.sephiroth library's HListView, the horizontal list that layouts name.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class HListView extends AdapterView {
    public HListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
