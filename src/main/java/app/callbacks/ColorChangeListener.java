/*
 * Applies a colour picked in the colour dialog to the grid editor. It stores the colour and tints
 * the preview's parent, the slot frames and labels, the main panel and the bottom bar with a
 * MULTIPLY filter. It also resets slot margins to the current border width. Templates with an id
 * from 1000 to 1100 are handled as a two-slot layout where only slot 0 is refit, and every other
 * template gets the same treatment for each of its slots.
 */
package app.callbacks;

import android.graphics.PorterDuff;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.next.lovephotoframes.R;
import com.next.main.NE_GridActivity;

import app.dialog.ColorPickerDialog;
import collage.CollageTemplate;
import app.model.PhotoSlot;

public final class ColorChangeListener implements ColorPickerDialog.ColorListener
{
	public final ShowDialogCallback owner;

	public ColorChangeListener(ShowDialogCallback owner)
	{
		this.owner = owner;
	}

	@Override
	public final void onColorSelected(int color)
	{
		// frameColor is stored first, and every tint below reads it back from the activity.
		owner.activity.frameColor = color;

		((LinearLayout) owner.activity.colorPreview.getParent()).getBackground().setColorFilter(owner.activity.frameColor, PorterDuff.Mode.MULTIPLY);
		CollageTemplate t = owner.activity.template;
		// The range is inclusive, so ids 1000 and 1100 both take this branch, which needs at least
		// two slots.
		if (t.id >= 1000 && t.id <= 1100) {
			// Only slot 0 gets a fresh background resource before tinting; slot 1 keeps its
			// current background and only has its filter changed.
			t.slots.get(0).getFrame().setBackgroundResource(owner.activity.frameBackgroundRes);
			owner.activity.template.slots.get(0).getFrame().getBackground().setColorFilter(owner.activity.frameColor, PorterDuff.Mode.MULTIPLY);
			owner.activity.template.slots.get(1).getFrame().getBackground().setColorFilter(owner.activity.frameColor, PorterDuff.Mode.MULTIPLY);
			owner.activity.template.slots.get(0).getLabelView().setBackgroundColor(owner.activity.frameColor);
			owner.activity.template.slots.get(1).getLabelView().setBackgroundColor(owner.activity.frameColor);
			// One LayoutParams object is shared by slot 0's frame, label and scroll container.
			// Example: a borderWidth of 8 gives an 8-pixel margin on all four sides.
			FrameLayout.LayoutParams s = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.MATCH_PARENT);

			s.setMargins(
					owner.activity.borderWidth,
					owner.activity.borderWidth,
					owner.activity.borderWidth,
					owner.activity.borderWidth
			);
			owner.activity.template.slots.get(0).getFrame().setLayoutParams(s);
			owner.activity.template.slots.get(0).getLabelView().setLayoutParams(s);
			((HorizontalScrollView) owner.activity.template.slots.get(0).getPhotoView().getParent().getParent()).setLayoutParams(s);
			NE_GridActivity.refreshSlot(owner.activity.template.slots.get(0), true);
			// Slot 1's photo is set to CENTER scaling and is not passed to refreshSlot.
			owner.activity.template.slots.get(1).getPhotoView().setScaleType(ImageView.ScaleType.CENTER);
		} else {

			for (PhotoSlot s : t.slots) {
				s.getFrame().setBackgroundResource(owner.activity.frameBackgroundRes);
				s.getFrame().getBackground().setColorFilter(owner.activity.frameColor, PorterDuff.Mode.MULTIPLY);
				s.getLabelView().setBackgroundColor(owner.activity.frameColor);

				// A new LayoutParams is made for each slot and shared by that slot's frame, label
				// and scroll container.
				FrameLayout.LayoutParams masv = new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT);

				masv.setMargins(
						owner.activity.borderWidth,
						owner.activity.borderWidth,
						owner.activity.borderWidth,
						owner.activity.borderWidth
				);

				s.getFrame().setLayoutParams(masv);
				s.getLabelView().setLayoutParams(masv);
				((HorizontalScrollView) s.getPhotoView().getParent().getParent()).setLayoutParams(masv);

				// Scaling is switched to CENTER_CROP before refreshSlot runs.
				s.getPhotoView().setScaleType(ImageView.ScaleType.CENTER_CROP);
				NE_GridActivity.refreshSlot(s, false);
			}
		}

		// mainPanel is reassigned from the view tree before it is tinted.
		owner.activity.mainPanel = (FrameLayout) owner.activity.findViewById(R.id.mainpanelsub);
		owner.activity.mainPanel.getBackground().setColorFilter(owner.activity.frameColor, PorterDuff.Mode.MULTIPLY);
		owner.activity.bottomBar.getBackground().setColorFilter(owner.activity.frameColor, PorterDuff.Mode.MULTIPLY);
		owner.activity.refreshViews(false);
		// The framegg view may be absent from the layout. The NullPointerException from the lookup
		// or its background is swallowed, so the tints already applied stay in place.
		try {
			owner.activity.findViewById(R.id.framegg).getBackground().setColorFilter(owner.activity.frameColor, PorterDuff.Mode.MULTIPLY);
		} catch (NullPointerException ignored) {
		}
	}
}
