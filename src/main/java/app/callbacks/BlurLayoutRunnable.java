/*
 * Posts one AddViewRunnable to layerContainer for each layerViews position from index to the end.
 * Each add then runs later on the container's queue, in index order.
 */
package app.callbacks;

import com.next.main.NE_BlurActivity;

public final class BlurLayoutRunnable implements Runnable {
	public final NE_BlurActivity activity;
	public final int index;

	@Override
	public final void run() {
		NE_BlurActivity activity = this.activity;
		// The list size is read on each pass; an index at or past the end posts nothing.
		for (int i = index; i < activity.layerViews.size(); i++) {
			activity.layerContainer.post(new AddViewRunnable(activity, i));
		}
	}

	public BlurLayoutRunnable(NE_BlurActivity activity, int index) {
		super();
		this.activity = activity;
		this.index = index;
	}

}
