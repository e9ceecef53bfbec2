package app.callbacks;

import android.view.View;

import com.next.main.NE_BlurActivity;

import app.widget.MatrixImageView;

/**
 * Selects one layer view. Every view first loses clickability and its touch listener, then only
 * the chosen one gets them back.
 */
public final class BlurItemClickListener implements View.OnClickListener
{
	public final NE_BlurActivity.BlurItemClick adapter;
	public final int position;

	public BlurItemClickListener(NE_BlurActivity.BlurItemClick adapter, int position)
	{
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public final void onClick(View v)
	{
		final int position = this.position;

		adapter.selectedIndex = position;
		for (View view : adapter.activity.layerViews) {
			view.setClickable(false);
			view.setOnTouchListener(null);
		}

		try {
			// A ClassCastException means the view is not a MatrixImageView. The position is then
			// kept as selectedIndex with no selected image. -1 means an image is selected.
			adapter.activity.selectedImage = (MatrixImageView) adapter.activity.layerViews.get(position);
			adapter.activity.layerViews.get(position).setClickable(true);
			adapter.activity.layerViews.get(position).setOnTouchListener(adapter.activity);
			adapter.activity.selectedIndex = -1;
		} catch (ClassCastException cce) {
			adapter.activity.selectedImage = null;
			adapter.activity.selectedIndex = position;
		}

		// Redraws the list so the new selectedIndex shows.
		adapter.activity.layerAdapter.notifyDataSetChanged();
	}
}
