/*
 * Glide target that fills one blur-screen photo slot once its bitmap is decoded. The photo view
 * shows the bitmap fit-centered, the label is cleared and painted with the activity's
 * backgroundColor, and the action view is shown with a mode 2 DialogClickListener. A BlurApplyTask
 * for the slot and uri is then posted to the photo view. Clearing the load does nothing.
 */
package app.callbacks;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import app.dialog.DialogClickListener;
import app.model.PhotoSlot;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.next.main.NE_BlurActivity;

public final class BlurImageTarget extends CustomTarget<Bitmap> {
    public final NE_BlurActivity activity;
    public final PhotoSlot item;
    public final Uri uri;

    public BlurImageTarget(NE_BlurActivity activity, PhotoSlot item, Uri uri) {
        this.activity = activity;
        this.item = item;
        this.uri = uri;
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Bitmap obj, Transition<? super Bitmap> transition) {
        Bitmap resource = (Bitmap) obj;
        this.item.getPhotoView().setImageBitmap(resource);
        // With its click listener removed, the filled slot's label no longer reacts to taps.
        this.item.getLabelView().setOnClickListener(null);
        this.item.getLabelView().setText("");
        this.item.getLabelView().setBackgroundColor(this.activity.backgroundColor);
        this.item.getActionView().setVisibility(View.VISIBLE);
        this.item.getActionView().setOnClickListener(new DialogClickListener(this, 2, this.item));
        this.item.getPhotoView().setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Posted, so it runs from the UI thread's queue after this callback returns.
        this.item.getPhotoView().post(new BlurApplyTask(this, this.item, this.uri));
    }
}
