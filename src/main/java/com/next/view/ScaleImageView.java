/*
 * ImageView that turns on adjustViewBounds in both constructors. The framework then sizes the view
 * to the drawable's aspect ratio when one dimension wraps. Nothing else differs from a plain
 * ImageView.
 */
package com.next.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The main photo layer and the border preview: an ImageView that keeps the bitmap's aspect ratio when its height wraps. */
public class ScaleImageView extends ImageView {
    public ScaleImageView(Context context) {
        super(context);
        setAdjustViewBounds(true);
    }

    public ScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdjustViewBounds(true);
    }
}
