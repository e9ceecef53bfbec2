/*
 * Applies the action chosen on the blur screen's action buttons to one layer view. Codes 3 and 4
 * flip the view's bitmap, 5 rotates it, and 2 removes the layer. Any other code does nothing. The
 * view and the blur adapter are fixed at construction, and each handled action reads or writes the
 * adapter's activity state: the layer list, the container and the selected image.
 */
package app.callbacks;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.next.main.NE_BlurActivity;
import com.next.view.ScaleImageView;

import e7.ActionButtons;
import utils.BitmapUtils;
import app.widget.MatrixImageView;

public final class BlurActionListener implements ActionButtons.ActionListener
{
	public final View view;
	public final NE_BlurActivity.BlurItemClick adapter;

	public BlurActionListener(NE_BlurActivity.BlurItemClick adapter, View view)
	{
		this.adapter = adapter;
		this.view = view;
	}

	@Override
	public final void onAction(int action)
	{
		switch (action) {
			case 3:
			case 4: {
				// Action 4 passes direction 1 to BitmapUtils.flip and action 3 passes direction 2.
				final int dir = action == 4 ? 1 : 2;
				final View view = this.view;
				Bitmap bmp, dst;

				// A drawable that is not a BitmapDrawable ends in the catch and leaves the view
				// unchanged. updateControls still runs.
				try {
					// ScaleImageView is tested first so its own getDrawable and setImageBitmap are
					// used; any other view is handled as a plain ImageView.
					if (view instanceof ScaleImageView) {
						bmp = ((BitmapDrawable) ((ScaleImageView) view).getDrawable()).getBitmap();
					} else {
						bmp = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
					}
					dst = BitmapUtils.flip(bmp, dir);
					if (bmp != null) {
						if (view instanceof ScaleImageView) {
							((ScaleImageView) view).setImageBitmap(dst);
						} else {
							((ImageView) view).setImageBitmap(dst);
						}
					}
				} catch (Exception ignored) {
				}

				adapter.activity.updateControls(false);
				break;
			}

			case 5: {
				final View view = this.view;
				Bitmap sourceBitmap;
				Bitmap output;
				if (view instanceof ScaleImageView) {
					sourceBitmap = ((BitmapDrawable) ((ScaleImageView) view).getDrawable()).getBitmap();
				} else {
					sourceBitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
				}
				output = BitmapUtils.rotate(sourceBitmap);
				if (view instanceof ScaleImageView) {
					((ScaleImageView) view).setImageBitmap(output);
				} else {
					((ImageView) view).setImageBitmap(output);
				}
				break;
			}

			case 2: {
				final View view = this.view;
				// The index is taken before removal, because indexOf returns -1 once the view is
				// no longer in the list.
				int index = adapter.activity.layerViews.indexOf(view);
				adapter.activity.layerViews.remove(view);
				adapter.activity.layerContainer.removeView(view);

				// check for selected view
				if (adapter.selectedIndex == index && adapter.activity.layerViews.size() > 0) {

					// the removed item was the last one
					if (index == adapter.activity.layerViews.size()) {
						// Example: with three layers and index 2 selected, removal leaves size 2,
						// so index drops to 1, the new last layer.
						index--;
					}

					try {
						// Only a MatrixImageView becomes the selected image and gets click and
						// touch handling; any other layer leaves selectedImage as it was.
						if (adapter.activity.layerViews.get(index) instanceof MatrixImageView) {
							adapter.activity.selectedImage = (MatrixImageView) adapter.activity.layerViews.get(index);
							adapter.activity.layerViews.get(index).setClickable(true);
							adapter.activity.layerViews.get(index).setOnTouchListener(adapter.activity);
						}
					} catch (ClassCastException ignored) {
					}
				}

				adapter.activity.layerAdapter.notifyDataSetChanged();
				adapter.activity.updateControls(false);
				adapter.activity.resetState();
				// Returns so the notifyDataSetChanged after the switch does not run a second time
				// for removals.
				return;
			}

			default:
				return;
		}
		// Reached only by the flip and rotate cases, which break out of the switch instead of
		// returning.
		adapter.activity.layerAdapter.notifyDataSetChanged();
	}
}
