package app.callbacks;

import android.view.View;

import app.widget.MatrixImageView;
import com.next.main.ItemPickerActivity;
import com.next.view.ScaleImageView;

/**
 * Selects one thumbnail. Only the selected MatrixImageView is left clickable and touch-enabled.
 */
public final class ThumbnailClickListener implements View.OnClickListener {
	public final ItemPickerActivity.ThumbnailHolder holder;
	public final int position;

	@Override
	public final void onClick(View view) {
		ItemPickerActivity.ThumbnailHolder holder = this.holder;
		int position = this.position;
		holder.selectedPosition = position;

		// Every thumbnail is disabled first, so the previous selection stops reacting to touch.
		for (View v : holder.owner.thumbnails) {
			v.setClickable(false);
			v.setOnTouchListener(null);
		}
		try {
			if (holder.owner.thumbnails.get(position) instanceof MatrixImageView) {
				holder.owner.thumbnails.get(position).setClickable(true);
				holder.owner.thumbnails.get(position).setOnTouchListener(holder.owner);
				holder.owner.selectedImage = (MatrixImageView) holder.owner.thumbnails.get(position);
				// -1 marks a movable image as selected; a ScaleImageView sets index 0 instead.
				holder.owner.selectedIndex = -1;
			} else if (holder.owner.thumbnails.get(position) instanceof ScaleImageView) {
				holder.owner.selectedIndex = 0;
			}
		} catch (ClassCastException e) {
			holder.owner.selectedImage = null;
			holder.owner.selectedIndex = position;
		}
		// The adapter refreshes whichever branch ran, including when the view is neither type.
		holder.owner.adapter.notifyDataSetChanged();
	}

	public ThumbnailClickListener(ItemPickerActivity.ThumbnailHolder holder, int index) {
		super();
		this.holder = holder;
		this.position = index;
	}

}
