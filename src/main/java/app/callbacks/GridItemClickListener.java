/*
 * Selects the grid item at a fixed position. Touch handling is removed from every item view and
 * given only to the chosen one when it is a MatrixImageView, which then becomes selectedImage. For
 * any other view type, the position is stored in selectedNonImageIndex instead.
 */
package app.callbacks;

import android.view.View;

import com.next.main.NE_GridActivity;

import app.widget.MatrixImageView;

public final class GridItemClickListener implements View.OnClickListener
{
	public final NE_GridActivity.GridItemClick adapter;
	public final int position;

	public GridItemClickListener(NE_GridActivity.GridItemClick adapter, int position)
	{
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public final void onClick(View v)
	{
		final int position = this.position;

		adapter.selectedIndex = position;
		for (View view : adapter.activity.itemViews) {
			view.setClickable(false);
			view.setOnTouchListener(null);
		}

		try {
			// The cast throws before any listener is set, so a non-image view stays unclickable. A
			// value of -1 in selectedNonImageIndex marks that an image is selected.
			adapter.activity.selectedImage = (MatrixImageView) adapter.activity.itemViews.get(position);
			adapter.activity.itemViews.get(position).setClickable(true);
			adapter.activity.itemViews.get(position).setOnTouchListener(adapter.activity);
			adapter.activity.selectedNonImageIndex = -1;
		} catch (ClassCastException cce) {
			adapter.activity.selectedImage = null;
			adapter.activity.selectedNonImageIndex = position;
		}

		adapter.activity.itemAdapter.notifyDataSetChanged();
	}
}
