/*
 * Receives ImageEditDialog callbacks for NE_BlurActivity, reaching the activity through the owning
 * BlurOptionListener. showControls and hideControls set the same four bars and the toggle to
 * VISIBLE or GONE. addPhotoBitmap turns a returned bitmap into a new MatrixImageView layer on top
 * of layerContainer.
 */
package app.callbacks;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.dialog.ImageEditDialog;
import app.toast.ToastUtils;
import app.util.ViewUtils;
import app.widget.MatrixImageView;
import com.next.lovephotoframes.R;
import com.next.main.NE_BlurActivity;

public final class BlurBitmapCallback implements ImageEditDialog.ControlsListener {
	public final BlurOptionListener owner;

	@Override
	public final void showControls() {
		ViewUtils.setVisibility(owner.activity.topBar, View.VISIBLE);
		ViewUtils.setVisibility(owner.activity.bottomBar, View.VISIBLE);
		ViewUtils.setVisibility(owner.activity.rightBar, View.VISIBLE);
		ViewUtils.setVisibility(owner.activity.leftBar, View.VISIBLE);
		// stickerPanel is touched only while the toggle is unchecked; otherwise it keeps its current
		// visibility.
		if (!owner.activity.toggleButton.isChecked()) {
			ViewUtils.setVisibility(owner.activity.stickerPanel, View.VISIBLE);
		}
		ViewUtils.setVisibility(owner.activity.toggleButton, View.VISIBLE);
	}

	/**
	 * A null bitmap only shows the getphotofail toast and adds no layer.
	 */
	@Override
	public final void addPhotoBitmap(Bitmap src) {
		NE_BlurActivity activity = this.owner.activity;
		activity.getClass();
		if (src == null) {
			ToastUtils.show(activity.getBaseContext(), activity.getString(R.string.getphotofail));
			return;
		}
		try {
			MatrixImageView matrixImageView = new MatrixImageView(activity.getBaseContext());
			// With the focus set to 0,0, the translation built from the focus values below starts
			// the bitmap at the top-left corner, scaled by the view's own scale factor.
			matrixImageView.setmFocusX(0f);
			matrixImageView.setmFocusY(0f);
			matrixImageView.setImageBitmap(src);
			matrixImageView.setScaleType(ImageView.ScaleType.MATRIX);
			matrixImageView.setOnTouchListener(activity);
			matrixImageView.getmMatrix().postScale(matrixImageView.getmScaleFactor(), matrixImageView.getmScaleFactor());
			matrixImageView.getmMatrix().postTranslate(matrixImageView.getmFocusX(), matrixImageView.getmFocusY());
			matrixImageView.setImageMatrix(matrixImageView.getmMatrix());
			if (activity.previewView != null) {
				matrixImageView.setLayoutParams(new FrameLayout.LayoutParams(activity.previewView.getWidth(), activity.previewView.getHeight()));
			} else {
				matrixImageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
			// The fadeout animation starts on the new view before it is attached to the container.
			matrixImageView.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.fadeout));

			// The new view becomes the current image and joins layerViews and the container, in
			// that order.
			activity.selectedImage = matrixImageView;
			activity.layerAdapter.notifyDataSetChanged();
			activity.layerViews.add(matrixImageView);
			activity.layerContainer.addView(matrixImageView);

			activity.updateControls(false);
		} catch (NullPointerException e) {
			ToastUtils.show(activity.getBaseContext(), "NullPointerException");
		} catch (OutOfMemoryError e) {
			ToastUtils.show(activity.getBaseContext(), activity.getString(R.string.OutOfMemoryError));
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	@Override
	public final void hideControls() {
		ViewUtils.setVisibility(owner.activity.topBar, View.GONE);
		ViewUtils.setVisibility(owner.activity.bottomBar, View.GONE);
		ViewUtils.setVisibility(owner.activity.rightBar, View.GONE);
		ViewUtils.setVisibility(owner.activity.leftBar, View.GONE);
		// Mirrors showControls, including leaving stickerPanel alone while the toggle is checked.
		if (!owner.activity.toggleButton.isChecked()) {
			ViewUtils.setVisibility(owner.activity.stickerPanel, View.GONE);
		}
		ViewUtils.setVisibility(owner.activity.toggleButton, View.GONE);
	}

	public BlurBitmapCallback(BlurOptionListener owner) {
		super();
		this.owner = owner;
	}

}
