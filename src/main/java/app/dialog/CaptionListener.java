/*
 * Implements three callbacks, each casting target to its own type. A caption result restyles and
 * shows or hides the caption on the grid screen, a colour pick sets the drawing paint and forwards
 * the colour, and a permission grant opens the photo picker. onCaptionDone takes one of two paths
 * on the trimmed text, but both end the same way: preview and overlay fill their parent, the
 * collage frame gets new LinearLayout params from layoutMode and border2Size, and every slot of
 * the template is refreshed.
 */
package app.dialog;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.config.LayoutConfig;
import app.model.PhotoSlot;
import app.util.PrefsHelper;
import app.util.ViewUtils;

import com.next.main.NE_GridActivity;
import com.next.main.NE_MainActivity;
import com.next.main.PermissionNames;

import java.util.Iterator;

/**
 * Target type depends on the callback: NE_GridActivity for caption results, ImageEditDialog for colour
 * picks, NE_MainActivity for permission grants.
 */
public final class CaptionListener implements ColorPickerDialog.ColorListener, CaptionDialog.CaptionCallback, PermissionNames.Listener {
	public final Object target;

	public CaptionListener(Object obj) {
		this.target = obj;
	}

	@Override
	public final void onCaptionDone(EditText editText, boolean withShadow, int gravity) {
		NE_GridActivity ne_gridActivity = (NE_GridActivity) target;
		int i = NE_GridActivity.REQUEST_CODE;
		// Trimming makes whitespace-only text count as empty, so "   " hides the caption instead
		// of showing blanks.
		String trim = editText.getText().toString().trim();
		ViewGroup.MarginLayoutParams params;
		if (!trim.equals("")) {
			ViewUtils.setVisibility(ne_gridActivity.captionView, View.VISIBLE);
			ne_gridActivity.captionView.setText(trim);
			ne_gridActivity.refreshViews(false);
			ne_gridActivity.captionView.setTypeface(editText.getTypeface());
			ne_gridActivity.captionView.setGravity(editText.getGravity());
			// Caption size comes from preferences and is 20 when unset; setTextSize(float) reads
			// it in sp.
			int textSize = PrefsHelper.getInt(20, ne_gridActivity.getBaseContext(), "KEY_CAPTION_SIZE");
			ne_gridActivity.captionView.setTextSize(textSize);
			ne_gridActivity.captionView.setTextColor(editText.getTextColors());
			// One MATCH_PARENT params object is shared by the preview and overlay views, so both
			// fill the same frame.
			FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
			ne_gridActivity.previewView.setLayoutParams(params2);
			ne_gridActivity.overlayView.setLayoutParams(params2);
			if (withShadow) {
				// Radius 2 with a 1,1 offset draws a dark grey shadow; the else arm's radius 0
				// removes it.
				ne_gridActivity.captionView.setShadowLayer(2.0f, 1.0f, 1.0f, Color.DKGRAY);
			} else {
				ne_gridActivity.captionView.setShadowLayer(0.0f, 0.0f, 0.0f, Color.DKGRAY);
			}
			// A gravity of -1 leaves the caption's gravity as it is; otherwise it is set only when
			// the parent is a LinearLayout, since only then are its params
			// LinearLayout.LayoutParams.
			if (gravity != -1) {
				if (ne_gridActivity.captionView.getParent() instanceof LinearLayout) {
					LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) ne_gridActivity.captionView.getLayoutParams();
					params3.gravity = gravity;
					ne_gridActivity.captionView.setLayoutParams(params3);
				}
			}
			// layoutMode 0 uses screenWidth, 1 uses screenWidth plus extraHeight, and 3 uses
			// customHeight. Any other mode gets height 0 with weight 1, so the frame fills the
			// remaining space.
			if (ne_gridActivity.layoutMode == 0) {
				params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutConfig.screenWidth, 0.0f);

			} else if (ne_gridActivity.layoutMode == 1) {
				params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ne_gridActivity.extraHeight + LayoutConfig.screenWidth, 0.0f);

			} else if (ne_gridActivity.layoutMode == 3) {
				params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ne_gridActivity.customHeight, 0.0f);
			} else {
				params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f);

			}
			// With a visible caption the bottom margin is dropped: margin 8
			// gives (8,8,8,0) instead of (8,8,8,8).
			if (ne_gridActivity.captionView.getVisibility() == View.VISIBLE) {
				int i2 = ne_gridActivity.border2Size;
				params.setMargins(i2, i2, i2, 0);
			} else {
				int i2 = ne_gridActivity.border2Size;
				params.setMargins(i2, i2, i2, i2);
			}
			ne_gridActivity.collageFrame.setLayoutParams(params);
			// Every slot in the template is passed to refreshSlot with false after the frame gets
			// its new params; an empty slot list skips this.
			Iterator<PhotoSlot> it = ne_gridActivity.template.slots.iterator();
			while (it.hasNext()) {
				PhotoSlot e = it.next();
				NE_GridActivity.refreshSlot(e, false);
			}
			return;
		}
		// Empty text takes this path: the caption is hidden, and then the same frame and slot
		// rebuild as above runs.
		ViewUtils.setVisibility(ne_gridActivity.captionView, View.GONE);
		ne_gridActivity.refreshViews(false);


		FrameLayout.LayoutParams params4 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		ne_gridActivity.previewView.setLayoutParams(params4);
		ne_gridActivity.overlayView.setLayoutParams(params4);
		if (ne_gridActivity.layoutMode == 0) {
			params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutConfig.screenWidth, 0.0f);

		} else if (ne_gridActivity.layoutMode == 1) {
			params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ne_gridActivity.extraHeight + LayoutConfig.screenWidth, 0.0f);

		} else if (ne_gridActivity.layoutMode == 3) {
			params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ne_gridActivity.customHeight, 0.0f);

		} else {
			params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f);

		}
		if (ne_gridActivity.captionView.getVisibility() == View.VISIBLE) {
			int i3 = ne_gridActivity.border2Size;
			params.setMargins(i3, i3, i3, 0);
		} else {
			int i4 = ne_gridActivity.border2Size;
			params.setMargins(i4, i4, i4, i4);
		}
		ne_gridActivity.collageFrame.setLayoutParams(params);
		Iterator<PhotoSlot> it2 = ne_gridActivity.template.slots.iterator();
		while (it2.hasNext()) {
			NE_GridActivity.refreshSlot(it2.next(), false);
		}
	}

	@Override
	public final void onColorSelected(int color) {
		// The picked colour goes to the drawing paint first and then to colorCallback, which must
		// be non-null or this call throws.
		ImageEditDialog adapterView = (ImageEditDialog) target;
		adapterView.drawView.setPaintColor(color);
		adapterView.colorCallback.onColorChanged(color);
	}

	/**
	 * When the permission is granted, the main screen's photo picker opens.
	 */
	@Override
	public final void onGranted() {
		((NE_MainActivity) target).pickPhoto();
	}


}
