/*
 * Animation listener that moves two CropImageView fields from their start values toward start plus
 * delta as the factor advances. On each frame it reapplies the view's matrix and redraws. At start
 * it sets flag y. At end it writes final values, clears t, redoes the layout from g and h, and
 * clears y.
 */
package crop;

import com.isseiaoki.simplecropview.CropImageView;

import animation.AnimationListener;

public final class CropAnimationListener implements AnimationListener {

    public final CropImageView cropView;
    public final float startX;
    public final float deltaX;
    public final float startY;
    public final float deltaY;
    public final float startAngle;
    public final float endAngle;

    public CropAnimationListener(CropImageView view, float startX, float deltaX, float startY, float deltaY, float startAngle, float endAngle) {
        this.cropView = view;
        this.startX = startX;
        this.deltaX = deltaX;
        this.startY = startY;
        this.deltaY = deltaY;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
    }

    @Override
    public final void onAnimationUpdate(float factor) {
        // With factor 0.5, startX 10 and deltaX 20, j becomes 20.
        cropView.j = startX + (deltaX * factor);
        cropView.i = startY + (deltaY * factor);
        cropView.setMatrix();
        cropView.invalidate();
    }

    @Override
    public final void onAnimationEnd() {
        cropView.j = startAngle % 360.0f;
        cropView.i = endAngle;
        cropView.t = null;
        cropView.setupLayout(cropView.g, cropView.h);
        cropView.y = false;
    }

    @Override
    public final void onAnimationStart() {
        cropView.y = true;
    }
}
