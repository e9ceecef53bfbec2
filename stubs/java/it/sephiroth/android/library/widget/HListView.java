// Stands in for the it.sephiroth library's HListView, the horizontal list that layouts name.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class HListView extends c_2 {
    public HListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
