/*
 * Adds the view at a stored position of NE_GridActivity.itemViews to its container when run. The
 * position is read at run time and must fall within itemViews.
 */
package app.callbacks;

import com.next.main.NE_GridActivity;

public final class GridAddViewRunnable implements Runnable {
	public final NE_GridActivity activity;
	public final int index;

	@Override
	public final void run() {
		NE_GridActivity activity = this.activity;
		int index = this.index;
		activity.container.addView(activity.itemViews.get(index));
	}

	public GridAddViewRunnable(NE_GridActivity activity, int index) {
		super();
		this.activity = activity;
		this.index = index;
	}

}
