/*
 * Handles the sticker dialog's events for NE_BlurActivity by writing directly into the activity's
 * public fields and views. Photo taps and key changes build a new MatrixImageView layer, add it to
 * layerViews and layerContainer, then load an image into it with Glide. Long presses and menu
 * events toggle overlayView or previewView for a chosen index. Item changes retint backgrounds,
 * switch the layout mode or pick a layout. The loading paths call resetState before starting a
 * Glide request, and most handlers end with updateControls(false).
 */
package app.callbacks;

import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.config.LayoutConfig;
import app.dialog.StickerDialog;
import app.dialog.StylePickerDialog;
import app.model.BorderItem;
import app.model.PhotoSlot;
import app.config.AppConfig;
import app.toast.ToastUtils;
import app.util.ViewUtils;
import app.widget.MatrixImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.next.bean.NE_Photo;
import com.next.lovephotoframes.R;
import com.next.main.NE_BlurActivity;
import com.next.main.PhotoCropRenderListener;
import com.next.main.PhotoRenderListener;

import java.util.ArrayList;

/**
 * Holds only the activity; every handler reads and writes that activity's state rather than
 * keeping its own.
 */
public final class BlurActivityListener implements StickerDialog.StickerListener {
	public final NE_BlurActivity activity;

	/**
	 * Index 13 gets a 500-pixel load limit and every other index 350. The value stays in
	 * maxImageSize, so later onKeyChange loads reuse whichever limit the last tap set.
	 */
	@Override
	public final void onPhotoTap(NE_Photo photo, int index){
		if (index == 13) {
			this.activity.maxImageSize = 500;
		} else {
			this.activity.maxImageSize = 350;
		}
		this.activity.getClass();
		MatrixImageView imageView = new MatrixImageView(activity.getBaseContext());
		try {
			if (activity.previewView != null) {
				// The layer copies previewView's current measured size. The full-size fallback
				// applies only when previewView is null.
				imageView.setLayoutParams(new FrameLayout.LayoutParams(activity.previewView.getWidth(), activity.previewView.getHeight()));
			} else {
				imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
			imageView.setScaleType(ImageView.ScaleType.MATRIX);
			imageView.setOnTouchListener(activity);
			// The view's own scale factor and focus point seed its matrix before any image
			// arrives, so the layer starts from that transform.
			imageView.getmMatrix().postScale(imageView.getmScaleFactor(), imageView.getmScaleFactor());
			imageView.getmMatrix().postTranslate(imageView.getmFocusX(), imageView.getmFocusY());
			imageView.setImageMatrix(imageView.getmMatrix());
			// The view joins layerViews and the container before the load starts, so the catch
			// below must undo both.
			activity.layerViews.add(imageView);
			activity.layerContainer.addView(imageView);

			String url_l = photo.getOriginalPath();
			// Asset paths always use the original path. Any other path uses the original at
			// AppConfig.server 1 or below and the thumbnail above 1.
			if (!url_l.contains("android_asset")) {
				if (AppConfig.server <= 1) {
					url_l = photo.getOriginalPath();
				} else {
					url_l = photo.getThumbnailPath();
				}
			}

			activity.resetState();

			// Glide decodes the image to at most maxImageSize on each side. PhotoRenderListener
			// receives the activity, the photo and this same view for when the load reports back.
			Glide.with(activity.getApplicationContext())
					.load(url_l).priority(Priority.HIGH)
					.override(activity.maxImageSize, activity.maxImageSize)
					.listener(new PhotoRenderListener(activity, photo,imageView))
					.into(imageView);



		} catch (OutOfMemoryError | Exception e) {
			// OutOfMemoryError is caught together with Exception, so a failed decode ends in the
			// getphotofail toast rather than an uncaught error.
			ToastUtils.show(this.activity.getBaseContext(), this.activity.getString(R.string.getphotofail));
			this.activity.layerViews.remove(imageView);
			this.activity.layerContainer.removeView(imageView);
		}

	}
	/**
	 * Loads a raw path into a new layer. Unlike onPhotoTap, it makes no original-or-thumbnail
	 * choice, keeps the current maxImageSize and calls updateControls(false) right after starting
	 * the load.
	 */
	@Override
	public final void onKeyChange(String path){
		NE_BlurActivity activity = this.activity;
		activity.getClass();
		final MatrixImageView imageView = new MatrixImageView(activity.getBaseContext());
		try {
			imageView.setScaleType(ImageView.ScaleType.MATRIX);
			imageView.setOnTouchListener(activity);
			imageView.getmMatrix().postScale(imageView.getmScaleFactor(), imageView.getmScaleFactor());
			imageView.getmMatrix().postTranslate(imageView.getmFocusX(), imageView.getmFocusY());
			imageView.setImageMatrix(imageView.getmMatrix());
			// Here the layout params are set after the matrix; onPhotoTap does the same steps with
			// sizing first.
			if (activity.previewView != null) {
				imageView.setLayoutParams(new FrameLayout.LayoutParams(activity.previewView.getWidth(), activity.previewView.getHeight()));
			} else {
				imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
			activity.layerViews.add(imageView);
			activity.layerContainer.addView(imageView);

			activity.resetState();

			Glide.with(activity.getApplicationContext())
					.load(path)
					.priority(Priority.HIGH)
					.override(activity.maxImageSize, activity.maxImageSize)
					.listener(new PhotoCropRenderListener(activity,imageView))
					.into(imageView);

			activity.updateControls(false);
		} catch (OutOfMemoryError | Exception e) {
			e.printStackTrace();
			ToastUtils.show(activity.getBaseContext(), activity.getString(R.string.getphotofail));
			activity.layerViews.remove(imageView);
			activity.layerContainer.removeView(imageView);
		}

	}
	/**
	 * Index 0 always clears the overlay, and any other index toggles it. Example: press 3 and
	 * overlayIndex becomes 3 with the overlay shown and loading; press 3 again and it goes back to
	 * -1 with the overlay hidden. Pressing a different index such as 5 switches straight to that
	 * photo.
	 */
	@Override
	public final void onPhotoLongPress(NE_Photo photo, int index) {
		if (index == 0) {
			activity.overlayIndex = -1;
			ViewUtils.setVisibility(activity.overlayView, View.GONE);
			ViewUtils.setVisibility(activity.frameContainer, View.GONE);
		} else {
			if (activity.overlayIndex != index) {
				activity.overlayIndex = index;
				ViewUtils.setVisibility(activity.overlayView, View.VISIBLE);
				String url_l = photo.getOriginalPath();
				if (!url_l.contains("android_asset")) {
					if (AppConfig.server <= 1) {
						url_l = photo.getOriginalPath();
					} else {
						url_l = photo.getThumbnailPath();
					}
				}
				activity.resetState();

				// frameContainer is hidden on every branch of this method. PhotoLoadCallback
				// receives this listener and the photo to handle the finished load into
				// overlayView.
				ViewUtils.setVisibility(activity.frameContainer, View.GONE);
				Glide.with(activity.getApplicationContext()).load(url_l).listener(new PhotoLoadCallback(this, photo)).into(activity.overlayView);
			} else {
				activity.overlayIndex = -1;
				ViewUtils.setVisibility(activity.overlayView, View.GONE);
				ViewUtils.setVisibility(activity.frameContainer, View.GONE);
			}
		}
		// Runs on every path, including the clearing ones.
		activity.updateControls(false);
	}

	/**
	 * Uses the same toggle as onPhotoLongPress but drives previewIndex and previewView, and leaves
	 * frameContainer alone. Example: menu on 2 shows and loads the preview, menu on 2 again hides
	 * it and sets -1, and index 0 always hides it.
	 */
	@Override
	public final void onPhotoMenu(NE_Photo photo, int index) {
		if (index == 0) {
			activity.previewIndex = -1;

			ViewUtils.setVisibility(activity.previewView, View.GONE);

		} else {
			if (activity.previewIndex != index) {
				activity.previewIndex = index;
				ViewUtils.setVisibility(activity.previewView, View.VISIBLE);
				String url_l = photo.getOriginalPath();
				if (!url_l.contains("android_asset")) {
					if (AppConfig.server <= 1) {
						url_l = photo.getOriginalPath();
					} else {
						url_l = photo.getThumbnailPath();
					}
				}
				activity.resetState();

				// PhotoDetailTarget gets this listener and the photo for when the preview load
				// completes.
				Glide.with(activity.getApplicationContext()).load(url_l).listener(new PhotoDetailTarget(this, photo)).into(activity.previewView);
			} else {
				activity.previewIndex = -1;

				ViewUtils.setVisibility(activity.previewView, View.GONE);
			}
		}
		activity.updateControls(false);
	}

	/**
	 * The StylePickerDialog is built only once and kept on the activity. The BitmapSaveCallback
	 * bound to the first dialog passed in therefore stays in use on later calls, and setItem runs
	 * only after show.
	 */
	@Override
	public final void onItemSelected(StickerDialog dialog, BorderItem item) {
		if (activity.optionDialog == null) {
			activity.optionDialog = new StylePickerDialog(activity, new BitmapSaveCallback(this, dialog));
		}

		activity.optionDialog.show();
		activity.optionDialog.setItem(item);
	}

	/**
	 * index selects what the item changes. 100 sets the main background and frame padding, 101
	 * sets slot 1's background, 103 sets the layout mode, and any other value picks a layout by
	 * item.position.
	 */
	@Override
	public final void onItemChanged(BorderItem item, int row, int index) {
		if (index == 100) {
			// Slot 0 takes the new resource, then slots 0 and 1, panel and bottomBar are tinted
			// with backgroundColor by MULTIPLY. Both slots 0 and 1 must exist, or get throws
			// IndexOutOfBoundsException.
			activity.backgroundRes = item.value;
			activity.photoPanel.slots.get(0).getFrame().setBackgroundResource(activity.backgroundRes);
			activity.photoPanel.slots.get(0).getFrame().getBackground().setColorFilter(activity.backgroundColor, PorterDuff.Mode.MULTIPLY);
			activity.photoPanel.slots.get(1).getFrame().getBackground().setColorFilter(activity.backgroundColor, PorterDuff.Mode.MULTIPLY);

			activity.panel.getBackground().setColorFilter(activity.backgroundColor, PorterDuff.Mode.MULTIPLY);
			activity.bottomBar.getBackground().setColorFilter(activity.backgroundColor, PorterDuff.Mode.MULTIPLY);

			for (int i = 0; i < activity.photoPanel.slots.size(); i++) {
				NE_BlurActivity.updateSlot(activity, activity.photoPanel.slots.get(i), false);
			}
			// Controls are refreshed before the row-based resize, because this branch returns
			// without reaching the shared updateControls call at the end.
			activity.updateControls(false);
			int margin;
			LinearLayout.LayoutParams lp;
			// Row 1 removes panel padding and, if expanded, collapses contentView to zero margins.
			// Row 2 or more pads the panel by dp5 and, if not yet expanded, applies marginPx on
			// all sides. A row of 0 or below changes neither. Heights by layoutMode: 0 gives
			// screenWidth, 1 gives screenWidth plus offsetHeight (1080 plus 200 gives 1280), 3
			// gives fixedHeight, and any other mode gives height 0 with weight 1 to fill the
			// remaining space.
			if (row == 1) {
				activity.panel.setPadding(0, 0, 0, 0);
				if (activity.expanded) {
					activity.expanded = false;
					if (activity.layoutMode == 0) {
						lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutConfig.screenWidth, 0);
					} else if (activity.layoutMode == 1) {
						lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutConfig.screenWidth + activity.offsetHeight, 0);
					} else if (activity.layoutMode == 3) {
						lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, activity.fixedHeight, 0);
					} else {
						lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1);
					}

					lp.setMargins(0, 0, 0, 0);

					activity.contentView.setLayoutParams(lp);
				}
			} else if (row >= 2) {
				int padding = activity.getResources().getDimensionPixelOffset(R.dimen.dp5);
				activity.panel.setPadding(padding, padding, padding, padding);

				// When already expanded, only the padding is refreshed and the layout params are
				// left as they are.
				if (activity.expanded) return;
				activity.expanded = true;
				if (activity.layoutMode == 0) {
					lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutConfig.screenWidth, 0);
				} else if (activity.layoutMode == 1) {
					lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutConfig.screenWidth + activity.offsetHeight, 0);
				} else if (activity.layoutMode == 3) {
					lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, activity.fixedHeight, 0);
				} else {
					lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1);
				}
				margin = activity.marginPx;
				lp.setMargins(margin, margin, margin, margin);
				activity.contentView.setLayoutParams(lp);
			}
			return;
		} else if (index == 101) {
			// pendingBackgroundRes always takes item.value, but the resource is applied to slot 1
			// only when that value is not -1. The tints and slot refresh run either way, and
			// updateControls follows at the end.
			if ((activity.pendingBackgroundRes = item.value) != -1) {

				activity.photoPanel.slots.get(1).getFrame().setBackgroundResource(activity.pendingBackgroundRes);
			}
			activity.photoPanel.slots.get(1).getFrame().getBackground().setColorFilter(activity.backgroundColor, PorterDuff.Mode.MULTIPLY);
			activity.panel.getBackground().setColorFilter(activity.backgroundColor, PorterDuff.Mode.MULTIPLY);
			activity.bottomBar.getBackground().setColorFilter(activity.backgroundColor, PorterDuff.Mode.MULTIPLY);
			for (int i = 0; i < activity.photoPanel.slots.size(); i++) {
				NE_BlurActivity.updateSlot(activity, activity.photoPanel.slots.get(i), false);
			}

		} else if (index == 103) {
			// Nothing happens when the mode is unchanged. listContainer fills its parent for mode
			// 0 and for unknown modes, and wraps its content for modes 1 and 3. contentView gets
			// the mode's height, with marginPx margins only when marginPx is not zero.
			if (activity.layoutMode != item.value) {

				activity.layoutMode = item.value;
				LinearLayout.LayoutParams lp;
				if (activity.layoutMode == 0) {
					int margin;
					lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
					activity.listContainer.setLayoutParams(lp);

					lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutConfig.screenWidth, 0);
					margin = activity.marginPx;
					if (margin != 0) {
						lp.setMargins(margin, margin, margin, margin);
					}
					activity.contentView.setLayoutParams(lp);
				} else if (activity.layoutMode == 1) {
					int margin;
					lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					activity.listContainer.setLayoutParams(lp);

					lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutConfig.screenWidth + activity.offsetHeight, 0);
					margin = activity.marginPx;
					if (margin != 0) {
						lp.setMargins(margin, margin, margin, margin);
					}
					activity.contentView.setLayoutParams(lp);
				} else if (activity.layoutMode == 3) {
					int margin;
					lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					activity.listContainer.setLayoutParams(lp);

					lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, activity.fixedHeight, 0);
					margin = activity.marginPx;
					if (margin != 0) {
						lp.setMargins(margin, margin, margin, margin);
					}
					activity.contentView.setLayoutParams(lp);
				} else {
					int margin;
					lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
					activity.listContainer.setLayoutParams(lp);

					lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1);
					margin = activity.marginPx;
					if (margin != 0) {
						lp.setMargins(margin, margin, margin, margin);
					}
					activity.contentView.setLayoutParams(lp);
				}

				ArrayList<PhotoSlot> slots = activity.photoPanel.slots;
				for (PhotoSlot slot : slots) {
					if (slot.getPhotoView().getScaleType() == ImageView.ScaleType.FIT_CENTER) {
						continue;
					}
				}

				// LayoutParamsTask runs on a later pass of contentView's queue, after the new
				// params were requested; the slot refresh below runs before it.
				activity.contentView.post(new LayoutParamsTask(this));

				ArrayList<PhotoSlot> slot = activity.photoPanel.slots;
				for (int i = 0; i < slot.size(); i++) {
					NE_BlurActivity.updateSlot(activity, slot.get(i), false);
				}
			}
			// Mode changes return here without calling updateControls.
			return;
		} else {
			// Layout picks are ignored while gestureEnabled is false or when item.position is
			// already selected; otherwise selectLayout and then refreshLayout run, in that order.
			if (!activity.gestureEnabled) return;
			if (activity.photoPanel.selectedIndex == item.position) return;
			activity.selectLayout(item.position);
			activity.refreshLayout();
		}
		activity.updateControls(false);
	}

	public BlurActivityListener(NE_BlurActivity activity) {
		super();
		this.activity = activity;
	}

}
