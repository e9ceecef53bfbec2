/*
 * Click handler for a crop ratio button that sets a custom width-to-height ratio on the crop view
 * and marks the clicked button as selected among the activity's ratio buttons.
 */
package app.callbacks;

import android.graphics.PointF;
import android.view.View;

import com.github.nikartm.button.FitButton;
import com.isseiaoki.simplecropview.CropImageView;
import com.next.main.NE_CropActivity;

import java.util.ArrayList;

public final class CropRatioClickListener2 implements View.OnClickListener {
    public final NE_CropActivity cropActivity;
    public final int ratioWidth;
    public final int ratioHeight;
    public final FitButton ratioButton;

    public CropRatioClickListener2(NE_CropActivity cropActivity, int ratioW, int ratioH, FitButton fb) {
        this.cropActivity = cropActivity;
        this.ratioWidth = ratioW;
        this.ratioHeight = ratioH;
        this.ratioButton = fb;
    }

    @Override
    public final void onClick(View view) {
        NE_CropActivity activity = this.cropActivity;

        CropImageView cropImageView = activity.cropImageView;
        int ratioSize = this.ratioWidth;
        int ratioHeightType = this.ratioHeight;
        // A zero in either part of the ratio leaves the crop mode unchanged but still moves the
        // highlight, while 4 and 3 give a custom ratio of PointF(4, 3).
        if (ratioSize != 0 && ratioHeightType != 0) {
            cropImageView.mCropMode = CropImageView.CropMode.CUSTOM;
            cropImageView.mCustomRatio = new PointF(ratioSize, ratioHeightType);
            cropImageView.recalculateFrameRect(200);
        }

        for (FitButton updateBtn : (ArrayList<FitButton>) activity.ratioButtons) {
            // Border color 0 is fully transparent, so only the clicked button shows a border, in
            // selectedColor.
            int nextIcon = updateBtn.equals(ratioButton) ? activity.selectedColor : 0;
            updateBtn.setBorderColor(nextIcon);
        }
    }
}
