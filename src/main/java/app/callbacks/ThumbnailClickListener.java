/*
 * Makes one layer of ItemPickerActivity the active one when its thumbnail is clicked, then
 * refreshes the thumbnail adapter so it reflects the new selectedPosition.
 */
package app.callbacks;

import android.view.View;

import app.widget.MatrixImageView;
import com.next.main.ItemPickerActivity;
import com.next.view.ScaleImageView;

public final class ThumbnailClickListener implements View.OnClickListener {
	public final ItemPickerActivity.ThumbnailHolder holder;
	public final int position;

	@Override
	public final void onClick(View view) {
		ItemPickerActivity.ThumbnailHolder holder = this.holder;
		int position = this.position;
		holder.selectedPosition = position;

		// Every layer first loses clickability and its touch listener, so only the chosen layer
		// receives touches afterwards.
		for (View v : holder.picker.layerViews) {
			v.setClickable(false);
			v.setOnTouchListener(null);
		}
		try {
			// MatrixImageView layers become selectedLayer with activeIndex -1. ScaleImageView
			// layers set activeIndex to 0 and keep the previous selectedLayer, and other view
			// types change neither. position must be within layerViews, because an
			// IndexOutOfBoundsException is not caught here.
			if (holder.picker.layerViews.get(position) instanceof MatrixImageView) {
				holder.picker.layerViews.get(position).setClickable(true);
				holder.picker.layerViews.get(position).setOnTouchListener(holder.picker);
				holder.picker.selectedLayer = (MatrixImageView) holder.picker.layerViews.get(position);
				holder.picker.activeIndex = -1;
			} else if (holder.picker.layerViews.get(position) instanceof ScaleImageView) {
				holder.picker.activeIndex = 0;
			}
		} catch (ClassCastException e) {
			holder.picker.selectedLayer = null;
			holder.picker.activeIndex = position;
		}
		// Runs in every case, including after the catch.
		holder.picker.adapter.notifyDataSetChanged();
	}

	public ThumbnailClickListener(ItemPickerActivity.ThumbnailHolder holder, int index) {
		super();
		this.holder = holder;
		this.position = index;
	}

}
