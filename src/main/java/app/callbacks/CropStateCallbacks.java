/*
 * A single class serves three callbacks, and each one casts the shared target to the type it
 * expects. A granted permission starts photo picking on an ItemPickerActivity when type is 1, or
 * on an NE_MainActivity otherwise. A matrix change treats the target as a PhotoSlot and zooms its
 * photo once. An ad-manager finish reloads an NE_StoreActivity and hides its loading view. The
 * target's class must match the callback it is registered for.
 */
package app.callbacks;

import android.graphics.RectF;
import android.view.View;

import com.github.chrisbanes.photoview.OnMatrixChangedListener;

import com.next.main.NE_MainActivity;
import com.next.main.NE_StoreActivity;
import com.next.main.ItemPickerActivity;
import com.next.main.PermissionNames;

import g7.AdManager;
import app.model.PhotoSlot;
import app.util.ViewUtils;

public final class CropStateCallbacks implements OnMatrixChangedListener, PermissionNames.Listener, AdManager.Listener {
    public final int type;
    public final Object target;

    @Override
    public final void onGranted() {
        switch (type) {
            case 1:
                ((ItemPickerActivity)target).pickPhoto();
                break;
            default:
                ((NE_MainActivity)target).pickPhoto();
                break;
        }
    }

    @Override
    public final void onMatrixChanged(final RectF d) {
        final PhotoSlot p = (PhotoSlot) target;

        // zoom so the photo covers the slot, capped at 4x
        if(p.getPhotoView().getMeasuredWidth() > d.right - d.left) {
            // Example: a view 800 wide showing a rect 400 wide gives a scale of 2, while a rect
            // 100 wide gives 8, which is capped to 4.
            float s = p.getPhotoView().getMeasuredWidth() / (d.right - d.left);
            if(s > 4f)
                s = 4f;
            p.getPhotoView().attacher.setScale(s, d.right / 2f, 0, true);
        }

        // The height check runs second; when both apply it sets the larger of the two scales.
        if(p.getPhotoView().getMeasuredHeight() > d.bottom - d.top) {
            float s = Math.max(p.getPhotoView().getMeasuredHeight() / (d.bottom - d.top), p.getPhotoView().getMeasuredWidth() / (d.right - d.left));
            if(s > 4f)
                s = 4f;
            p.getPhotoView().attacher.setScale(s, d.right / 2f, 0, true);
        }

        // The listener removes itself, so this zoom runs only on the first matrix change after it
        // is registered.
        p.getPhotoView().setOnMatrixChangeListener(null);
    }

    @Override
    public final void onFinished() {
        ((NE_StoreActivity)target).reload();
        ViewUtils.setVisibility(((NE_StoreActivity)target).loadingView, View.GONE);
    }

    public CropStateCallbacks(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
