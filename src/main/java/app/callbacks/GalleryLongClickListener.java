/*
 * Handles a long press on one gallery item. It flips NE_GalleryActivity's remove mode, adds the
 * item's path to selectedPaths, refreshes the adapter and relabels the delete button with the
 * selection count.
 */
package app.callbacks;

import android.view.View;
import android.widget.BaseAdapter;

import app.util.ViewUtils;
import com.next.lovephotoframes.R;
import com.next.main.NE_GalleryActivity;

public final class GalleryLongClickListener implements View.OnLongClickListener {
	public final NE_GalleryActivity.GalleryAdapter holder;
	public final String path;

	@Override
	public final boolean onLongClick(View view) {
		NE_GalleryActivity.GalleryAdapter holder = this.holder;
		String path = this.path;
		// Each long press toggles remove mode. Turning it on checks the toggle and shows the
		// delete button with any running animation cleared; turning it off unchecks the toggle and
		// hides the button.
		if (!holder.owner.removeMode) {
			holder.owner.removeToggle.setChecked(true);
			holder.owner.deleteButton.clearAnimation();
			ViewUtils.setVisibility(holder.owner.deleteButton, View.VISIBLE);
			holder.owner.removeMode = true;
		} else {
			holder.owner.removeToggle.setChecked(false);
			holder.owner.removeMode = false;
			ViewUtils.setVisibility(holder.owner.deleteButton, View.GONE);
		}

		// The path is added whichever way the mode flipped, and this listener never adds the same
		// path twice.
		if (!holder.owner.selectedPaths.contains(path)) {
			holder.owner.selectedPaths.add(path);
		}
		if (holder.owner.adapter != null) {
			((BaseAdapter)holder.owner.adapter).notifyDataSetChanged();
		}

		// Label example: three selected paths give the Delete string, a line break, then (3).
		String str = holder.owner.getString(R.string.Delete);
		str += "\n(";
		str += holder.owner.selectedPaths.size();
		str += ")";
		holder.owner.deleteButton.setText(str);

		// Returning false leaves the long press unconsumed, so the view's click handling may also
		// run on release.
		return false;
	}

	public GalleryLongClickListener(NE_GalleryActivity.GalleryAdapter holder, String path) {
		super();
		this.holder = holder;
		this.path = path;
	}

}
