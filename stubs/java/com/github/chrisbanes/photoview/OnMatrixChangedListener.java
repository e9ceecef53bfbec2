// Stands in for the PhotoView library's matrix-change listener.
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    /** rect: the drawable's bounds as now shown in the view. */
    void onMatrixChanged(RectF rect);
}
